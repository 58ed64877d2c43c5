// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): finds the methods that
// tasks call.
package unnamed;

import java.lang.reflect.Method;

public final class TaskEnvironment {
    /** The public no-argument method of that name, or null when there is none. */
    public Method findMethod(String className, String methodName) {
        try {
            return Class.forName(className).getMethod(methodName);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
