// Stand-in for the ad SDK (no ad server here): InterstitialAd under its short name.
package unnamed;

import android.app.Activity;
import android.content.Context;

public abstract class o70 {
    public static void a(Context context, String adUnitId, n10 request, p70 callback) {
        callback.a(new s10(LoadAdError.ERROR_CODE_NO_FILL, LoadAdError.DOMAIN, LoadAdError.NO_FILL_MESSAGE));
    }

    public abstract void b(r10 callback);

    public abstract void d(Activity activity);
}
