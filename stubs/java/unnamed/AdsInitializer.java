// Stand-in for the ad SDK (no ad server here): MobileAds under another name.
package unnamed;

import android.content.Context;

public class AdsInitializer {
    public static void initialize(Context context, InitListener listener) {
        listener.onInitializationComplete(new InitStatus());
    }
}
