/*
 * Declares chainable setters for a note row. NoteItemModel implements them with its own return
 * type, so chained calls keep access to its extra methods. Every setter returns the builder, and
 * setId there forwards to the model's id method.
 */
package com.welnetix.Journaljh.library;

import android.view.View;

import com.welnetix.Journaljh.domain.model.Font;
import com.welnetix.Journaljh.domain.model.NotoColor;

import java.util.List;

import entity.Label;
import entity.Note;

/**
 * EpoxyModel builder interface
 */
public interface NoteItemBuilder {
    NoteItemBuilder setId(long id);

    NoteItemBuilder setColor(NotoColor color);

    NoteItemBuilder setOnClickListener(View.OnClickListener clickListener);

    NoteItemBuilder setOnDragHandleTouchListener(View.OnTouchListener touchListener);

    NoteItemBuilder setOnLongClickListener(View.OnLongClickListener longClickListener);

    /**
     * Takes a plain int; NoteItemModel adds it into hashCode as is.
     */
    NoteItemBuilder setPreviewSize(int previewSize);

    NoteItemBuilder setManualSortingEnabled(boolean isEnabled);

    NoteItemBuilder setCreationDateVisible(boolean isVisible);

    NoteItemBuilder setFont(Font font);

    NoteItemBuilder setLabels(List<Label> labels);

    NoteItemBuilder setNote(Note note);
}
