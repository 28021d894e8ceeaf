/*
 * Epoxy model for one library row. It inflates R.layout.library_item, returns a fresh holder, and
 * implements the builder by writing row state into the LibraryItemBase fields and update methods.
 * Each setter calls onMutation before it writes, so Epoxy can report a change made after the model
 * was added to a controller. addTo registers the model, and the pre-bind and post-bind hooks then
 * check that its state still matches. equals and hashCode compare the library, the flags and the
 * notes count by value, but compare callbacks and listeners only by whether they are set.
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

import app.model.Library;

@SuppressLint("NonConstantResourceId")
public class LibraryItemModel_
        extends LibraryItemBase
        implements
        GeneratedModel<LibraryItemBase.LibraryItemHolder>,
        LibraryItemBuilder {

    /**
     * The four callbacks stay null unless assigned. Only boundCallback and
     * unboundCallback are invoked in this class.
     */
    public OnModelBoundListener<
            LibraryItemModel_,
            LibraryItemBase.LibraryItemHolder > boundCallback;

    public OnModelUnboundListener<
            LibraryItemModel_,
            LibraryItemBase.LibraryItemHolder > unboundCallback;

    public OnModelVisibilityChangedListener<
            LibraryItemModel_,
            LibraryItemBase.LibraryItemHolder > visibilityChangedCallback;

    public OnModelVisibilityStateChangedListener<
            LibraryItemModel_,
            LibraryItemBase.LibraryItemHolder > visibilityStateChangedCallback;

    public LibraryItemModel_() {
        super();
    }

    @Override
    public LibraryItemBase.LibraryItemHolder createNewHolder(ViewParent parent) {
        // The parent view is not used, and every call returns a new, empty holder.
        return new LibraryItemBase.LibraryItemHolder();
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // Epoxy inflates this layout unless another one is set on the model.
        return R.layout.library_item;
    }

    /**
     * boundCallback runs before the state check, so that check also covers anything the callback
     * changes.
     */
    @Override
    public void handlePostBind(
            LibraryItemBase.LibraryItemHolder holder, int position) {
        if (boundCallback != null) {
            boundCallback.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, LibraryItemBase.LibraryItemHolder holder, int position) {
        // Runs before any view is bound, so a setter called between addTo and binding is reported
        // here with the adapter position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }


    @Override
    public LibraryItemModel_ id(long id) {
        // Returning the subclass type lets a chain of calls reach the setters below, which the
        // base id method's return type would not allow.
        super.id(id);
        return this;
    }


    /**
     * Every setter calls onMutation before writing its field. New setters should keep that order.
     */
    @Override
    public LibraryItemModel_ setManualSorting(boolean manualSorting) {
        onMutation();
        // The value goes through the base update method rather than a direct field write, and
        // isManualSorting reads it back for equals and hashCode.
        super.updateManualSorting(manualSorting);
        return this;
    }

    @Override
    public LibraryItemModel_ setShowNotesCount(boolean showNotesCount) {
        onMutation();
        super.updateShowNotesCount(showNotesCount);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base addTo runs first. addWithDebugValidation then registers the model for Epoxy's
        // debug checks, which the later validateStateHasNotChangedSinceAdded calls compare
        // against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public LibraryItemModel_ setLibrary(Library library) {
        onMutation();
        // Assigned directly. equals compares this field with Library.equals, so swapping in a
        // distinct but equal Library does not count as a change.
        this.library = library;
        return this;
    }
    @Override
    public LibraryItemModel_ setNotesCount(int notesCount) {
        onMutation();
        super.updateNotesCount(notesCount);
        return this;
    }

    @Override
    public LibraryItemModel_ setOnClickListener(
            View.OnClickListener onClickListener) {
        onMutation();
        // Only whether a listener is present enters equals and hashCode, so passing a new lambda
        // on every build does not make the model differ.
        this.onClickListener = onClickListener;
        return this;
    }



    @Override
    public LibraryItemModel_ setOnDragHandleTouchListener(
            View.OnTouchListener onDragHandleTouchListener) {
        onMutation();
        this.onDragHandleTouchListener = onDragHandleTouchListener;
        return this;
    }



    @Override
    public LibraryItemModel_ setOnLongClickListener(
            View.OnLongClickListener onLongClickListener) {
        onMutation();
        this.onLongClickListener = onLongClickListener;
        return this;
    }

    @Override
    public void unbind(LibraryItemBase.LibraryItemHolder holder) {
        // The base unbind runs before unboundCallback, so the callback sees the holder after the
        // base has finished with it.
        super.unbind(holder);
        if (unboundCallback != null) {
            unboundCallback.onModelUnbound(this, holder);
        }
    }

    /**
     * Delegates to id(long), so the id path is the same whether set through the builder or directly.
     */
    @Override
    public LibraryItemBuilder setItemId(long id) {
        return id(id);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses instanceof rather than a class check, so a subclass instance with matching fields
        // can compare equal.
        if (!(o instanceof LibraryItemModel_)) {
            return false;
        }
        // State kept by the base model is compared first, and any mismatch there ends the check.
        if (!super.equals(o)) {
            return false;
        }
        LibraryItemModel_ that = (LibraryItemModel_) o;
        // Callbacks are compared by presence only, so two models with different non-null bound
        // callbacks are still equal.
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
        // Null-safe comparison: two null libraries match, but one null and one set library do not.
        if (library != null ? !library.equals(that.library) : that.library != null) {
            return false;
        }
        if (isManualSorting() != that.isManualSorting()) {
            return false;
        }
        if (isShowNotesCount() != that.isShowNotesCount()) {
            return false;
        }
        if (getNotesCount() != that.getNotesCount()) {
            return false;
        }
        if ((onClickListener == null) != (that.onClickListener == null)) {
            return false;
        }
        if ((onLongClickListener == null) != (that.onLongClickListener == null)) {
            return false;
        }
        return (onDragHandleTouchListener == null) == (that.onDragHandleTouchListener == null);
    }

    @Override
    public int hashCode() {
        // Folds in the same fields as equals, in the same order, so equal models hash alike, and
        // each listener or callback adds 1 or 0. For example, with everything else equal, notes
        // counts 3 and 4 differ by 1 at the notes-count step. That gap is then multiplied by 31
        // three more times, so the hashes end up 29791 apart, and int overflow simply wraps.
        int result = super.hashCode();
        result = 31 * result + (boundCallback != null ? 1 : 0);
        result = 31 * result + (unboundCallback != null ? 1 : 0);
        result = 31 * result + (visibilityChangedCallback != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedCallback != null ? 1 : 0);
        result = 31 * result + (library != null ? library.hashCode() : 0);
        result = 31 * result + (isManualSorting() ? 1 : 0);
        result = 31 * result + (isShowNotesCount() ? 1 : 0);
        result = 31 * result + getNotesCount();
        result = 31 * result + (onClickListener != null ? 1 : 0);
        result = 31 * result + (onLongClickListener != null ? 1 : 0);
        result = 31 * result + (onDragHandleTouchListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners print through their own toString, and the base model's toString follows the
        // closing brace.
        return "LibraryItem_{"
                + "library=" + library
                + ", isManualSorting=" + isManualSorting()
                + ", isShowNotesCount=" + isShowNotesCount()
                + ", notesCount=" + getNotesCount()
                + ", onClickListener=" + onClickListener
                + ", onLongClickListener=" + onLongClickListener
                + ", onDragHandleTouchListener=" + onDragHandleTouchListener
                + "}"
                + super.toString();
    }

    @Override
    public boolean isManualSorting() {
        return super.isManualSorting();
    }

    @Override
    public boolean isShowNotesCount() {
        return super.isShowNotesCount();
    }
}
