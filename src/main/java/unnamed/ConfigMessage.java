/*
 * A message type built on ProtoMessageLite that holds an int version. A shared default instance is
 * created and registered when the class loads, and newBuilder and parseFrom both start from it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgjf;
import com.google.android.gms.internal.ads.zzgkx;

public final class ConfigMessage extends ProtoMessageLite<ConfigMessage, ConfigBuilder> implements ProtoMarker {

    private int version;

    public ConfigMessage() {}

    public final int getVersion() {
        return version;
    }

    /**
     * It is static so builder code can write the private field, and it changes the given message
     * in place.
     */
    public static void setVersion(ConfigMessage message, int value) {
        message.version = value;
    }

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // The code is shifted down by one. For example, method 4 lands in case 3 and returns a
        // fresh empty ConfigMessage, 1 yields byte 1, 5 a new ConfigBuilder and 6 the default.
        // Codes outside 1 to 6 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return ProtoMessageLite.buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    private int flags;

    private static final ConfigMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConfigMessage();
        ProtoMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Parsing starts from DEFAULT_INSTANCE, and failures surface as the checked zzgkx.
     */
    public static ConfigMessage parseFrom(zzgjf zzgjf, ProtoExtensionRegistry registry) throws zzgkx {
        return ProtoMessageLite.parseMessage(DEFAULT_INSTANCE, zzgjf, registry);
    }
}
