/*
 * Holds one static step, prepare, for a loaded ad view to go through before it is put in a
 * container; the class cannot be instantiated.
 */
package ads;

import android.view.ViewGroup;
import android.view.ViewParent;

import com.qq.e.ads.nativ.NativeExpressADView;

/**
 * Readies a loaded ad view before it is added to its container.
 */
public final class AdViewHelper {
    private AdViewHelper() {
    }

    /**
     * Detaches the view from any parent it still has, since addView rejects a child with a parent.
     */
    public static void prepare(NativeExpressADView adView) {
        ViewParent parent = adView.getParent();
        // A null parent, or one that is not a ViewGroup, is left alone, so a fresh view passes
        // through untouched.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(adView);
        }
    }
}
