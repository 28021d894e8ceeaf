/*
 * Exposes the ascending and descending choices of the sorting order dialog as radio buttons.
 * inflate builds R.layout.note_list_sorting_order_dialog_fragment, and bind requires the ll
 * LinearLayout, both buttons and the rg_sorting_order group. It then returns a binding rooted at
 * the NestedScrollView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.welnetix.Journaljh.R;

public final class SortingOrderDialogBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final MaterialRadioButton rbSortingAsc;

  @NonNull
  public final MaterialRadioButton rbSortingDesc;

  public SortingOrderDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout ll, @NonNull MaterialRadioButton rbSortingAsc,
      @NonNull MaterialRadioButton rbSortingDesc, @NonNull RadioGroup rgSortingOrder) {
    this.rootView = rootView;
    this.rbSortingAsc = rbSortingAsc;
    this.rbSortingDesc = rbSortingDesc;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SortingOrderDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ll, rb_sorting_asc, rb_sorting_desc, rg_sorting_order, and each
    // sets id first. The first one not found among the root's descendants is named in the
    // exception. For example, a layout lacking only rb_sorting_desc reports rb_sorting_desc, and
    // the group is never searched.
    missingId: {
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.rb_sorting_asc;
      MaterialRadioButton rbSortingAsc = ViewBindings.findChildViewById(rootView, id);
      if (rbSortingAsc == null) {
        break missingId;
      }

      id = R.id.rb_sorting_desc;
      MaterialRadioButton rbSortingDesc = ViewBindings.findChildViewById(rootView, id);
      if (rbSortingDesc == null) {
        break missingId;
      }

      id = R.id.rg_sorting_order;
      RadioGroup rgSortingOrder = ViewBindings.findChildViewById(rootView, id);
      if (rgSortingOrder == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after all four lookups succeed.
      return new SortingOrderDialogBinding((NestedScrollView) rootView, ll, rbSortingAsc,
          rbSortingDesc, rgSortingOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SortingOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added to parent by hand when attachToParent is
    // true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.note_list_sorting_order_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
