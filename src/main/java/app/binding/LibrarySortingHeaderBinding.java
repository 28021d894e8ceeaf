/*
 * Holds the two text views of the library list's sorting header, the count and the sorting label,
 * under a LinearLayout root. bind casts the root and then looks up both ids, throwing with the
 * name of whichever is absent first.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.welnetix.Journaljh.R;

public final class LibrarySortingHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialTextView librariesCountText;

  @NonNull
  public final MaterialTextView sortingText;

  /**
   * root is the same view as rootView when called from bind and is not stored separately.
   */
  public LibrarySortingHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull MaterialTextView librariesCountText, @NonNull MaterialTextView sortingText) {
    this.rootView = rootView;
    this.librariesCountText = librariesCountText;
    this.sortingText = sortingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibrarySortingHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // even if both children exist.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_libraries_count;
      MaterialTextView tvLibrariesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLibrariesCount == null) {
        break missingId;
      }

      id = R.id.tv_sorting;
      MaterialTextView tvSorting = ViewBindings.findChildViewById(rootView, id);
      if (tvSorting == null) {
        break missingId;
      }

      return new LibrarySortingHeaderBinding(root, root, tvLibrariesCount, tvSorting);
    }
    // If tv_libraries_count is absent, id never advances to tv_sorting, so only the first missing
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
