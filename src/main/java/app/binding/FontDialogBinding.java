/*
 * Exposes the two font choices of the font dialog layout as radio buttons. inflate builds
 * R.layout.font_dialog_fragment, and bind checks that the ll LinearLayout, both radio buttons and
 * the rg_font radio group are present. Only then does it return a binding whose root is the
 * NestedScrollView.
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

public final class FontDialogBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final RadioButton rbMonospace;

  @NonNull
  public final RadioButton rbNunito;

  public FontDialogBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout ll,
      @NonNull RadioButton rbMonospace, @NonNull RadioButton rbNunito, @NonNull RadioGroup rgFont) {
    this.rootView = rootView;
    this.rbMonospace = rbMonospace;
    this.rbNunito = rbNunito;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FontDialogBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups run in the order ll, rb_monospace, rb_nunito, rg_font, and each sets id before
    // searching. A gap anywhere exits the labeled block with id naming that view. For instance, a
    // layout that lacks only rg_font reports rg_font after the three earlier lookups succeed.
    missingId: {
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.rb_monospace;
      RadioButton rbMonospace = ViewBindings.findChildViewById(rootView, id);
      if (rbMonospace == null) {
        break missingId;
      }

      id = R.id.rb_nunito;
      RadioButton rbNunito = ViewBindings.findChildViewById(rootView, id);
      if (rbNunito == null) {
        break missingId;
      }

      id = R.id.rg_font;
      RadioGroup rgFont = ViewBindings.findChildViewById(rootView, id);
      if (rgFont == null) {
        break missingId;
      }

      // The cast to NestedScrollView runs only once all four views are found.
      return new FontDialogBinding((NestedScrollView) rootView, ll, rbMonospace, rbNunito, rgFont);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FontDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. If attachToParent is true, parent must be
    // non-null for the addView that follows.
    View root = inflater.inflate(R.layout.font_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
