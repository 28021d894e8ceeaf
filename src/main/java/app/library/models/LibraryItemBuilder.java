/*
 * Declares a chained setup interface for a library list row: each setter returns the builder, so a
 * row's id, library, sorting and notes flags, count and view listeners can be set in one
 * expression.
 */
package app.library.models;

import android.view.View;

import app.model.Library;

public interface LibraryItemBuilder {
    LibraryItemBuilder setItemId(long id);

    LibraryItemBuilder setLibrary(Library library);

    LibraryItemBuilder setManualSorting(boolean manualSorting);

    LibraryItemBuilder setShowNotesCount(boolean showNotesCount);

    LibraryItemBuilder setNotesCount(int notesCount);

    LibraryItemBuilder setOnClickListener(View.OnClickListener onClickListener);

    LibraryItemBuilder setOnLongClickListener(View.OnLongClickListener onLongClickListener);

    LibraryItemBuilder setOnDragHandleTouchListener(View.OnTouchListener onDragHandleTouchListener);
}
