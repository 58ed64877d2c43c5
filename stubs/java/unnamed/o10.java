// Stand-in for the ad SDK (no ad server here): AdSize under its short name.
package unnamed;

import android.content.Context;

public class o10 extends AdSize {
    public o10(int width, int height) {
        super(width, height);
    }

    public static o10 a(Context context, int width) {
        return new o10(width, 50);
    }
}
