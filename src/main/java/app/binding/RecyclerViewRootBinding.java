/*
 * Wraps a layout whose only view is an EpoxyRecyclerView. bind casts the root once and exposes
 * that one object as both rootView and recyclerView.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import java.util.Objects;

public final class RecyclerViewRootBinding implements ViewBinding {
	@NonNull
	public final EpoxyRecyclerView rootView;

	
	@NonNull
	public final EpoxyRecyclerView recyclerView;

	public RecyclerViewRootBinding(
			@NonNull EpoxyRecyclerView rootView,
			@NonNull EpoxyRecyclerView recyclerView
	) {
		this.rootView = rootView;
		
			this.recyclerView = recyclerView;
		
	}

	@NonNull
	public static RecyclerViewRootBinding bind(@NonNull View rootView) {
		// Null input fails here with a NullPointerException whose message is rootView. A root of
		// any type other than EpoxyRecyclerView fails at the cast with ClassCastException.
		Objects.requireNonNull(rootView, "rootView");

		return new RecyclerViewRootBinding((EpoxyRecyclerView) rootView, (EpoxyRecyclerView) rootView);
	}

	@NonNull
	@Override
	public EpoxyRecyclerView getRoot() {
		return rootView;
	}
}
