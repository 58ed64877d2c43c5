// Stand-in for the ad SDK (no ad server here): MobileAds under its short name.
package unnamed;

import android.content.Context;

public class u10 {
    public static void a(Context context, v20 listener) {
        listener.a(new u20());
    }
}
