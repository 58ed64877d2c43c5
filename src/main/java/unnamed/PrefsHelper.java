package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String settings kept in the app's shared preferences.
 */
public class PrefsHelper {
    public final SharedPreferences preferences;

    public PrefsHelper(Context context) {
        // Every instance reads the same private "prefs" file, so values are shared across screens.
        preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    }

    public static PrefsHelper getInstance(Context context) {
        // The application context keeps no activity alive through the helper.
        return new PrefsHelper(context.getApplicationContext());
    }

    /** Returns "" when nothing is saved under the key. */
    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        // apply writes to disk later, but getString sees the new value at once.
        preferences.edit().putString(key, value).apply();
    }
}
