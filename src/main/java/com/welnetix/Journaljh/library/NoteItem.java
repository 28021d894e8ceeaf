/*
 * An Epoxy row model for one note. bind fills in the title and body, shows the creation date when
 * asked, and styles the texts with the chosen font and colour. It also builds one chip model per
 * label for the nested list. Preview size, date display and manual sorting change only through
 * their update methods; the other fields are package-visible.
 */
package com.welnetix.Journaljh.library;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.welnetix.Journaljh.R;
import com.welnetix.Journaljh.domain.model.Font;
import com.welnetix.Journaljh.domain.model.NotoColor;
import com.welnetix.Journaljh.label.LabelItemModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.binding.NoteDetailBinding;
import entity.Label;
import entity.Note;

/**
 * One note row: title, a body preview of previewSize lines, the creation date when asked for, the
 * note's labels as chips, and a drag handle that shows only under manual sorting.
 */
public abstract class NoteItem extends EpoxyModelWithHolder<NoteItem.Holder> {
    Note note;
    Font font;
    List<Label> labels;
    NotoColor color;
    View.OnClickListener onClickListener;
    View.OnLongClickListener onLongClickListener;
    View.OnTouchListener onDragHandleTouchListener;

    private int previewSize;
    private boolean showCreationDate;
    private boolean manualSorting;

    public int getPreviewSize() {
        return previewSize;
    }

    public void updatePreviewSize(int previewSize) {
        this.previewSize = previewSize;
    }

    public boolean isShowCreationDate() {
        return showCreationDate;
    }

    public void updateShowCreationDate(boolean showCreationDate) {
        this.showCreationDate = showCreationDate;
    }

    public boolean isManualSorting() {
        return manualSorting;
    }

    public void updateManualSorting(boolean manualSorting) {
        this.manualSorting = manualSorting;
    }

    @Override
    public void bind(@NonNull Holder holder) {
        NoteDetailBinding binding = holder.binding;
        Context context = binding.getRoot().getContext();

        binding.tvNoteTitle.setText(note != null ? note.getTitle() : null);
        binding.tvNoteBody.setText(note != null ? note.getBody() : null);
        // A negative previewSize is clamped to 0, and 0 hides the body; 3 shows at most three
        // lines, while 0 or -2 shows none.
        binding.tvNoteBody.setMaxLines(Math.max(previewSize, 0));
        binding.tvNoteBody.setVisibility(previewSize > 0 ? View.VISIBLE : View.GONE);

        if (showCreationDate && note != null && note.getCreationDate() != null) {
            // The pattern comes from resources and the formatter from the default locale, which
            // AppSettings.applyLanguage sets, so dates follow the chosen language.
            String pattern = context.getString(R.string.row_creation_date_format);
            binding.tvCreationDate.setText(
                    new SimpleDateFormat(pattern, Locale.getDefault()).format(note.getCreationDate()));
            binding.tvCreationDate.setVisibility(View.VISIBLE);
        } else {
            binding.tvCreationDate.setVisibility(View.GONE);
        }

        // With no colour the title keeps its current text colour.
        if (color != null) {
            binding.tvNoteTitle.setTextColor(ContextCompat.getColor(context, color.getColorRes()));
        }

        // Any font but Monospace, null included, uses the Nunito resource.
        Typeface typeface = font == Font.Monospace
                ? Typeface.MONOSPACE
                : ResourcesCompat.getFont(context, R.font.nunito);
        // The title adds bold on top of the face, while body and date use the plain face.
        binding.tvNoteTitle.setTypeface(typeface, Typeface.BOLD);
        binding.tvNoteBody.setTypeface(typeface);
        binding.tvCreationDate.setTypeface(typeface);

        List<EpoxyModel<?>> labelModels = new ArrayList<>();
        if (labels != null) {
            for (Label label : labels) {
                // These chips get only an id, a title and the note colour. With no selectedLabels
                // they always bind unselected, and a click on them reports no label.
                LabelItemModel model = new LabelItemModel();
                model.id(label.getId());
                model.setTitle(label.getTitle()).setColor(color);
                labelModels.add(model);
            }
        }
        // An empty list clears chips left from a recycled row, and the list is hidden when the
        // note has no labels.
        binding.rv.setModels(labelModels);
        binding.rv.setVisibility(labelModels.isEmpty() ? View.GONE : View.VISIBLE);

        binding.ibDrag.setVisibility(manualSorting ? View.VISIBLE : View.GONE);
        binding.ibDrag.setOnTouchListener(onDragHandleTouchListener);
        binding.getRoot().setOnClickListener(onClickListener);
        // Listeners are set even when null, replacing whatever a recycled row had.
        binding.getRoot().setOnLongClickListener(onLongClickListener);
    }

    public static class Holder extends EpoxyHolder {
        public NoteDetailBinding binding;

        @Override
        protected void bindView(@NonNull View itemView) {
            binding = NoteDetailBinding.bind(itemView);
        }
    }
}
