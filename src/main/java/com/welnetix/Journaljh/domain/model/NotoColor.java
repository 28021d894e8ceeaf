/*
 * Twelve colours, each holding only a colour resource id. Callers turn that id into a colour with
 * ContextCompat.getColor against their own context; LabelItemModel falls back to Gray.
 */
package com.welnetix.Journaljh.domain.model;

import androidx.annotation.ColorRes;

import com.welnetix.Journaljh.R;

/**
 * The colours a library, note or label can take, each backed by a colour resource.
 */
public enum NotoColor {
    Gray(R.color.row_noto_gray),
    Blue(R.color.row_noto_blue),
    Pink(R.color.row_noto_pink),
    Cyan(R.color.row_noto_cyan),
    Purple(R.color.row_noto_purple),
    Red(R.color.row_noto_red),
    Yellow(R.color.row_noto_yellow),
    Orange(R.color.row_noto_orange),
    Green(R.color.row_noto_green),
    Brown(R.color.row_noto_brown),
    BlueGray(R.color.row_noto_blue_gray),
    Teal(R.color.row_noto_teal);

    /**
     * Kept as a resource id rather than a colour, so the value is looked up in the context's
     * current resources each time.
     */
    @ColorRes
    private final int colorRes;

    NotoColor(@ColorRes int colorRes) {
        this.colorRes = colorRes;
    }

    @ColorRes
    public int getColorRes() {
        return colorRes;
    }
}
