/*
 * Binds a list-row layout with a ConstraintLayout root holding an ImageButton drag handle and a
 * MaterialTextView label. bind is the only way to build it here: it resolves both children under
 * the given root, throws a NullPointerException naming the first missing ID, and otherwise wraps
 * them. getRoot returns that same root.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.welnetix.Journaljh.R;

public final class DragHandleItemBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	
	@NonNull
	public final ImageButton dragHandle;

	
	@NonNull
	public final MaterialTextView label;

	public DragHandleItemBinding(
			@NonNull ConstraintLayout rootView,
			@NonNull ImageButton dragHandle,
			@NonNull MaterialTextView label
	) {
		this.rootView = rootView;
		
			this.dragHandle = dragHandle;
		
			this.label = label;
		
	}

	@NonNull
	public static DragHandleItemBinding bind(@NonNull View rootView) {
		
		// Declared outside the labeled block so it keeps the failing ID after a break; the message
		// below is built from it.
		int id;
		missingId: {
			
		id = R.id.ib_drag;
		ImageButton dragHandle = ViewBindings.findChildViewById(rootView, id);
		if (dragHandle == null) {
			break missingId;
		}

		id = R.id.tv_label;
		MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
		if (label == null) {
			break missingId;
		}

		// Runs only after both lookups succeed; the cast throws ClassCastException if the root is
		// not a ConstraintLayout.
		return new DragHandleItemBinding((ConstraintLayout) rootView, dragHandle, label);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	@Override
	public ConstraintLayout getRoot() {
		return rootView;
	}
}
