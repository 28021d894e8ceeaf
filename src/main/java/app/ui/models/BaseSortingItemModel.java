/*
 * An Epoxy header model for a note list. bind writes the notes count as a plural string, builds a
 * sentence from the sorting type and order, tints that sentence with the library colour and sets
 * the click listener. It mirrors the library header but takes note sorting types and a colour.
 */
package app.ui.models;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.welnetix.Journaljh.R;
import com.welnetix.Journaljh.domain.model.NoteListSortingType;
import com.welnetix.Journaljh.domain.model.NotoColor;
import com.welnetix.Journaljh.domain.model.SortingOrder;

import app.binding.LibraryHeaderBinding;

/**
 * The header above a note list: how many notes there are and how they are sorted, in the
 * library's colour.
 */
public abstract class BaseSortingItemModel extends EpoxyModelWithHolder<BaseSortingItemModel.Holder> {
    NoteListSortingType sortingType;
    SortingOrder sortingOrder;
    NotoColor notoColor;
    View.OnClickListener onClickListener;

    private int notesCount;

    public int getNotesCount() {
        return notesCount;
    }

    public void updateNotesCount(int notesCount) {
        this.notesCount = notesCount;
    }

    @Override
    public void bind(@NonNull Holder holder) {
        LibraryHeaderBinding binding = holder.binding;
        Context context = binding.getRoot().getContext();

        // notesCount both picks the plural form and fills it in, so 0, 1 and 12 each get the form
        // the locale gives that number.
        binding.tvLibraryNotesCount.setText(context.getResources()
                .getQuantityString(R.plurals.row_notes_count, notesCount, notesCount));
        binding.tvSorting.setText(context.getString(R.string.row_sorting_text,
                context.getString(sortingTypeText(sortingType)),
                context.getString(sortingOrder == SortingOrder.Descending
                        ? R.string.row_sorting_descending
                        : R.string.row_sorting_ascending)));
        // With no colour the text keeps its current colour.
        if (notoColor != null) {
            binding.tvSorting.setTextColor(ContextCompat.getColor(context, notoColor.getColorRes()));
        }
        binding.getRoot().setOnClickListener(onClickListener);
    }

    @StringRes
    private static int sortingTypeText(NoteListSortingType sortingType) {
        // Any type but Manual or Alphabetical, null included, shows the creation-date text.
        if (sortingType == NoteListSortingType.Manual) {
            return R.string.row_sorting_manual;
        } else if (sortingType == NoteListSortingType.Alphabetical) {
            return R.string.row_sorting_alphabetical;
        }
        return R.string.row_sorting_creation_date;
    }

    public static class Holder extends EpoxyHolder {
        public LibraryHeaderBinding binding;

        @Override
        protected void bindView(@NonNull View itemView) {
            binding = LibraryHeaderBinding.bind(itemView);
        }
    }
}
