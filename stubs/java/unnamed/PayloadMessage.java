// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): a lite message.
package unnamed;

public final class PayloadMessage extends ProtoMessageLite<PayloadMessage, PayloadBuilder> implements ProtoMarker {
    private static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();

    public static PayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, Object arg1, Object arg2) {
        switch (method) {
            case 4:
                return new PayloadMessage();
            case 5:
                return new PayloadBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
