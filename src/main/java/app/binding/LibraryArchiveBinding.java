/*
 * Gives typed access to the archive screen: a CoordinatorLayout root with an app bar, an
 * EpoxyRecyclerView and a MaterialToolbar. inflate reads library_archive_fragment and hands the
 * tree to bind. bind requires abl, rv and tb to be present and stops at the first missing one with
 * a NullPointerException naming that resource.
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

// View Binding
public final class LibraryArchiveBinding implements ViewBinding {

	@NonNull public final CoordinatorLayout rootView;

	@NonNull
	public final EpoxyRecyclerView recyclerView;

	@NonNull
	public final MaterialToolbar toolbar;

	public LibraryArchiveBinding(
			@NonNull CoordinatorLayout rootView,
			@NonNull AppBarLayout appBar,
			@NonNull CoordinatorLayout coordinatorLayout,
			@NonNull EpoxyRecyclerView recyclerView,
			@NonNull MaterialToolbar toolbar
	) {
		this.rootView = rootView;
		
			this.recyclerView = recyclerView;
		
			this.toolbar = toolbar;
		
	}

	@NonNull
	public static LibraryArchiveBinding bind(@NonNull View rootView) {
		
		int id;
		missingId: {
			
		id = R.id.abl;
		AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
		if (appBar == null) {
			break missingId;
		}

		// The root itself is the coordinator layout and is passed to the constructor twice. The
		// cast runs only once abl has been found, and throws ClassCastException if the root is
		// some other view type.
		CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

		id = R.id.rv;
		EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
		if (recyclerView == null) {
			break missingId;
		}

		id = R.id.tb;
		MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
		if (toolbar == null) {
			break missingId;
		}

		return new LibraryArchiveBinding(coordinatorLayout, appBar, coordinatorLayout,
				recyclerView, toolbar);
		}
		// getResourceName turns the numeric ID into its package:type/entry form, so a missing
		// toolbar yields a message ending in <package>:id/tb.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static LibraryArchiveBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent
	) {
		// Inflating without attaching keeps the inflated root as the return value for bind, while
		// parent still supplies layout parameters. When attachToParent is true, parent must not be
		// null, because addView is called on it directly.
		View root = inflater.inflate(R.layout.library_archive_fragment, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	@Override
	public CoordinatorLayout getRoot() {
		return rootView;
	}
}
