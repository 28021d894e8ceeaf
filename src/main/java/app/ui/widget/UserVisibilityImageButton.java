/*
 * An ImageButton that keeps the last visibility set through ordinary setVisibility calls apart
 * from the visibility actually applied. The public setVisibility always records the value, while
 * setVisibilityInternal with false changes what is shown but keeps the recorded one, so code can
 * hide the button for a while and later restore getUserSetVisibility().
 */
package app.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

import androidx.annotation.RestrictTo;

@SuppressLint("AppCompatCustomView")
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class UserVisibilityImageButton extends ImageButton {
    public int userSetVisibility;

    public UserVisibilityImageButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserVisibilityImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Seeds the recorded value from the visibility the inflated attributes gave, so it is
        // valid before any setter runs.
        this.userSetVisibility = this.getVisibility();
    }

    // Applies the visibility; only remembers it when it was requested by the user.
    public final void setVisibilityInternal(int visibility, boolean isUserVisible) {
        super.setVisibility(visibility);
        if (isUserVisible) {
            this.userSetVisibility = visibility;
        }

    }

    public final int getUserSetVisibility() {
        return this.userSetVisibility;
    }

    @Override
    public void setVisibility(int visibility) {
        // Any outside call counts as a user choice and is recorded.
        this.setVisibilityInternal(visibility, true);
    }
}
