package com.welnetix.Journaljh.label;

import android.view.View;

import androidx.annotation.Nullable;

import core.UnitResult;

import com.welnetix.Journaljh.domain.model.NotoColor;

import java.util.Map;

import functions.Callback;

import entity.Label;

/**
 * Builder interface for a label item.
 */
public interface LabelItemBuilder {

    /**
     * Every setter returns the builder so calls can be chained; the title may be null.
     */
    LabelItemBuilder setTitle(@Nullable CharSequence title);

    LabelItemBuilder setColor(NotoColor color);

    LabelItemBuilder setOnClickListener(View.OnClickListener listener);

    LabelItemBuilder setOnEditClickListener(View.OnClickListener listener);

    LabelItemBuilder setOnLabelSelected(Callback<? super Label, UnitResult> onLabelSelected);

    LabelItemBuilder setLabelFilter(Callback<? super Label, Boolean> labelFilter);

    /**
     * Maps each label to whether it is selected.
     */
    LabelItemBuilder setSelectedLabels(Map<Label, Boolean> selectedLabels);
}
