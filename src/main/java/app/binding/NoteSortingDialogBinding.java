/*
 * Binds the note list sorting dialog: a done button plus text rows for grouping, sorting order and
 * sorting type. inflate builds R.layout.note_list_sorting_dialog_fragment and passes the root to
 * bind. bind must find all five views by id before any binding exists, and it returns one rooted
 * at the NestedScrollView.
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

public final class NoteSortingDialogBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final TextView tvGrouping;

  @NonNull
  public final TextView tvSortingOrder;

  @NonNull
  public final TextView tvSortingType;

  public NoteSortingDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnDone, @NonNull LinearLayout ll, @NonNull TextView tvGrouping,
      @NonNull TextView tvSortingOrder, @NonNull TextView tvSortingType) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.tvGrouping = tvGrouping;
    this.tvSortingOrder = tvSortingOrder;
    this.tvSortingType = tvSortingType;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteSortingDialogBinding bind(@NonNull View rootView) {
    int id;
    // btn_done is searched first, then ll, tv_grouping, tv_sorting_order, tv_sorting_type. Each
    // step sets id before the lookup, so the thrown message names the first absent view. For
    // instance, if the button is present but tv_grouping is missing, the message names tv_grouping
    // and the two sorting texts are not searched.
    missingId: {
      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tv_grouping;
      TextView tvGrouping = ViewBindings.findChildViewById(rootView, id);
      if (tvGrouping == null) {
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

      // The cast to NestedScrollView only runs once every lookup has returned a view. A root of
      // another type then fails with ClassCastException instead of the missing-id message.
      return new NoteSortingDialogBinding((NestedScrollView) rootView, btnDone, ll, tvGrouping,
          tvSortingOrder, tvSortingType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NoteSortingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that layout params come from parent. It is added
    // afterwards only if attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.note_list_sorting_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
