package com.zaldara.mbp.status.indoor.InDoor;

import android.graphics.Paint;

/**
 * Drawing helpers of the floor strip.
 */
public class Utility {

    /**
     * An anti-aliased paint of the colour and style.
     */
    public static Paint getPaint(int color, Paint.Style style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(style);
        return paint;
    }
}
