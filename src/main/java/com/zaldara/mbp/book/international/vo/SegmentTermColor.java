/*
 * Pairs a departure colour with an arrival colour as int colour values, with red and neutral
 * presets parsed once when the class loads.
 */
package com.zaldara.mbp.book.international.vo;

import android.graphics.Color;

import java.io.Serializable;

public class SegmentTermColor implements Serializable {
    public int depColor;
    public int arrColor;
    public static int COLOR_RED = Color.parseColor("#f50037");
    public static int COLOR_NORMAl = Color.parseColor("#4D4D4D");

    public SegmentTermColor(int depColor, int arrColor) {
        this.depColor = depColor;
        this.arrColor = arrColor;
    }

}
