/*
 * Holds the views of one library row: drag handle, notes count, title and colour view. It offers
 * only bind, so the caller supplies an already inflated row view. Each child is looked up by id,
 * and the first one that is absent stops binding with an exception that names it.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.welnetix.Journaljh.R;

public final class LibraryItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton dragHandle;

  @NonNull
  public final MaterialTextView notesCountText;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final View colorView;

  /**
   * root is the same object as rootView when called from bind, and only rootView is stored.
   */
  public LibraryItemBinding(@NonNull LinearLayout rootView, @NonNull ImageButton dragHandle,
      @NonNull LinearLayout root, @NonNull MaterialTextView notesCountText,
      @NonNull MaterialTextView titleText, @NonNull View view) {
    this.rootView = rootView;
    this.dragHandle = dragHandle;
    this.notesCountText = notesCountText;
    this.titleText = titleText;
    this.colorView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ib_drag;
      ImageButton dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      // The cast comes after the ib_drag check, so a non-LinearLayout root fails with
      // ClassCastException only when the drag handle exists.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_library_notes_count;
      MaterialTextView notesCountText = ViewBindings.findChildViewById(rootView, id);
      if (notesCountText == null) {
        break missingId;
      }

      id = R.id.tv_library_title;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.v_color;
      // v_color is looked up as a plain View, so any view type under that id satisfies the check.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new LibraryItemBinding(root, dragHandle, root, notesCountText, titleText, view);
    }
    // The name comes from whichever id was assigned last before the break, for example
    // tv_library_title when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
