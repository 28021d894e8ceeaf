/*
 * Gives typed access to the library screen's views: the bottom bar, search field and its
 * container, action button, list and toolbar. inflate builds the layout without attaching it, adds
 * it to the parent only when asked, then hands the root to bind. bind looks up each required child
 * by id in a fixed order and either builds the holder or throws with the name of the first id it
 * could not find. The root is cast to CoordinatorLayout and passed as both rootView and the
 * coordinatorLayout argument.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welnetix.Journaljh.R;

public final class LibraryFragmentBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar tb;

  @NonNull
  public final TextInputLayout tilSearch;

  /**
   * abl and coordinatorLayout are accepted but not kept in any field, yet bind still requires abl
   * to exist, so a layout without it fails to bind.
   */
  public LibraryFragmentBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout abl,
      @NonNull BottomAppBar bottomAppBar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull TextInputEditText etSearch, @NonNull FloatingActionButton fab,
      @NonNull EpoxyRecyclerView recyclerView, @NonNull MaterialToolbar tb,
      @NonNull TextInputLayout tilSearch) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.etSearch = etSearch;
    this.fab = fab;
    this.recyclerView = recyclerView;
    this.tb = tb;
    this.tilSearch = tilSearch;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view separately gives the same result
    // either way; when attachToParent is true, parent must be non-null because addView is called
    // on it.
    View root = inflater.inflate(R.layout.library_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is overwritten just before each lookup, so after a break it still holds the id that was
      // not found; when several views are absent, this order decides which one is reported.
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.bab;
      BottomAppBar bab = ViewBindings.findChildViewById(rootView, id);
      if (bab == null) {
        break missingId;
      }

      // The cast runs only after abl and bab are found, so a root of the wrong type throws
      // ClassCastException only when both of those exist.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.et_search;
      TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.rv;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tb;
      MaterialToolbar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.til_search;
      TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilSearch == null) {
        break missingId;
      }

      return new LibraryFragmentBinding(coordinatorLayout, abl, bab, coordinatorLayout, etSearch, fab, recyclerView, tb, tilSearch);
    }
    // Example: if et_search is absent, id is still R.id.et_search and the message ends with its
    // full resource name in package:id/et_search form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
