// Stand-in for the ad SDK (no ad server here): the load callback of an interstitial.
package unnamed;

public abstract class InterstitialAdLoadCallback {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}
