/*
 * Chainable setter contract for a sorting row, implemented by NoteListSortingItemModel; every
 * setter returns the builder so a whole row can be described in one chained expression.
 */
package app.ui.models;

import android.view.View;

import com.welnetix.Journaljh.domain.model.NoteListSortingType;
import com.welnetix.Journaljh.domain.model.NotoColor;
import com.welnetix.Journaljh.domain.model.SortingOrder;

public interface SortingItemModelBuilder {
	/**
	 * Takes a single long id; there is no varargs form here as there is in
	 * NotoColorItemModelBuilder.
	 */
	SortingItemModelBuilder setItemId(long id);

	SortingItemModelBuilder setNotesCount(int notesCount);

	SortingItemModelBuilder setNotoColor(NotoColor notoColor);

	SortingItemModelBuilder setOnClickListener(View.OnClickListener onClickListener);

	SortingItemModelBuilder setSortingOrder(SortingOrder sortingOrder);

	SortingItemModelBuilder setSortingType(NoteListSortingType sortingType);
}
