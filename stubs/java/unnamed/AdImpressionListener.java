// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the listener of ad
// impressions.
package unnamed;

public interface AdImpressionListener {
    void onAdImpression();
}
