/*
 * Chainable setter contract for a colour-choice row, implemented by NotoColorItemModel; each call
 * returns the builder so ids, colour, checked state and click listener can be set in one
 * expression.
 */
package app.ui.models;

import android.view.View;

import androidx.annotation.Nullable;

import com.welnetix.Journaljh.domain.model.NotoColor;

public interface NotoColorItemModelBuilder {
	/**
	 * Takes any number of ids; the annotation allows null.
	 */
	NotoColorItemModelBuilder setIds(
			@Nullable Number... ids);

	NotoColorItemModelBuilder setNotoColor(
			NotoColor notoColor);

	NotoColorItemModelBuilder setChecked(
			boolean isChecked);

	NotoColorItemModelBuilder setOnClickListener(
			View.OnClickListener onClickListener);
}
