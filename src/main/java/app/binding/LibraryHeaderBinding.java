/*
 * Binds the header above the library note list: a notes-count text and a sorting text, both inside
 * a LinearLayout root. There is no inflate method, so callers bind a header view they inflated
 * themselves.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.welnetix.Journaljh.R;

public final class LibraryHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvLibraryNotesCount;

  @NonNull
  public final MaterialTextView tvSorting;

  public LibraryHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llNoteList,
      @NonNull TextView tvLibraryNotesCount, @NonNull MaterialTextView tvSorting) {
    this.rootView = rootView;
    this.tvLibraryNotesCount = tvLibraryNotesCount;
    this.tvSorting = tvSorting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as llNoteList and is cast before any lookup, so a root that is not
      // a LinearLayout throws ClassCastException first. findChildViewById searches only the root's
      // descendants, which is why the root is taken directly rather than looked up by id.
      LinearLayout llNoteList = (LinearLayout) rootView;

      id = R.id.tv_library_notes_count;
      TextView tvLibraryNotesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLibraryNotesCount == null) {
        break missingId;
      }

      // This runs only after tv_library_notes_count is found, so when both texts are missing the
      // exception names tv_library_notes_count.
      id = R.id.tv_sorting;
      MaterialTextView tvSorting = ViewBindings.findChildViewById(rootView, id);
      if (tvSorting == null) {
        break missingId;
      }

      return new LibraryHeaderBinding((LinearLayout) rootView, llNoteList, tvLibraryNotesCount,
          tvSorting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
