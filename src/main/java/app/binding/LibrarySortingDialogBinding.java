/*
 * Binds the sorting dialog layout, whose root is a NestedScrollView holding a done button and two
 * text views for sort order and sort type. inflate creates the view detached, optionally adds it
 * to the parent, and delegates to bind. bind checks the four required ids in order and throws on
 * the first one it cannot find. The ll container must be present for binding to succeed, but no
 * field keeps it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welnetix.Journaljh.R;

public final class LibrarySortingDialogBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final TextView tvSortingOrder;

  @NonNull
  public final TextView tvSortingType;

  /**
   * ll is accepted only as an argument; callers reach its children through the stored text views
   * and button instead.
   */
  public LibrarySortingDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnDone, @NonNull LinearLayout ll, @NonNull TextView tvSortingOrder,
      @NonNull TextView tvSortingType) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.tvSortingOrder = tvSortingOrder;
    this.tvSortingType = tvSortingType;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LibrarySortingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, because addView is then called on it.
    View root = inflater.inflate(R.layout.library_list_sorting_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibrarySortingDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      // This lookup makes the ll container a requirement even though the result is not stored.
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tv_sorting_order;
      TextView tvSortingOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvSortingOrder == null) {
        break missingId;
      }

      id = R.id.tv_sorting_type;
      TextView tvSortingType = ViewBindings.findChildViewById(rootView, id);
      if (tvSortingType == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a missing id is reported before a
      // wrong root type.
      return new LibrarySortingDialogBinding((NestedScrollView) rootView, btnDone, ll, tvSortingOrder, tvSortingType);
    }
    // Example: a layout lacking tv_sorting_type leaves id at R.id.tv_sorting_type, and that
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
