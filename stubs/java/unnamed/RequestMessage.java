// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): a lite message with name,
// data and version.
package unnamed;

import com.google.android.gms.internal.ads.zzgjf;

public final class RequestMessage extends ProtoMessageLite<RequestMessage, RequestBuilder> implements ProtoMarker {
    private static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();

    public String name;
    public zzgjf data;
    public int version;

    public static RequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null is stored here as given, whereas a generated protobuf lite setter throws
     * NullPointerException for a null string.
     */
    public static void setName(RequestMessage message, String value) {
        message.name = value;
    }

    public static void setData(RequestMessage message, zzgjf value) {
        message.data = value;
    }

    public static void setVersion(RequestMessage message, int value) {
        message.version = value;
    }

    @Override
    public Object dynamicMethod(int method, Object arg1, Object arg2) {
        switch (method) {
            case 4:
                return new RequestMessage();
            case 5:
                return new RequestBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
