// Stand-in for the ad SDK (no ad server here): InterstitialAdLoadCallback under its short name.
package unnamed;

public abstract class p70 {
    public void a(s10 loadAdError) {
    }

    public void b(o70 interstitialAd) {
    }
}
