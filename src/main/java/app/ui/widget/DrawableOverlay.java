/*
 * Contract for adding and removing drawables drawn on an overlay; ViewOverlayWrapper implements it
 * on top of a view's ViewOverlay.
 */
package app.ui.widget;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface DrawableOverlay {

    void add(@NonNull Drawable drawable);

    void remove(@NonNull Drawable drawable);

}
