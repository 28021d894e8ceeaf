/*
 * Offers static helpers over one private preferences file named by PREFS_NAME. Every call looks
 * the file up again through prefs.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's kept settings, in one SharedPreferences file.
 */
public final class PrefsUtils {
    public static final String PREFS_NAME = "prefs";

    private PrefsUtils() {
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply() updates memory at once and writes to disk in the background, without reporting a
        // failure.
        prefs(context).edit().putBoolean(key, value).apply();
    }
}
