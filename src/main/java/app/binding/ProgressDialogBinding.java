/*
 * Binds the progress dialog: a NestedScrollView root with an ll view and a
 * CircularProgressIndicator. inflate reads progress_dialog_fragment and defers to bind. bind needs
 * both ll and progress to be present and otherwise throws a NullPointerException naming the first
 * missing one.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.welnetix.Journaljh.R;

// View Binding
public final class ProgressDialogBinding implements ViewBinding {

	@NonNull public final NestedScrollView rootView;

	@NonNull
	public final CircularProgressIndicator progressIndicator;

	public ProgressDialogBinding(
			@NonNull NestedScrollView rootView,
			@NonNull LinearLayout ll,
			@NonNull CircularProgressIndicator progressIndicator
	) {
		this.rootView = rootView;
		
			this.progressIndicator = progressIndicator;
		
	}

	@NonNull
	public static ProgressDialogBinding bind(@NonNull View rootView) {
		
		int id;
		// id keeps the last attempted lookup, so if ll is missing the message names
		// <package>:id/ll and progress is never checked.
		missingId: {
			
		id = R.id.ll;
		LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
		if (ll == null) {
			break missingId;
		}

		id = R.id.progress;
		CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
		if (progressIndicator == null) {
			break missingId;
		}

		// The root cast happens only after both children are found; a root of another type throws
		// ClassCastException.
		return new ProgressDialogBinding((NestedScrollView) rootView, ll, progressIndicator);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static ProgressDialogBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent
	) {
		// Inflated unattached so the returned view is the layout root; parent must be non-null
		// when attachToParent is true, since addView is called on it.
		View root = inflater.inflate(R.layout.progress_dialog_fragment, parent, false);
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
