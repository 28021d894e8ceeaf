/*
 * Epoxy model for the sorting header row of the library list. It inflates
 * R.layout.library_list_sorting_item and implements the builder by writing the sort type, sort
 * order, library count and click listener into LibrarySortingItemBase. Every setter calls
 * onMutation before writing, and addTo registers the model for Epoxy's debug checks. handlePreBind
 * and handlePostBind then confirm the state has not changed since it was added. Value fields are
 * compared by value in equals and hashCode, while the listener and callbacks count only by
 * presence.
 */
package app.library.models;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.welnetix.Journaljh.R;
import com.welnetix.Journaljh.domain.model.LibraryListSortingType;
import com.welnetix.Journaljh.domain.model.SortingOrder;

@SuppressLint("NonConstantResourceId")
public class LibrarySortingItemModel_
        extends LibrarySortingItemBase
        implements
        GeneratedModel<LibrarySortingItemBase.LibrarySortingItemHolder>,
        LibrarySortingBuilder {

    /**
     * Null unless assigned. Only boundCallback and unboundCallback are read in this
     * class.
     */
    public OnModelBoundListener<
            LibrarySortingItemModel_,
            LibrarySortingItemBase.LibrarySortingItemHolder > boundCallback;

    public OnModelUnboundListener<
            LibrarySortingItemModel_,
            LibrarySortingItemBase.LibrarySortingItemHolder > unboundCallback;

    public OnModelVisibilityChangedListener<
            LibrarySortingItemModel_,
            LibrarySortingItemBase.LibrarySortingItemHolder > visibilityChangedCallback;

    public OnModelVisibilityStateChangedListener<
            LibrarySortingItemModel_,
            LibrarySortingItemBase.LibrarySortingItemHolder > visibilityStateChangedCallback;

    public LibrarySortingItemModel_() {
        super();
    }

    @Override
    public LibrarySortingItemBase.LibrarySortingItemHolder createNewHolder(ViewParent parent) {
        // The parent argument is ignored, and a new holder is made on each call.
        return new LibrarySortingItemBase.LibrarySortingItemHolder();
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // Default layout for the sorting row, used unless the model is given another one.
        return R.layout.library_list_sorting_item;
    }

    /**
     * The callback fires before the state check, so changes made inside it fall under that check.
     */
    @Override
    public void handlePostBind(
            LibrarySortingItemBase.LibrarySortingItemHolder holder, int position) {
        if (boundCallback != null) {
            boundCallback.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, LibrarySortingItemBase.LibrarySortingItemHolder holder, int position) {
        // Reports a change made after addTo but before the view is bound, tagged with the
        // position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }


    @Override
    public LibrarySortingItemModel_ id(long id) {
        // Kept as the subclass type so a chain can continue with the sorting setters.
        super.id(id);
        return this;
    }

    /**
     * Like every setter here, this calls onMutation before the field changes. Keep that order.
     */
    @Override
    public LibrarySortingItemModel_ setLibrariesCount(int librariesCount) {
        onMutation();
        // Routed through the base update method, and getLibrariesCount reads the stored value back
        // for equals, hashCode and toString.
        super.updateLibrariesCount(librariesCount);
        return this;
    }

    @Override
    public LibrarySortingItemModel_ setOnClickListener(
            View.OnClickListener onClickListener) {
        onMutation();
        // Only whether this listener is set affects equality, so replacing it with another
        // non-null listener leaves the model unchanged in the diff.
        this.onClickListener = onClickListener;
        return this;
    }

    @Override
    public LibrarySortingItemModel_ setSortingOrder(SortingOrder sortingOrder) {
        onMutation();
        // Stored as given. A null is allowed, and equals treats two nulls as matching.
        this.sortingOrder = sortingOrder;
        return this;
    }

    @Override
    public LibrarySortingItemModel_ setSortingType(LibraryListSortingType sortingType) {
        onMutation();
        this.sortingType = sortingType;
        return this;
    }

    @Override
    public void unbind(LibrarySortingItemBase.LibrarySortingItemHolder holder) {
        // The base unbind completes before unboundCallback is told about the holder.
        super.unbind(holder);
        if (unboundCallback != null) {
            unboundCallback.onModelUnbound(this, holder);
        }
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base addTo runs first, then addWithDebugValidation records the model for the later
        // state checks.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }
    /**
     * Goes through id(long), so both id paths behave the same.
     */
    @Override
    public LibrarySortingBuilder setItemId(long id) {
        return id(id);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also accepts subclasses, which are then compared field by field.
        if (!(o instanceof LibrarySortingItemModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        LibrarySortingItemModel_ that = (LibrarySortingItemModel_) o;
        // The four callbacks are compared by presence only, never by identity or behavior.
        if ((boundCallback == null) != (that.boundCallback == null)) {
            return false;
        }
        if ((unboundCallback == null)
                != (that.unboundCallback == null)) {
            return false;
        }
        if ((visibilityChangedCallback == null)
                != (that.visibilityChangedCallback == null)) {
            return false;
        }
        if ((visibilityStateChangedCallback == null) != (that.visibilityStateChangedCallback == null)) {
            return false;
        }
        // Null-safe equality: both fields match when both are null or when equals holds.
        if (sortingType != null ? !sortingType.equals(that.sortingType) : that.sortingType != null) {
            return false;
        }
        if (sortingOrder != null ? !sortingOrder.equals(that.sortingOrder) : that.sortingOrder != null) {
            return false;
        }
        if (getLibrariesCount() != that.getLibrariesCount()) {
            return false;
        }
        // The click listener's presence decides the final result once all value fields have
        // matched.
        return (onClickListener == null) == (that.onClickListener == null);
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field, adding 1 or 0 for each callback or listener. For example,
        // library counts 5 and 6 differ by 1, and only one more multiplication by 31 follows, so
        // the two hashes end up exactly 31 apart.
        int result = super.hashCode();
        result = 31 * result + (boundCallback != null ? 1 : 0);
        result = 31 * result + (unboundCallback != null ? 1 : 0);
        result = 31 * result + (visibilityChangedCallback != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedCallback != null ? 1 : 0);
        result = 31 * result + (sortingType != null ? sortingType.hashCode() : 0);
        result = 31 * result + (sortingOrder != null ? sortingOrder.hashCode() : 0);
        result = 31 * result + getLibrariesCount();
        result = 31 * result + (onClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The sort type and order print through their own toString, followed by the base model's
        // text.
        return "LibraryListSortingItem_{"
                + "sortingType=" + sortingType
                + ", sortingOrder=" + sortingOrder
                + ", librariesCount=" + getLibrariesCount()
                + ", onClickListener=" + onClickListener
                + "}"
                + super.toString();
    }
}
