/*
 * Wraps a layout whose only view is a MaterialTextView. bind does no child lookups: it casts the
 * given root and stores that one object as both rootView and textView.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import java.util.Objects;

public final class MaterialTextViewRootBinding implements ViewBinding {
	@NonNull
	public final MaterialTextView rootView;

	
	@NonNull
	public final MaterialTextView textView;

	public MaterialTextViewRootBinding(
			@NonNull MaterialTextView rootView,
			@NonNull MaterialTextView textView
	) {
		this.rootView = rootView;
		
			this.textView = textView;
		
	}

	@NonNull
	public static MaterialTextViewRootBinding bind(@NonNull View rootView) {
		// A null root fails here with a NullPointerException whose message is rootView. A non-null
		// root of another type fails at the cast with ClassCastException.
		Objects.requireNonNull(rootView, "rootView");

		return new MaterialTextViewRootBinding((MaterialTextView) rootView, (MaterialTextView) rootView);
	}

	@NonNull
	@Override
	public MaterialTextView getRoot() {
		return rootView;
	}
}
