// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the metadata of a request.
package unnamed;

public final class RequestMeta {
}
