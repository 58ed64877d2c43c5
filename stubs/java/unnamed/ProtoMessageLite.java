// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the base of the lite
// messages; dynamicMethod(4) makes a new instance and dynamicMethod(5) a builder.
package unnamed;

import com.google.android.gms.internal.ads.zzgjf;
import com.google.android.gms.internal.ads.zzgkx;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessageLite<M extends ProtoMessageLite<M, B>, B> {
    public static final Map<Class<?>, ProtoMessageLite<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method, Object arg1, Object arg2);

    public Object createBuilder() {
        return dynamicMethod(5, null, null);
    }

    public static void registerDefaultInstance(Class<?> type, ProtoMessageLite<?, ?> instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    /** The message layout: the default instance with its field info and objects. */
    public static Object buildMessageInfo(ProtoMessageLite<?, ?> defaultInstance, String info, Object[] objects) {
        return new Object[]{defaultInstance, info, objects};
    }

    /** A new message of the default instance's type; the stand-in reads no fields from the bytes. */
    @SuppressWarnings("unchecked")
    public static <T extends ProtoMessageLite<T, ?>> T parseMessage(T defaultInstance, zzgjf bytes, ProtoExtensionRegistry registry) throws zzgkx {
        if (bytes == null) {
            throw new zzgkx("No bytes to parse.");
        }
        return (T) defaultInstance.dynamicMethod(4, null, null);
    }
}
