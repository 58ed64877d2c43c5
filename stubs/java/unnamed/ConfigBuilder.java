// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the builder of
// ConfigMessage.
package unnamed;

public final class ConfigBuilder extends ProtoMessageBuilder<ConfigMessage, ConfigBuilder> implements ProtoMarker {
    public ConfigBuilder(BuilderAccessMarker marker) {
        super(ConfigMessage.getDefaultInstance());
    }
}
