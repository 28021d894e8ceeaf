/*
 * Binds the reminder dialog layout: a NestedScrollView root with a done MaterialButton, a
 * TextInputEditText, an ll view and a TextInputLayout. inflate reads note_reminder_dialog_fragment
 * and passes it to bind. bind looks up btn_done, et, ll and til in that order and returns the
 * holder only when all four are found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welnetix.Journaljh.R;

// View Binding
public final class NoteReminderDialogBinding implements ViewBinding {

	@NonNull public final NestedScrollView rootView;

	@NonNull
	public final MaterialButton doneButton;

	@NonNull
	public final TextInputEditText editText;

	@NonNull
	public final TextInputLayout inputLayout;

	public NoteReminderDialogBinding(
			@NonNull NestedScrollView rootView,
			@NonNull MaterialButton doneButton,
			@NonNull TextInputEditText editText,
			@NonNull LinearLayout ll,
			@NonNull TextInputLayout inputLayout
	) {
		this.rootView = rootView;
		
			this.doneButton = doneButton;
		
			this.editText = editText;
		
			this.inputLayout = inputLayout;
		
	}

	@NonNull
	public static NoteReminderDialogBinding bind(@NonNull View rootView) {
		
		int id;
		// A missing view breaks out of this block with id still set to that view's ID. Because
		// btn_done is checked first, a layout missing both the button and til reports only
		// <package>:id/btn_done.
		missingId: {
			
		id = R.id.btn_done;
		MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
		if (doneButton == null) {
			break missingId;
		}

		id = R.id.et;
		TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
		if (editText == null) {
			break missingId;
		}

		id = R.id.ll;
		LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
		if (ll == null) {
			break missingId;
		}

		id = R.id.til;
		TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
		if (inputLayout == null) {
			break missingId;
		}

		// The root is cast only after all four lookups succeed; any root that is not a
		// NestedScrollView throws ClassCastException here.
		return new NoteReminderDialogBinding((NestedScrollView) rootView, doneButton, editText, ll,
				inputLayout);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static NoteReminderDialogBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent
	) {
		// The false flag makes inflate return the layout root rather than parent, as bind
		// requires. Adding to parent is done here by hand and fails on a null parent when
		// attachToParent is true.
		View root = inflater.inflate(R.layout.note_reminder_dialog_fragment, parent, false);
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
