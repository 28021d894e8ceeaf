/*
 * Binds the note sorting dialog: a NestedScrollView root with an ll view, three
 * MaterialRadioButtons (alphabetical, creation date, manual) and an rg_sorting RadioGroup. inflate
 * reads note_list_sorting_type_dialog_fragment and passes the tree to bind. bind must find all
 * five children before it builds the holder, and callers reach the three buttons through the
 * fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.welnetix.Journaljh.R;

// View Binding
public final class NoteListSortingTypeDialogBinding implements ViewBinding {

	@NonNull public final NestedScrollView rootView;

	@NonNull
	public final MaterialRadioButton rbAlphabetical;

	@NonNull
	public final MaterialRadioButton rbCreationDate;

	@NonNull
	public final MaterialRadioButton rbManual;

	public NoteListSortingTypeDialogBinding(
			@NonNull NestedScrollView rootView,
			@NonNull LinearLayout ll,
			@NonNull MaterialRadioButton rbAlphabetical,
			@NonNull MaterialRadioButton rbCreationDate,
			@NonNull MaterialRadioButton rbManual,
			@NonNull RadioGroup rgSorting
	) {
		this.rootView = rootView;
		
			this.rbAlphabetical = rbAlphabetical;
		
			this.rbCreationDate = rbCreationDate;
		
			this.rbManual = rbManual;
	}

	@NonNull
	public static NoteListSortingTypeDialogBinding bind(@NonNull View rootView) {
		
		int id;
		// Each check breaks out with id left on the failing lookup. Because rg_sorting is looked
		// up last, a layout missing only the group passes ll and all three button checks, then
		// reports <package>:id/rg_sorting.
		missingId: {
			
		id = R.id.ll;
		LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
		if (ll == null) {
			break missingId;
		}

		id = R.id.rb_alphabetical;
		MaterialRadioButton rbAlphabetical = ViewBindings.findChildViewById(rootView, id);
		if (rbAlphabetical == null) {
			break missingId;
		}

		id = R.id.rb_creation_date;
		MaterialRadioButton rbCreationDate = ViewBindings.findChildViewById(rootView, id);
		if (rbCreationDate == null) {
			break missingId;
		}

		id = R.id.rb_manual;
		MaterialRadioButton rbManual = ViewBindings.findChildViewById(rootView, id);
		if (rbManual == null) {
			break missingId;
		}

		id = R.id.rg_sorting;
		RadioGroup rgSorting = ViewBindings.findChildViewById(rootView, id);
		if (rgSorting == null) {
			break missingId;
		}

		// The cast to NestedScrollView comes after every lookup, so a missing child is reported
		// before a wrong root type would be; a wrong root then throws ClassCastException.
		return new NoteListSortingTypeDialogBinding((NestedScrollView) rootView,
				ll, rbAlphabetical, rbCreationDate, rbManual, rgSorting);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static NoteListSortingTypeDialogBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent
	) {
		// Inflated without attaching so bind receives the layout root; parent, if given, still
		// supplies its layout parameters. Attaching by hand requires a non-null parent.
		View root = inflater.inflate(R.layout.note_list_sorting_type_dialog_fragment, parent, false);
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
