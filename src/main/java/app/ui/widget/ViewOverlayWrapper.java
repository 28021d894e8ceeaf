/*
 * Adapts a view's ViewOverlay to DrawableOverlay: the overlay is fetched once in the constructor,
 * and add and remove pass drawables straight to it so they are drawn over that view.
 * View.getOverlay needs API 18, hence the RequiresApi level.
 */
package app.ui.widget;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewOverlay;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class ViewOverlayWrapper implements DrawableOverlay {

	public final ViewOverlay overlay;

	public ViewOverlayWrapper(@NonNull View view) {
		overlay = view.getOverlay();
	}

	@Override
	public void add(@NonNull Drawable drawable) {
		overlay.add(drawable);
	}

	@Override
	public void remove(@NonNull Drawable drawable) {
		overlay.remove(drawable);
	}
}
