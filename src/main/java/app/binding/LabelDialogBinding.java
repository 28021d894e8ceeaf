/*
 * Gives typed access to the delete, edit and reorder entries of the label dialog layout. inflate
 * builds R.layout.label_dialog_fragment, and bind resolves each entry by id. The field names
 * differ from the ids they come from, which are tv_delete_label, tv_edit_label and
 * tv_reorder_label.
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

import com.welnetix.Journaljh.R;

public final class LabelDialogBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView deleteLabel;

  @NonNull
  public final TextView editLabel;

  @NonNull
  public final TextView reorderLabel;

  public LabelDialogBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout ll,
      @NonNull TextView deleteLabel, @NonNull TextView editLabel, @NonNull TextView reorderLabel) {
    this.rootView = rootView;
    this.deleteLabel = deleteLabel;
    this.editLabel = editLabel;
    this.reorderLabel = reorderLabel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ll, tv_delete_label, tv_edit_label, tv_reorder_label, and the first
    // one that returns null ends the block with id set to it. A layout missing only tv_edit_label
    // therefore reports tv_edit_label, and tv_reorder_label is never searched.
    missingId: {
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tv_delete_label;
      TextView deleteLabel = ViewBindings.findChildViewById(rootView, id);
      if (deleteLabel == null) {
        break missingId;
      }

      id = R.id.tv_edit_label;
      TextView editLabel = ViewBindings.findChildViewById(rootView, id);
      if (editLabel == null) {
        break missingId;
      }

      id = R.id.tv_reorder_label;
      TextView reorderLabel = ViewBindings.findChildViewById(rootView, id);
      if (reorderLabel == null) {
        break missingId;
      }

      // Casting to NestedScrollView happens only after all four lookups succeed.
      return new LabelDialogBinding((NestedScrollView) rootView, ll, deleteLabel, editLabel,
          reorderLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LabelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added to parent by hand, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.label_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
