/*
 * Holds the data for one colour choice in an Epoxy list: the colour, whether it is checked and a
 * click listener, stored in fields of BaseNotoColorItemModel and shown with the noto_color_item
 * layout. Setters return this class for chaining through NotoColorItemModelBuilder, and each state
 * setter first calls onMutation() so late changes can be detected. Binding is bracketed by a state
 * check before, and a bound-listener call and a second check after; unbind runs the base unbind
 * and then the optional listener. equals and hashCode cover the colour, the checked flag and which
 * listeners are present.
 */
package app.ui.models;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.welnetix.Journaljh.R;
import com.welnetix.Journaljh.domain.model.NotoColor;

@SuppressLint("NonConstantResourceId")
public class NotoColorItemModel extends BaseNotoColorItemModel implements GeneratedModel<BaseNotoColorItemModel.Holder>, NotoColorItemModelBuilder {
  /**
   * Run from handlePostBind when set; its presence alone counts in equals and hashCode.
   */
  public OnModelBoundListener<NotoColorItemModel, BaseNotoColorItemModel.Holder> onModelBoundListener_epoxyGeneratedModelCallback;

  /**
   * Run after the base unbind when set; compared only by whether it is null.
   */
  public OnModelUnboundListener<NotoColorItemModel, BaseNotoColorItemModel.Holder> onModelUnboundListener_epoxyGeneratedModelCallback;

  /**
   * The two visibility callbacks are compared only by whether each is null.
   */
  public OnModelVisibilityChangedListener<NotoColorItemModel, BaseNotoColorItemModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModelCallback;

  public OnModelVisibilityStateChangedListener<NotoColorItemModel, BaseNotoColorItemModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModelCallback;

  @Override
  public void handlePostBind(BaseNotoColorItemModel.Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModelCallback != null) {
      onModelBoundListener_epoxyGeneratedModelCallback.onModelBound(this, holder, position);
    }
    // Comes after the listener call so a change made by that listener during binding is reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, BaseNotoColorItemModel.Holder object, int position) {
    // Rejects a model changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public NotoColorItemModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NotoColorItemModel setIds(@Nullable Number... ids) {
    // Hands the numbers to the base id(Number...) overload, which derives one id from them; unlike
    // the state setters it does not call onMutation().
    super.id(ids);
    return this;
  }

  @Override
  public NotoColorItemModel setNotoColor(NotoColor notoColor) {
    onMutation();
    this.notoColor = notoColor;
    return this;
  }

  @Override
  public NotoColorItemModel setChecked(boolean isChecked) {
    onMutation();
    // Stored through updateChecked; isChecked() reads it back for equals, hashCode and toString.
    super.updateChecked(isChecked);
    return this;
  }

  @Override
  public boolean isChecked() {
    // Returns exactly the base value; equality and hashing read the flag through this accessor.
    return super.isChecked();
  }

  @Override
  public NotoColorItemModel setOnClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  @Override
  public void unbind(BaseNotoColorItemModel.Holder holder) {
    // Base unbind first, then the listener, so the listener is notified after the base class has
    // finished with the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModelCallback != null) {
      onModelUnboundListener_epoxyGeneratedModelCallback.onModelUnbound(this, holder);
    }
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model to the controller and then records the state that later validate calls
    // compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NotoColorItemModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NotoColorItemModel that = (NotoColorItemModel) o;
    // Only presence is compared, so swapping one click listener for another keeps the models
    // equal.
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
    if (notoColor != null ? !notoColor.equals(that.notoColor) : that.notoColor != null) {
      return false;
    }
    // A change in the checked flag alone makes the models differ, which lets a re-check redraw
    // this item.
    if (isChecked() != that.isChecked()) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 0 or 1; for example a checked item with only onClickListener set adds 1
    // at the checked step and 1 at the last step.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModelCallback != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModelCallback != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModelCallback != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModelCallback != null ? 1 : 0);
    result = 31 * result + (notoColor != null ? notoColor.hashCode() : 0);
    result = 31 * result + (isChecked() ? 1 : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NotoColorItem_{"
        + "notoColor=" + notoColor
        + ", isChecked=" + isChecked()
        + ", onClickListener=" + onClickListener
        + "}"
        + super.toString();
  }

  @Override
  public BaseNotoColorItemModel.Holder createNewHolder(ViewParent parent) {
    // A new holder for each call; the parent view is not used.
    return new BaseNotoColorItemModel.Holder();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Layout used for each colour item by default.
    return R.layout.noto_color_item;
  }
}
