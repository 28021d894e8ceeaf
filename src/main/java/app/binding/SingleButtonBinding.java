/*
 * Binds a layout whose top-level view is itself an ImageButton and exposes that one view both as
 * root and as button. There is no inflate, so callers pass an already created view to bind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class SingleButtonBinding implements ViewBinding {
    @NonNull
    public final ImageButton root;

    @NonNull
    public final ImageButton button;

    public SingleButtonBinding(@NonNull ImageButton rootView, @NonNull ImageButton button) {
        this.root = rootView;
        this.button = button;
    }

    @Override
    @NonNull
    public ImageButton getRoot() {
        return root;
    }

    @NonNull
    public static SingleButtonBinding bind(@NonNull View rootView) {
        // A null rootView fails here with a NullPointerException whose message is rootView. A view
        // that is not an ImageButton fails the cast below with ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        // The root view itself is the button.
        ImageButton button = (ImageButton) rootView;
        return new SingleButtonBinding(button, button);
    }
}
