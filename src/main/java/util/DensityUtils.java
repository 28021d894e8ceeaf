/*
 * Converts dp to whole pixels: density 1.5 and 3 dp give 4.5, which rounds to 5.
 */
package util;

import android.content.Context;

public final class DensityUtils {
    private DensityUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
