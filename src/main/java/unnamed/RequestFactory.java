package unnamed;

/**
 * Creates a RequestLoader, typed by T and Y, from the given request metadata.
 */
public interface RequestFactory<T, Y> {

    RequestLoader<T, Y> create(RequestMeta requestMeta);
}
