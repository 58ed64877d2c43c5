// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the builder of
// WrapperMessage.
package unnamed;

public final class PayloadBuilder extends ProtoMessageBuilder<WrapperMessage, PayloadBuilder> implements ProtoMarker {
    public PayloadBuilder(BuilderAccessMarker marker) {
        super(WrapperMessage.getDefaultInstance());
    }
}
