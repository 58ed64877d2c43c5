// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): a task that calls a static
// method found by name and writes its result to output.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class TaskBase {
    public final Method method;
    public final TaskInput output;

    public TaskBase(TaskEnvironment environment, String className, String methodName, TaskInput output, int version, int id) {
        this.method = environment.findMethod(className, methodName);
        this.output = output;
    }

    public abstract void run() throws IllegalAccessException, InvocationTargetException;
}
