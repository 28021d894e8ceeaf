/*
 * An Epoxy row model for one library. Its holder binds the row layout once per view, and bind
 * copies the model's fields onto that binding each time the row is shown. The library and
 * listeners are package-visible fields, while the count and the two flags change only through
 * their update methods.
 */
package app.library.models;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.welnetix.Journaljh.R;

import app.binding.LibraryItemBinding;
import app.model.Library;

/**
 * One library row: title, colour bar, the notes count when it is shown, and a drag handle that
 * shows only under manual sorting.
 */
public abstract class LibraryItemBase extends EpoxyModelWithHolder<LibraryItemBase.LibraryItemHolder> {
    /**
     * May be null, and then bind shows no title and clears the colour bar.
     */
    Library library;
    View.OnClickListener onClickListener;
    View.OnLongClickListener onLongClickListener;
    View.OnTouchListener onDragHandleTouchListener;

    private boolean manualSorting;
    private boolean showNotesCount;
    private int notesCount;

    public boolean isManualSorting() {
        return manualSorting;
    }

    public void updateManualSorting(boolean manualSorting) {
        this.manualSorting = manualSorting;
    }

    public boolean isShowNotesCount() {
        return showNotesCount;
    }

    public void updateShowNotesCount(boolean showNotesCount) {
        this.showNotesCount = showNotesCount;
    }

    public int getNotesCount() {
        return notesCount;
    }

    public void updateNotesCount(int notesCount) {
        this.notesCount = notesCount;
    }

    @Override
    public void bind(@NonNull LibraryItemHolder holder) {
        LibraryItemBinding binding = holder.binding;
        Context context = binding.getRoot().getContext();

        binding.titleText.setText(library != null ? library.getTitle() : null);
        if (library != null && library.getColor() != null) {
            binding.colorView.setBackgroundColor(
                    ContextCompat.getColor(context, library.getColor().getColorRes()));
        } else {
            binding.colorView.setBackground(null);
        }

        if (showNotesCount) {
            // notesCount is both the plural quantity and the format argument, so the count chooses
            // the plural form and also fills it in; 5 picks the form for 5 and writes 5.
            binding.notesCountText.setText(context.getResources()
                    .getQuantityString(R.plurals.row_notes_count, notesCount, notesCount));
            binding.notesCountText.setVisibility(View.VISIBLE);
        } else {
            binding.notesCountText.setVisibility(View.GONE);
        }

        binding.dragHandle.setVisibility(manualSorting ? View.VISIBLE : View.GONE);
        // Listeners are set even when null, which replaces any listener a recycled view still had.
        binding.dragHandle.setOnTouchListener(onDragHandleTouchListener);
        binding.getRoot().setOnClickListener(onClickListener);
        binding.getRoot().setOnLongClickListener(onLongClickListener);
    }

    public static class LibraryItemHolder extends EpoxyHolder {
        public LibraryItemBinding binding;

        @Override
        protected void bindView(@NonNull View itemView) {
            binding = LibraryItemBinding.bind(itemView);
        }
    }
}
