/*
 * Binds the dialog title views, a title text and a header view, inside a root that was already
 * inflated. No inflate method is offered, so callers must pass in a root built elsewhere.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.welnetix.Journaljh.R;

public final class DialogTitleBinding implements ViewBinding {
  /**
   * This is a plain View and is never cast, so bind accepts a root of any type.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final MaterialTextView tvDialogTitle;

  @NonNull
  public final View vHead;

  public DialogTitleBinding(@NonNull View rootView, @NonNull MaterialTextView tvDialogTitle,
      @NonNull View vHead) {
    this.rootView = rootView;
    this.tvDialogTitle = tvDialogTitle;
    this.vHead = vHead;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTitleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups search the root's descendants in the order tv_dialog_title, then v_head, and the
    // first one not found is named in the exception. findChildViewById returns null for a root
    // that is not a ViewGroup, so such a root fails on tv_dialog_title.
    missingId: {
      id = R.id.tv_dialog_title;
      MaterialTextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.v_head;
      View vHead = ViewBindings.findChildViewById(rootView, id);
      if (vHead == null) {
        break missingId;
      }

      return new DialogTitleBinding(rootView, tvDialogTitle, vHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
