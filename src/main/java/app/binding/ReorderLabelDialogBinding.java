/*
 * Wraps the reorder-label dialog, a LinearLayout root containing one list view under id rv.
 * inflate creates the view, attaches it only on request, and delegates to bind, which casts the
 * root and fails with an exception if the list cannot be found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.welnetix.Journaljh.R;

public final class ReorderLabelDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * root is the same object as rootView when called from bind and is not kept.
   */
  public ReorderLabelDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReorderLabelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reorder_label_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReorderLabelDialogBinding bind(@NonNull View rootView) {
    // Casting first means a non-LinearLayout root fails before the list lookup is attempted.
    LinearLayout rootView_ = (LinearLayout) rootView;

    int id;
    // With only one required view, the error is thrown in place instead of jumping out of a
    // labeled block.
    id = R.id.rv;
    EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
    if (recyclerView == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast root fills both LinearLayout parameters.
    return new ReorderLabelDialogBinding(rootView_, rootView_, recyclerView
    );
  }
}
