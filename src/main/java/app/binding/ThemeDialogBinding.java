/*
 * Binds the theme picker dialog, a NestedScrollView holding a radio group with dark, light and
 * system options. inflate creates the view detached, optionally adds it to the parent, then defers
 * to bind. bind requires five ids in order, ll, three radio buttons and the group, and stops at
 * the first one absent by throwing with its name. Only the three buttons and the root are kept, so
 * callers read or set the choice through the buttons themselves.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnetix.Journaljh.R;

public final class ThemeDialogBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final RadioButton rbDarkTheme;

  @NonNull
  public final RadioButton rbLightTheme;

  @NonNull
  public final RadioButton rbSystemTheme;

  /**
   * ll and rgTheme are accepted but not stored, so no field exposes the radio group.
   */
  public ThemeDialogBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout ll,
      @NonNull RadioButton rbDarkTheme, @NonNull RadioButton rbLightTheme,
      @NonNull RadioButton rbSystemTheme, @NonNull RadioGroup rgTheme) {
    this.rootView = rootView;
    this.rbDarkTheme = rbDarkTheme;
    this.rbLightTheme = rbLightTheme;
    this.rbSystemTheme = rbSystemTheme;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView runs on parent when attachToParent is true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.theme_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters for error reporting: if ll and rb_dark_theme are both absent, only ll is
      // named.
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.rb_dark_theme;
      RadioButton rbDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (rbDarkTheme == null) {
        break missingId;
      }

      id = R.id.rb_light_theme;
      RadioButton rbLightTheme = ViewBindings.findChildViewById(rootView, id);
      if (rbLightTheme == null) {
        break missingId;
      }

      id = R.id.rb_system_theme;
      RadioButton rbSystemTheme = ViewBindings.findChildViewById(rootView, id);
      if (rbSystemTheme == null) {
        break missingId;
      }

      // The radio group must exist even though the binding keeps no reference to it.
      id = R.id.rg_theme;
      RadioGroup rgTheme = ViewBindings.findChildViewById(rootView, id);
      if (rgTheme == null) {
        break missingId;
      }

      // The root is cast only after all five lookups pass, so a missing view is reported before a
      // wrong root type.
      return new ThemeDialogBinding((NestedScrollView) rootView, ll, rbDarkTheme, rbLightTheme, rbSystemTheme, rgTheme);
    }
    // Example: a layout without rg_theme passes the button checks, leaves id at R.id.rg_theme and
    // reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
