/*
 * Holds the data for one row of a sorting list shown through the Epoxy library: sorting type,
 * sorting order, colour, note count and click listener, all stored in fields inherited from
 * BaseSortingItemModel, with the note_list_sorting_item layout. Setters are chainable through
 * SortingItemModelBuilder and call onMutation() before writing, so changes made after the model
 * joined a controller can be caught. Around binding, handlePreBind and handlePostBind check the
 * state again and notify the optional bound listener, and unbind notifies the unbound listener.
 * equals and hashCode decide which rows count as unchanged when two model lists are compared.
 */
package app.ui.models;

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
import com.welnetix.Journaljh.domain.model.NoteListSortingType;
import com.welnetix.Journaljh.domain.model.NotoColor;
import com.welnetix.Journaljh.domain.model.SortingOrder;

@SuppressLint("NonConstantResourceId")
public class NoteListSortingItemModel extends BaseSortingItemModel implements GeneratedModel<BaseSortingItemModel.Holder>, SortingItemModelBuilder {
  /**
   * Optional callback run from handlePostBind after each bind; null means none, and equals and
   * hashCode look only at whether it is set, not at which instance it is.
   */
  public OnModelBoundListener<NoteListSortingItemModel, BaseSortingItemModel.Holder> onModelBoundListener_epoxyGeneratedModelCallback;

  /**
   * Optional callback run from unbind after the base class has handled the holder; it counts in
   * equals only as set or unset.
   */
  public OnModelUnboundListener<NoteListSortingItemModel, BaseSortingItemModel.Holder> onModelUnboundListener_epoxyGeneratedModelCallback;

  /**
   * The two visibility callbacks take part in equals and hashCode only by whether each is null.
   */
  public OnModelVisibilityChangedListener<NoteListSortingItemModel, BaseSortingItemModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModelCallback;

  public OnModelVisibilityStateChangedListener<NoteListSortingItemModel, BaseSortingItemModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModelCallback;

  @Override
  public void handlePostBind(BaseSortingItemModel.Holder holder, int position) {
    // The listener runs before the check below, so a listener that changes the model while binding
    // is reported with the "changed during the bind call" message for this position.
    if (onModelBoundListener_epoxyGeneratedModelCallback != null) {
      onModelBoundListener_epoxyGeneratedModelCallback.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, BaseSortingItemModel.Holder object, int position) {
    // Runs just before binding to confirm nothing changed since addTo; the position is included in
    // the report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public NoteListSortingItemModel id(long id) {
    // Returns the concrete type so a chain that starts with id can still reach this class's own
    // setters.
    super.id(id);
    return this;
  }

  @Override
  public NoteListSortingItemModel setNotesCount(int notesCount) {
    // Called before every write so Epoxy's debug validation can flag a model changed after it was
    // added to a controller.
    onMutation();
    // Goes through updateNotesCount instead of a direct field write; equals, hashCode and toString
    // read the value back with getNotesCount().
    super.updateNotesCount(notesCount);
    return this;
  }

  @Override
  public NoteListSortingItemModel setNotoColor(NotoColor notoColor) {
    onMutation();
    this.notoColor = notoColor;
    return this;
  }

  @Override
  public NoteListSortingItemModel setOnClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  @Override
  public NoteListSortingItemModel setSortingOrder(SortingOrder sortingOrder) {
    onMutation();
    this.sortingOrder = sortingOrder;
    return this;
  }

  @Override
  public NoteListSortingItemModel setSortingType(NoteListSortingType sortingType) {
    onMutation();
    this.sortingType = sortingType;
    return this;
  }

  @Override
  public void unbind(BaseSortingItemModel.Holder holder) {
    // The base unbind runs first, so the listener is told only after the base class has dealt with
    // the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModelCallback != null) {
      onModelUnboundListener_epoxyGeneratedModelCallback.onModelUnbound(this, holder);
    }
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo hands the model to the controller, and addWithDebugValidation then gives the
    // later validate calls a starting state to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public SortingItemModelBuilder setItemId(long id) {
    id(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NoteListSortingItemModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NoteListSortingItemModel that = (NoteListSortingItemModel) o;
    // Listeners are compared by presence only: rebuilding a row with a fresh click lambda still
    // gives an equal model, while adding or removing a listener makes it differ.
    if ((onModelBoundListener_epoxyGeneratedModelCallback == null) != (that.onModelBoundListener_epoxyGeneratedModelCallback == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModelCallback == null) != (that.onModelUnboundListener_epoxyGeneratedModelCallback == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModelCallback == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModelCallback == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModelCallback == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModelCallback == null)) {
      return false;
    }
    // Null-safe comparison: two null sorting types are equal, and null against a value is not.
    if (sortingType != null ? !sortingType.equals(that.sortingType) : that.sortingType != null) {
      return false;
    }
    if (sortingOrder != null ? !sortingOrder.equals(that.sortingOrder) : that.sortingOrder != null) {
      return false;
    }
    if (notoColor != null ? !notoColor.equals(that.notoColor) : that.notoColor != null) {
      return false;
    }
    if (getNotesCount() != that.getNotesCount()) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so equal models hash alike; each listener adds 0 or 1, so with
    // only onClickListener set the last step is 31 * result + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModelCallback != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModelCallback != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModelCallback != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModelCallback != null ? 1 : 0);
    result = 31 * result + (sortingType != null ? sortingType.hashCode() : 0);
    result = 31 * result + (sortingOrder != null ? sortingOrder.hashCode() : 0);
    result = 31 * result + (notoColor != null ? notoColor.hashCode() : 0);
    result = 31 * result + getNotesCount();
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The class-specific fields come first, then the base class's own text.
    return "NoteListSortingItem_{"
        + "sortingType=" + sortingType
        + ", sortingOrder=" + sortingOrder
        + ", notoColor=" + notoColor
        + ", notesCount=" + getNotesCount()
        + ", onClickListener=" + onClickListener
        + "}"
        + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // Each call returns a new holder; the parent view is not used.
    return new BaseSortingItemModel.Holder();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Layout inflated for this row when no other layout is chosen.
    return R.layout.note_list_sorting_item;
  }
}
