/*
 * Binds the library options dialog: a NestedScrollView root with an ll view and five TextViews for
 * archive, delete, edit, new-note shortcut and pin. inflate reads library_dialog_fragment and
 * defers to bind. bind resolves the six children in a fixed order and returns a holder only when
 * all of them are found; otherwise it throws a NullPointerException naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnetix.Journaljh.R;

// View Binding
public final class LibraryDialogBinding implements ViewBinding {

	@NonNull public final NestedScrollView rootView;

	@NonNull
	public final TextView archiveLibrary;

	@NonNull
	public final TextView deleteLibrary;

	@NonNull
	public final TextView editLibrary;

	@NonNull
	public final TextView newNoteShortcut;

	@NonNull
	public final TextView pinLibrary;

	public LibraryDialogBinding(
			@NonNull NestedScrollView rootView,
			@NonNull LinearLayout ll,
			@NonNull TextView archiveLibrary,
			@NonNull TextView deleteLibrary,
			@NonNull TextView editLibrary,
			@NonNull TextView newNoteShortcut,
			@NonNull TextView pinLibrary
	) {
		this.rootView = rootView;
		
			this.archiveLibrary = archiveLibrary;
		
			this.deleteLibrary = deleteLibrary;
		
			this.editLibrary = editLibrary;
		
			this.newNoteShortcut = newNoteShortcut;
		
			this.pinLibrary = pinLibrary;
		
	}

	@NonNull
	public static LibraryDialogBinding bind(@NonNull View rootView) {
		
		int id;
		// Lookups run ll, archive, delete, edit, shortcut, pin. The first null jumps past the
		// return with id naming it. So if both tv_edit_library and tv_pin_library are missing,
		// only tv_edit_library appears in the message.
		missingId: {
			
		id = R.id.ll;
		LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
		if (ll == null) {
			break missingId;
		}

		id = R.id.tv_archive_library;
		TextView archiveLibrary = ViewBindings.findChildViewById(rootView, id);
		if (archiveLibrary == null) {
			break missingId;
		}

		id = R.id.tv_delete_library;
		TextView deleteLibrary = ViewBindings.findChildViewById(rootView, id);
		if (deleteLibrary == null) {
			break missingId;
		}

		id = R.id.tv_edit_library;
		TextView editLibrary = ViewBindings.findChildViewById(rootView, id);
		if (editLibrary == null) {
			break missingId;
		}

		id = R.id.tv_new_note_shortcut;
		TextView newNoteShortcut = ViewBindings.findChildViewById(rootView, id);
		if (newNoteShortcut == null) {
			break missingId;
		}

		id = R.id.tv_pin_library;
		TextView pinLibrary = ViewBindings.findChildViewById(rootView, id);
		if (pinLibrary == null) {
			break missingId;
		}

		// The root cast happens only after all six lookups pass; a root that is not a
		// NestedScrollView throws ClassCastException here.
		return new LibraryDialogBinding((NestedScrollView) rootView, ll, archiveLibrary,
				deleteLibrary, editLibrary, newNoteShortcut, pinLibrary);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static LibraryDialogBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent
	) {
		// The layout is inflated unattached so the returned view is the layout root, not parent. A
		// true attachToParent with a null parent throws on addView.
		View root = inflater.inflate(R.layout.library_dialog_fragment, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	@Override
	public NestedScrollView getRoot() {
		return rootView;
	}
}
