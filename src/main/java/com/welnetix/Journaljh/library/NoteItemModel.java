/*
 * Epoxy model for a note row in a list. Each setter calls onMutation before storing its value,
 * letting Epoxy catch changes made after the model was added to a controller. equals and hashCode
 * compare the note, font, labels, colour, preview size and two flags by value. They compare every
 * listener only by whether it is set, so passing a new listener instance each build does not count
 * as a change. addTo registers the model for the debug checks that handlePreBind and
 * handlePostBind run before and after each bind.
 */
package com.welnetix.Journaljh.library;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.welnetix.Journaljh.R;
import com.welnetix.Journaljh.domain.model.Font;
import com.welnetix.Journaljh.domain.model.NotoColor;

import java.util.List;

import entity.Label;
import entity.Note;

@SuppressLint("NonConstantResourceId")
public class NoteItemModel extends NoteItem implements GeneratedModel<NoteItem.Holder>, NoteItemBuilder {

    /**
     * Sets the {@link Font}.
     */
    public NoteItemModel setFont(Font font) {
        // onMutation comes before the assignment so Epoxy can reject the write if the model is
        // already added; the same order holds in every setter below.
        onMutation();
        this.font = font;
        return this;
    }

    /**
     * Sets the {@link Note}
     */
    public NoteItemModel setNote(Note note) {
        onMutation();
        this.note = note;
        return this;
    }

    /**
     * Sets the {@link Label}'s list of note.
     */
    public NoteItemModel setLabels(List<Label> labels) {
        onMutation();
        this.labels = labels;
        return this;
    }

    /**
     * Sets current note {@link NotoColor} theme.
     */
    public NoteItemModel setColor(NotoColor color) {
        onMutation();
        this.color = color;
        return this;
    }

    /**
     * Sets whether the note is considered to be manually sorted.
     */
    public NoteItemModel setManualSortingEnabled(boolean isManualSorting) {
        onMutation();
        // Stored through the superclass and read back via isManualSorting, which equals, hashCode
        // and toString use.
        super.updateManualSorting(isManualSorting);
        return this;
    }

    /**
     * Sets whether the creation date should be shown.
     */
    public NoteItemModel setCreationDateVisible(boolean showCreationDate) {
        onMutation();
        super.updateShowCreationDate(showCreationDate);
        return this;
    }

    /**
     * Registers a callback to be invoked when this view is clicked.
     */
    public NoteItemModel setOnClickListener(View.OnClickListener clickListener) {
        onMutation();
        this.onClickListener = clickListener;
        return this;
    }

    /**
     * Sets the touch listener of the drag handle.
     */
    public NoteItemModel setOnDragHandleTouchListener(View.OnTouchListener touchListener) {
        onMutation();
        this.onDragHandleTouchListener = touchListener;
        return this;
    }

    /**
     * Register a callback to be invoked when this view is clicked and held.
     */
    public NoteItemModel setOnLongClickListener(View.OnLongClickListener longClickListener) {
        onMutation();
        this.onLongClickListener = longClickListener;
        return this;
    }

    /**
     * Sets the preview size.
     */
    public NoteItemModel setPreviewSize(int previewSize) {
        // Goes through the superclass updater; getPreviewSize returns it for comparison and
        // hashing.
        onMutation();
        super.updatePreviewSize(previewSize);
        return this;
    }

    /**
     * Invoked by handlePostBind after each bind, with the adapter position.
     */
    public OnModelBoundListener<NoteItemModel, NoteItem.Holder> boundListener;

    /**
     * Invoked in unbind, after the superclass has released the holder.
     */
    public OnModelUnboundListener<NoteItemModel, NoteItem.Holder> unboundListener;

    /**
     * In the code shown, counted only by presence in equals and hashCode, never invoked.
     */
    public OnModelVisibilityChangedListener<NoteItemModel, NoteItem.Holder> visibilityChangedListener;

    public OnModelVisibilityStateChangedListener<NoteItemModel, NoteItem.Holder> visibilityStateChangedListener;

    /**
     * Example: two models with equal note, font, labels, colour, preview size and flags, each with
     * a different non-null click listener, are equal here, so Epoxy's diff treats the row as
     * unchanged.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof NoteItemModel)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        }

        NoteItemModel that = (NoteItemModel) o;
        if ((this.boundListener == null) != (that.boundListener == null)) {
            return false;
        } else if ((this.visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        } else if ((this.unboundListener == null) != (that.unboundListener == null)) {
            return false;
        } else if ((this.visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        } else {
            // Each nullable field is equal when both are null or when this side's equals accepts
            // the other.
            if (this.note != null) {
                if (!this.note.equals(that.note)) {
                    return false;
                }
            } else if (that.note != null) {
                return false;
            }

            if (this.font != null) {
                if (!this.font.equals(that.font)) {
                    return false;
                }
            } else if (that.font != null) {
                return false;
            }

            if (this.labels != null) {
                if (!this.labels.equals(that.labels)) {
                    return false;
                }
            } else if (that.labels != null) {
                return false;
            }

            if (this.color != null) {
                if (!this.color.equals(that.color)) {
                    return false;
                }
            } else if (that.color != null) {
                return false;
            }

            // Primitive values, read through the getters, are compared directly.
            if (this.getPreviewSize() != that.getPreviewSize()) {
                return false;
            } else if (this.isShowCreationDate() != that.isShowCreationDate()) {
                return false;
            } else if (this.isManualSorting() != that.isManualSorting()) {
                return false;
            } else if ((this.onClickListener == null) != (that.onClickListener == null)) {
                return false;
            } else if ((this.onLongClickListener == null) != (that.onLongClickListener == null)) {
                return false;
            } else {
                return (this.onDragHandleTouchListener == null) == (that.onDragHandleTouchListener == null);
            }
        }
    }

    /**
     * Mirrors equals: value fields add their own hash, listeners add 1 when set and 0 when not, so
     * equal models hash alike. Example: starting from super hash h, a bound listener alone gives
     * 31*h + 1 after the first step. Overflow wraps silently, as int arithmetic does.
     */
    public int hashCode() {
        int hash = super.hashCode();

        hash = 31 * hash + (this.boundListener != null ? 1 : 0);
        hash = 31 * hash + (this.unboundListener != null ? 1 : 0);
        hash = 31 * hash + (this.visibilityChangedListener != null ? 1 : 0);
        hash = 31 * hash + (this.visibilityStateChangedListener != null ? 1 : 0);
        hash = 31 * hash + (this.note != null ? this.note.hashCode() : 0);
        hash = 31 * hash + (this.font != null ? this.font.hashCode() : 0);
        hash = 31 * hash + (this.labels != null ? this.labels.hashCode() : 0);
        hash = 31 * hash + (this.color != null ? this.color.hashCode() : 0);
        hash = 31 * hash + this.getPreviewSize();
        hash = 31 * hash + (this.isShowCreationDate() ? 1 : 0);
        hash = 31 * hash + (this.isManualSorting() ? 1 : 0);
        hash = 31 * hash + (this.onClickListener != null ? 1 : 0);
        hash = 31 * hash + (this.onLongClickListener != null ? 1 : 0);
        hash = 31 * hash + (this.onDragHandleTouchListener != null ? 1 : 0);
        return hash;
    }

    public String toString() {
        // Listeners are printed with their own toString.
        return "NoteItem_{note=" + this.note + ", font=" + this.font + ", labels=" + this.labels + ", color=" + this.color + ", previewSize=" + this.getPreviewSize() + ", isShowCreationDate=" + this.isShowCreationDate() + ", isManualSorting=" + this.isManualSorting() + ", onClickListener=" + this.onClickListener + ", onLongClickListener=" + this.onLongClickListener + ", onDragHandleTouchListener=" + this.onDragHandleTouchListener + "}" + super.toString();
    }

    /**
     * The check runs after the bound listener, so a change made by the bind or by that listener is
     * reported with the message naming the bind call.
     */
    public void handlePostBind(NoteItem.Holder holder, int position) {
        if (this.boundListener != null) {
            this.boundListener.onModelBound(this, holder, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public void unbind(NoteItem.Holder holder) {
        super.unbind(holder);
        if (this.unboundListener != null) {
            this.unboundListener.onModelUnbound(this, holder);
        }

    }

    /**
     * Catches changes made between adding the model to the controller and binding it.
     */
    public void handlePreBind(EpoxyViewHolder viewHolder, NoteItem.Holder holder, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Returns an empty holder; Epoxy binds the inflated view into it afterwards.
     */
    public NoteItem.Holder createNewHolder(ViewParent parent) {
        return new NoteItem.Holder();
    }

    /**
     * Overrides only to return NoteItemModel, so chaining keeps this type.
     */
    public NoteItemModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * The builder form of id, which lets NoteItemBuilder callers set the identity.
     */
    public NoteItemBuilder setId(long id) {
        return id(id);
    }

    @LayoutRes
    public int getDefaultLayout() {
        return R.layout.note_item;
    }

    public boolean isManualSorting() {
        return super.isManualSorting();
    }

    public boolean isShowCreationDate() {
        return super.isShowCreationDate();
    }

    /**
     * Adds the model first, then hands the controller to Epoxy's debug validation, so later
     * mutations and the bind-time checks have a reference state.
     */
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }
}
