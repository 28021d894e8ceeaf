/*
 * Wraps the archive screen's inflated layout, a CoordinatorLayout holding an app bar with a
 * toolbar and an EpoxyRecyclerView, and exposes those views as public final fields. inflate builds
 * the view tree and hands it to bind. bind checks each required child id in a fixed order, then
 * either constructs the binding or throws an exception naming the first id it did not find.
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
import com.welnetix.Journaljh.R;

public final class MainArchiveFragmentBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final EpoxyRecyclerView recyclerView;

    @NonNull
    public final MaterialToolbar toolbar;

    public MainArchiveFragmentBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull CoordinatorLayout coordinatorLayout, @NonNull EpoxyRecyclerView rv,
            @NonNull MaterialToolbar tb) {
        this.root = rootView;
        this.recyclerView = rv;
        this.toolbar = tb;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return root;
    }

    @NonNull
    public static MainArchiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater size the root from the
        // parent's layout params without adding it. Attaching, when requested, happens on the next
        // line, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.main_archive_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainArchiveFragmentBinding bind(@NonNull View rootView) {
        // id always holds the last id looked up. When a lookup returns null and the block is left,
        // the message therefore names that view: a tree with abl present but no rv reports rv.
        int id;
        missingId: {
            id = R.id.abl;
            AppBarLayout ablArchive = ViewBindings.findChildViewById(rootView, id);
            if (ablArchive == null) {
                break missingId;
            }

            // The top-level view itself must be a CoordinatorLayout, otherwise this cast throws
            // ClassCastException instead of the missing-view error.
            CoordinatorLayout clVlArchive = (CoordinatorLayout) rootView;

            id = R.id.rv;
            EpoxyRecyclerView rvArchive = ViewBindings.findChildViewById(rootView, id);
            if (rvArchive == null) {
                break missingId;
            }

            id = R.id.tb;
            MaterialToolbar tbArchive = ViewBindings.findChildViewById(rootView, id);
            if (tbArchive == null) {
                break missingId;
            }

            return new MainArchiveFragmentBinding(clVlArchive, ablArchive, clVlArchive, rvArchive,
                    tbArchive);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
