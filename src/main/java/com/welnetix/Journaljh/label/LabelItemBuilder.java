/*
 * Declares chainable setters for a label row; each returns the builder, so a caller can set title,
 * colour, two click handlers, a label predicate, a selection callback and a label-to-flag map in
 * one expression.
 */
package com.welnetix.Journaljh.label;

import android.view.View;

import androidx.annotation.Nullable;

import kotlin.Unit;

import com.welnetix.Journaljh.domain.model.NotoColor;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import entity.Label;

/**
 * Builder interface for a label item.
 */
public interface LabelItemBuilder {

    LabelItemBuilder setTitle(@Nullable CharSequence title);

    LabelItemBuilder setColor(NotoColor color);

    LabelItemBuilder setOnClickListener(View.OnClickListener listener);

    LabelItemBuilder setOnEditClickListener(View.OnClickListener listener);

    LabelItemBuilder setOnLabelSelected(Function1<? super Label, Unit> onLabelSelected);

    /**
     * The function receives a Label and returns a Boolean.
     */
    LabelItemBuilder setLabelFilter(Function1<? super Label, Boolean> labelFilter);

    /**
     * Maps each Label to a Boolean flag.
     */
    LabelItemBuilder setSelectedLabels(Map<Label, Boolean> selectedLabels);
}
