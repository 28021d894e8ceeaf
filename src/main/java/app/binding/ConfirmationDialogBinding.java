/*
 * Holds typed references to the views of the confirmation dialog layout. inflate builds
 * R.layout.confirmation_dialog_fragment and hands the root to bind. bind looks up every required
 * child by id and returns a filled binding, or throws naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.welnetix.Journaljh.R;

public final class ConfirmationDialogBinding implements ViewBinding {
  /**
   * getRoot returns this root. bind casts the passed view to this type only after every child
   * lookup has succeeded, so a root of the wrong type fails with a ClassCastException rather than
   * the missing-id error.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialTextView tvConfirmation;

  @NonNull
  public final MaterialTextView tvDescription;

  public ConfirmationDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnConfirm, @NonNull LinearLayout llConfirmation,
      @NonNull MaterialTextView tvConfirmation, @NonNull MaterialTextView tvDescription) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.tvConfirmation = tvConfirmation;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmationDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so breaking out of this block leaves id holding
    // the first missing view. For example, if btn_confirm and ll are found but tv_confirmation is
    // absent, the message ends in the resource name of tv_confirmation, in the form
    // package:id/tv_confirmation.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout llConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (llConfirmation == null) {
        break missingId;
      }

      id = R.id.tv_confirmation;
      MaterialTextView tvConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmation == null) {
        break missingId;
      }

      id = R.id.tv_description;
      MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      return new ConfirmationDialogBinding((NestedScrollView) rootView, btnConfirm, llConfirmation,
          tvConfirmation, tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from the
    // parent without adding the view. The view is then attached by hand, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.confirmation_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
