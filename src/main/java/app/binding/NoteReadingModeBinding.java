/*
 * Binds the note reading screen: a CoordinatorLayout root with an app bar, toolbar, nested scroll
 * view, EpoxyRecyclerView and four MaterialTextViews for creation time, body, title and word
 * count. inflate reads note_reading_mode_fragment and hands the tree to bind. bind checks ten
 * child IDs in a fixed order and builds the holder only when every one is present; otherwise it
 * throws a NullPointerException naming the first missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.welnetix.Journaljh.R;

// View Binding
public final class NoteReadingModeBinding implements ViewBinding {

	@NonNull public final CoordinatorLayout rootView;

	/**
	 * Each field is filled in bind from the child with the matching ID: appBar from abl,
	 * nestedScroll from nsv, recyclerView from rv and toolbar from tb. The text views come from
	 * tv_created_at, tv_note_body, tv_note_title and tv_word_count.
	 */
	@NonNull
	public final AppBarLayout appBar;

	@NonNull
	public final NestedScrollView nestedScroll;

	@NonNull
	public final EpoxyRecyclerView recyclerView;

	@NonNull
	public final MaterialToolbar toolbar;

	@NonNull
	public final MaterialTextView createdAt;

	@NonNull
	public final MaterialTextView noteBody;

	@NonNull
	public final MaterialTextView noteTitle;

	@NonNull
	public final MaterialTextView wordCount;

	/**
	 * The argument order follows bind's lookup order, except that the root is passed again as
	 * coordinatorLayout right after appBar.
	 */
	public NoteReadingModeBinding(
			@NonNull CoordinatorLayout rootView,
			@NonNull AppBarLayout appBar,
			@NonNull CoordinatorLayout coordinatorLayout,
			@NonNull LinearLayout ll,
			@NonNull LinearLayout noteInfo,
			@NonNull NestedScrollView nestedScroll,
			@NonNull EpoxyRecyclerView recyclerView,
			@NonNull MaterialToolbar toolbar,
			@NonNull MaterialTextView createdAt,
			@NonNull MaterialTextView noteBody,
			@NonNull MaterialTextView noteTitle,
			@NonNull MaterialTextView wordCount
	) {
		this.rootView = rootView;
		
			this.appBar = appBar;
		
			this.nestedScroll = nestedScroll;
		
			this.recyclerView = recyclerView;
		
			this.toolbar = toolbar;
		
			this.createdAt = createdAt;
		
			this.noteBody = noteBody;
		
			this.noteTitle = noteTitle;
		
			this.wordCount = wordCount;
		
	}

	@NonNull
	public static NoteReadingModeBinding bind(@NonNull View rootView) {
		
		int id;
		// Lookups run abl, ll, note_info, nsv, rv, tb, then the four text views. The first null
		// breaks out with id still holding that ID. For example, a layout lacking only
		// tv_word_count passes nine checks and then reports <package>:id/tv_word_count.
		missingId: {
			
		id = R.id.abl;
		AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
		if (appBar == null) {
			break missingId;
		}

		// The root doubles as the coordinator layout. This cast runs after abl is found but before
		// the other lookups, so a root of the wrong type throws ClassCastException before ll or
		// later IDs are checked.
		CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

		id = R.id.ll;
		LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
		if (ll == null) {
			break missingId;
		}

		id = R.id.note_info;
		LinearLayout noteInfo = ViewBindings.findChildViewById(rootView, id);
		if (noteInfo == null) {
			break missingId;
		}

		id = R.id.nsv;
		NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
		if (nestedScroll == null) {
			break missingId;
		}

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

		id = R.id.tv_created_at;
		MaterialTextView createdAt = ViewBindings.findChildViewById(rootView, id);
		if (createdAt == null) {
			break missingId;
		}

		id = R.id.tv_note_body;
		MaterialTextView noteBody = ViewBindings.findChildViewById(rootView, id);
		if (noteBody == null) {
			break missingId;
		}

		id = R.id.tv_note_title;
		MaterialTextView noteTitle = ViewBindings.findChildViewById(rootView, id);
		if (noteTitle == null) {
			break missingId;
		}

		id = R.id.tv_word_count;
		MaterialTextView wordCount = ViewBindings.findChildViewById(rootView, id);
		if (wordCount == null) {
			break missingId;
		}

		return new NoteReadingModeBinding(coordinatorLayout, appBar, coordinatorLayout,
				ll, noteInfo, nestedScroll, recyclerView, toolbar, createdAt, noteBody, noteTitle,
				wordCount);
		}
		// getResourceName gives the package:type/entry name of the failing ID for the exception
		// message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static NoteReadingModeBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent
	) {
		// Inflating unattached returns the CoordinatorLayout root that bind casts; with
		// attachToParent true the root is then added to parent, which must be non-null.
		View root = inflater.inflate(R.layout.note_reading_mode_fragment, parent, false);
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
