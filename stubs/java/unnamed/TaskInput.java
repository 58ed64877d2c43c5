// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the value a task writes
// its result to.
package unnamed;

public final class TaskInput {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
