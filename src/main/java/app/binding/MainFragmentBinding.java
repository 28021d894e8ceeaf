/*
 * Wraps the main screen's layout: a CoordinatorLayout root with a top app bar and toolbar, a
 * bottom app bar, a floating action button and an EpoxyRecyclerView. inflate creates that tree and
 * passes it to bind. bind looks up abl, bab, fab, rv and tb in that order, casting the root
 * between bab and fab, and either builds the binding or throws NullPointerException naming the
 * first missing id. Callers read the public final fields, and getRoot returns the same object as
 * root.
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
import com.welnetix.Journaljh.R;

public final class MainFragmentBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final BottomAppBar bottomAppBar;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final EpoxyRecyclerView recyclerView;

    @NonNull
    public final MaterialToolbar toolbar;

    public MainFragmentBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull BottomAppBar bab, @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull FloatingActionButton fab, @NonNull EpoxyRecyclerView rv,
            @NonNull MaterialToolbar tb) {
        this.root = rootView;
        this.bottomAppBar = bab;
        this.fab = fab;
        this.recyclerView = rv;
        this.toolbar = tb;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return root;
    }

    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attach set to false the inflater only takes layout params from parent. The next
        // lines add the view manually, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.main_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainFragmentBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before every lookup, so after a break it still names the view that was
        // not found; for example, missing fab with abl and bab present reports fab.
        missingId: {
            id = R.id.abl;
            AppBarLayout ablMainVl = ViewBindings.findChildViewById(rootView, id);
            if (ablMainVl == null) {
                break missingId;
            }

            id = R.id.bab;
            BottomAppBar babMainVl = ViewBindings.findChildViewById(rootView, id);
            if (babMainVl == null) {
                break missingId;
            }

            // The cast runs only after abl and bab are found. A wrong root type with those two
            // present therefore throws ClassCastException, while a missing abl or bab is reported
            // first.
            CoordinatorLayout clVlMain = (CoordinatorLayout) rootView;

            id = R.id.fab;
            FloatingActionButton fabMainVl = ViewBindings.findChildViewById(rootView, id);
            if (fabMainVl == null) {
                break missingId;
            }

            id = R.id.rv;
            EpoxyRecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
            if (rvMain == null) {
                break missingId;
            }

            id = R.id.tb;
            MaterialToolbar tbMainVl = ViewBindings.findChildViewById(rootView, id);
            if (tbMainVl == null) {
                break missingId;
            }

            // The same root object is passed both as rootView and as the coordinator layout
            // argument.
            return new MainFragmentBinding(clVlMain, ablMainVl, babMainVl, clVlMain, fabMainVl,
                    rvMain, tbMainVl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
