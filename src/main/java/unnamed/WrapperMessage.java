/*
 * A message type built on ProtoMessageLite with a single PayloadMessage field. A shared default
 * instance is created and registered when the class loads, and newBuilder and parseFrom both start
 * from that default.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgjf;
import com.google.android.gms.internal.ads.zzgkx;

public final class WrapperMessage extends ProtoMessageLite<WrapperMessage, PayloadBuilder> implements ProtoMarker {

    private PayloadMessage payload;

    public WrapperMessage() {}

    public final PayloadMessage getPayload() {
        final PayloadMessage message = payload;
        // An unset payload reads as PayloadMessage's default instance, so this getter never
        // returns null.
        return message == null ? PayloadMessage.getDefaultInstance() : message;
    }

    public static void setPayload(WrapperMessage message, PayloadMessage value) {
        // Calling getClass on null throws NullPointerException, so a null value is rejected before
        // the field changes.
        value.getClass();
        message.payload = value;
    }

    public static PayloadBuilder newBuilder() {
        return (PayloadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WrapperMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final WrapperMessage DEFAULT_INSTANCE;

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // The code is shifted down by one. For example, method 4 reaches case 3 and returns a
        // fresh WrapperMessage, 5 a new PayloadBuilder and 6 the default. Codes outside 1 to 6
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return ProtoMessageLite.buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new WrapperMessage();
            case 4:
                return new PayloadBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new WrapperMessage();
        ProtoMessageLite.registerDefaultInstance(WrapperMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Parsing starts from DEFAULT_INSTANCE, and failures surface as the checked zzgkx.
     */
    public static WrapperMessage parseFrom(zzgjf zzgjf, ProtoExtensionRegistry registry) throws zzgkx {
        return ProtoMessageLite.parseMessage(DEFAULT_INSTANCE, zzgjf, registry);
    }
}
