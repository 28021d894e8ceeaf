/*
 * An Epoxy model for one label chip, with a chained setter for every field. bind finds the chip's
 * label with findLabel and reads its selected flag from selectedLabels. It then picks the text and
 * background colours from that flag and wires the click and long-click listeners. equals and
 * hashCode decide when Epoxy sees the model as changed: they compare the title's text, the colour
 * and the map, but only whether each callback is set.
 */
package com.welnetix.Journaljh.label;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.welnetix.Journaljh.R;
import com.welnetix.Journaljh.domain.model.NotoColor;

import java.util.Map;
import java.util.Objects;

import app.binding.TextViewRootBinding;
import entity.Label;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One label chip. The label it stands for is the first key of selectedLabels that labelFilter
 * accepts, and the map's value says whether it is selected. A click reports that label to
 * onLabelSelected; a long click is the edit click.
 */
public class LabelItemModel extends EpoxyModelWithHolder<LabelItemModel.Holder>
        implements LabelItemBuilder {
    /**
     * Compared by its text only, so a String and a styled text with the same characters are equal.
     */
    @Nullable
    CharSequence title;
    NotoColor color;
    View.OnClickListener onClickListener;
    View.OnClickListener onEditClickListener;
    Function1<? super Label, Unit> onLabelSelected;
    Function1<? super Label, Boolean> labelFilter;
    Map<Label, Boolean> selectedLabels;

    @Override
    public LabelItemModel setTitle(@Nullable CharSequence title) {
        // Each setter calls onMutation first, so Epoxy can flag a change made to a model it
        // already holds.
        onMutation();
        this.title = title;
        return this;
    }

    @Override
    public LabelItemModel setColor(NotoColor color) {
        onMutation();
        this.color = color;
        return this;
    }

    @Override
    public LabelItemModel setOnClickListener(View.OnClickListener listener) {
        onMutation();
        this.onClickListener = listener;
        return this;
    }

    @Override
    public LabelItemModel setOnEditClickListener(View.OnClickListener listener) {
        onMutation();
        this.onEditClickListener = listener;
        return this;
    }

    @Override
    public LabelItemModel setOnLabelSelected(Function1<? super Label, Unit> onLabelSelected) {
        onMutation();
        this.onLabelSelected = onLabelSelected;
        return this;
    }

    @Override
    public LabelItemModel setLabelFilter(Function1<? super Label, Boolean> labelFilter) {
        onMutation();
        this.labelFilter = labelFilter;
        return this;
    }

    @Override
    public LabelItemModel setSelectedLabels(Map<Label, Boolean> selectedLabels) {
        onMutation();
        this.selectedLabels = selectedLabels;
        return this;
    }

    /**
     * The first label of selectedLabels the filter accepts, or null when there is none.
     */
    @Nullable
    private Label findLabel() {
        // No map means no label, so the chip binds unselected and a click reports nothing to
        // onLabelSelected.
        if (selectedLabels == null) {
            return null;
        }
        // First means first in the map's own iteration order: insertion order for a LinkedHashMap,
        // and no defined order for a HashMap.
        for (Label label : selectedLabels.keySet()) {
            // A null filter accepts every key, so the first key is used; a filter that returns
            // false or null rejects the key.
            if (labelFilter == null || Boolean.TRUE.equals(labelFilter.invoke(label))) {
                return label;
            }
        }
        return null;
    }

    @Override
    public void bind(@NonNull Holder holder) {
        TextViewRootBinding binding = holder.binding;
        Context context = binding.getRoot().getContext();
        Label label = findLabel();
        // A label whose map value is false or null counts as unselected.
        boolean selected = label != null && Boolean.TRUE.equals(selectedLabels.get(label));
        int labelColor = ContextCompat.getColor(context,
                (color != null ? color : NotoColor.Gray).getColorRes());

        binding.textView.setText(title);
        binding.textView.setSelected(selected);
        // Selected and unselected swap roles. Selected puts the label colour in the background
        // with row_chip_selected_text on top, while unselected writes the text in the label colour
        // on row_chip_background.
        binding.textView.setTextColor(selected
                ? ContextCompat.getColor(context, R.color.row_chip_selected_text)
                : labelColor);
        binding.textView.setBackgroundTintList(ColorStateList.valueOf(selected
                ? labelColor
                : ContextCompat.getColor(context, R.color.row_chip_background)));

        // The label is captured at bind time, so a click reports the label found then even if the
        // map has changed since; onClickListener runs before onLabelSelected.
        binding.textView.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onClick(v);
            }
            if (onLabelSelected != null && label != null) {
                onLabelSelected.invoke(label);
            }
        });
        if (onEditClickListener != null) {
            // Returning true consumes the long press, so no ordinary click follows it.
            binding.textView.setOnLongClickListener(v -> {
                onEditClickListener.onClick(v);
                return true;
            });
        } else {
            // setOnLongClickListener marks the view long-clickable even for null, so the next line
            // turns that off for a recycled chip that had an edit listener.
            binding.textView.setOnLongClickListener(null);
            binding.textView.setLongClickable(false);
        }
    }

    @Override
    protected Holder createNewHolder(@NonNull ViewParent parent) {
        return new Holder();
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.label_item;
    }

    /**
     * Callbacks count only as present or absent, as in the other row models.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // super.equals brings in the fields the base Epoxy model compares, so chips with different
        // ids are never equal.
        if (!(o instanceof LabelItemModel) || !super.equals(o)) {
            return false;
        }
        LabelItemModel that = (LabelItemModel) o;
        return Objects.equals(title == null ? null : title.toString(),
                that.title == null ? null : that.title.toString())
                && color == that.color
                && Objects.equals(selectedLabels, that.selectedLabels)
                && (onClickListener == null) == (that.onClickListener == null)
                && (onEditClickListener == null) == (that.onEditClickListener == null)
                && (onLabelSelected == null) == (that.onLabelSelected == null)
                && (labelFilter == null) == (that.labelFilter == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (title != null ? title.toString().hashCode() : 0);
        result = 31 * result + (color != null ? color.hashCode() : 0);
        result = 31 * result + (selectedLabels != null ? selectedLabels.hashCode() : 0);
        // Adds 1 or 0 per callback to match equals, which only asks whether each is set; two
        // models that differ only in their click listener hash alike.
        result = 31 * result + (onClickListener != null ? 1 : 0);
        result = 31 * result + (onEditClickListener != null ? 1 : 0);
        result = 31 * result + (onLabelSelected != null ? 1 : 0);
        result = 31 * result + (labelFilter != null ? 1 : 0);
        return result;
    }

    public static class Holder extends EpoxyHolder {
        public TextViewRootBinding binding;

        @Override
        protected void bindView(@NonNull View itemView) {
            binding = TextViewRootBinding.bind(itemView);
        }
    }
}
