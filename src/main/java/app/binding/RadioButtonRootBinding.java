/*
 * Wraps a layout that consists of a single RadioButton. bind casts the given root and stores the
 * same object as both rootView and radioButton, with no child lookups.
 */
package app.binding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class RadioButtonRootBinding implements ViewBinding {
	@NonNull
	public final RadioButton rootView;

	
	@NonNull
	public final RadioButton radioButton;

	public RadioButtonRootBinding(
			@NonNull RadioButton rootView,
			@NonNull RadioButton radioButton
	) {
		this.rootView = rootView;
		
			this.radioButton = radioButton;
		
	}

	@NonNull
	public static RadioButtonRootBinding bind(@NonNull View rootView) {
		// A null root throws NullPointerException with message rootView; a non-null root that is
		// not a RadioButton throws ClassCastException at the cast.
		Objects.requireNonNull(rootView, "rootView");

		return new RadioButtonRootBinding((RadioButton) rootView, (RadioButton) rootView);
	}

	@NonNull
	@Override
	public RadioButton getRoot() {
		return rootView;
	}
}
