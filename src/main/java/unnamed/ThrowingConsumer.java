package unnamed;

/**
 * A callback applied to a listener that is allowed to throw any checked exception.
 */
public interface ThrowingConsumer<ListenerT> {

    void accept(ListenerT listener) throws Exception;
}
