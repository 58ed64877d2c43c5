// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the base of the builders;
// it edits a mutable instance and copies it before editing a built one.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class ProtoMessageBuilder<M extends ProtoMessageLite<M, B>, B> {
    public M instance;
    public boolean isBuilt;

    @SuppressWarnings("unchecked")
    public ProtoMessageBuilder(M defaultInstance) {
        this.instance = (M) defaultInstance.dynamicMethod(4, null, null);
    }

    /** Replaces the instance with a copy of its fields, so a built message stays as it was. */
    @SuppressWarnings("unchecked")
    public void copyOnWrite() {
        M copy = (M) instance.dynamicMethod(4, null, null);
        for (Field field : instance.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    field.setAccessible(true);
                    field.set(copy, field.get(instance));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        instance = copy;
    }
}
