/*
 * Declares a chained setup interface for the library list's sorting row: each setter returns the
 * builder, so id, click handling, sort type, order and library count can be set together.
 */
package app.library.models;

import android.view.View;

import com.welnetix.Journaljh.domain.model.LibraryListSortingType;
import com.welnetix.Journaljh.domain.model.SortingOrder;

public interface LibrarySortingBuilder {
    LibrarySortingBuilder setItemId(long id);

    LibrarySortingBuilder setOnClickListener(View.OnClickListener onClickListener);

    LibrarySortingBuilder setSortingType(LibraryListSortingType sortingType);

    LibrarySortingBuilder setSortingOrder(SortingOrder sortingOrder);

    LibrarySortingBuilder setLibrariesCount(int librariesCount);
}
