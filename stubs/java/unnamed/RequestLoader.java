// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): loads a request.
package unnamed;

public interface RequestLoader<T, Y> {
}
