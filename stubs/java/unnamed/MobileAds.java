// Stand-in for the ad SDK (no ad server here): initialisation, which has nothing to set up and calls its listener at once.
package unnamed;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }
}
