/*
 * An Epoxy header model for the library list. bind writes the library count as a plural string,
 * builds one sentence from the sorting type and order, and sets the header's click listener. The
 * count changes only through updateLibrariesCount, and the sort fields are package-visible.
 */
package app.library.models;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.welnetix.Journaljh.R;
import com.welnetix.Journaljh.domain.model.LibraryListSortingType;
import com.welnetix.Journaljh.domain.model.SortingOrder;

import app.binding.LibrarySortingHeaderBinding;

/**
 * The header above the library list: how many libraries there are and how they are sorted.
 */
public abstract class LibrarySortingItemBase
        extends EpoxyModelWithHolder<LibrarySortingItemBase.LibrarySortingItemHolder> {
    LibraryListSortingType sortingType;
    SortingOrder sortingOrder;
    View.OnClickListener onClickListener;

    private int librariesCount;

    public int getLibrariesCount() {
        return librariesCount;
    }

    public void updateLibrariesCount(int librariesCount) {
        this.librariesCount = librariesCount;
    }

    @Override
    public void bind(@NonNull LibrarySortingItemHolder holder) {
        LibrarySortingHeaderBinding binding = holder.binding;
        Context context = binding.getRoot().getContext();

        binding.librariesCountText.setText(context.getResources()
                .getQuantityString(R.plurals.row_libraries_count, librariesCount, librariesCount));
        // row_sorting_text takes two strings, the type's text and then the order's; Alphabetical
        // with Descending fills in row_sorting_alphabetical and row_sorting_descending. Any order
        // but Descending, null included, reads as ascending.
        binding.sortingText.setText(context.getString(R.string.row_sorting_text,
                context.getString(sortingTypeText(sortingType)),
                context.getString(sortingOrder == SortingOrder.Descending
                        ? R.string.row_sorting_descending
                        : R.string.row_sorting_ascending)));
        binding.getRoot().setOnClickListener(onClickListener);
    }

    @StringRes
    private static int sortingTypeText(LibraryListSortingType sortingType) {
        if (sortingType == LibraryListSortingType.Manual) {
            return R.string.row_sorting_manual;
        } else if (sortingType == LibraryListSortingType.Alphabetical) {
            return R.string.row_sorting_alphabetical;
        }
        return R.string.row_sorting_creation_date;
    }

    public static class LibrarySortingItemHolder extends EpoxyHolder {
        public LibrarySortingHeaderBinding binding;

        @Override
        protected void bindView(@NonNull View itemView) {
            binding = LibrarySortingHeaderBinding.bind(itemView);
        }
    }
}
