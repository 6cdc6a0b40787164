/*
 * View that draws text itself instead of extending TextView. The three-argument constructor reads
 * text, color, size, paragraph spacing and line spacing from styleable attributes and builds one
 * TextPaint. Measuring, drawing and indent adjustment have native bodies and can work on the lines
 * list, where each TextLine pairs a piece of text with its width and indent, along with lineCount
 * and a two-float coordinates buffer.
 */
package com.zaldara.mbp.service.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.support.annotation.Nullable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.zaldara.mbp.base.HomePresenter;
import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;
import java.util.Locale;

/**
 * 自动缩进
 */
public class AutoIndentTextView extends View {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",AutoIndentTextView.class);
    }

    /**
     * Reset to empty below when the attribute is missing.
     */
    private String text = "";

    private int textColor;



    /**
     * All in pixels: getDimension converts attribute values to pixels, and the defaults come from
     * dpToPx or a fixed -1.
     */
    private float textSize,paragraphSpace,lineSpace;

    private List<TextLine> lines;

    private TextPaint paint;

    private int lineCount;

    /**
     * Fixed length of two, allocated once with the view.
     */
    private float[] coordinates = new float[2];

    public AutoIndentTextView(final Context context) {
        super(context);
    }

    public AutoIndentTextView(final Context context, @Nullable final AttributeSet attrs) {
        // Passes defStyle 0, so no default style attribute applies and all attribute reading
        // happens in the three-argument constructor.
        this(context, attrs, 0);
    }

    public AutoIndentTextView(final Context context, @Nullable final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);

        final TypedArray a = context.obtainStyledAttributes(attrs, HomePresenter.StyleableIds.AutoIndentTextview);
        // getString gives null when the attribute is absent; handled after the array is recycled.
        text = a.getString(HomePresenter.StyleableIds.AutoIndentTextview_text);
        textColor = a.getColor(HomePresenter.StyleableIds.AutoIndentTextview_textColor,getResources().getColor(HomePresenter.ColorIds.BLACK));
        // Default is 16 dp passed through dpToPx, used when the layout sets no size.
        textSize = a.getDimension(HomePresenter.StyleableIds.AutoIndentTextview_textSize, DateDisplayUtils.dpToPx(context, 16.0F));
        paragraphSpace = a.getDimension(HomePresenter.StyleableIds.AutoIndentTextview_paragraphSpace,DateDisplayUtils.dpToPx(context, 16.0F));
        // Default -1 rather than a dp value, so an absent attribute is distinguishable from any
        // positive spacing.
        lineSpace = a.getDimension(HomePresenter.StyleableIds.AutoIndentTextview_lineSpace,-1);
        // Recycled after the last read, since a recycled TypedArray must not be read again.
        a.recycle();
        if (text == null) {
            text = "";
        }
        // Configured once here and kept for the view's lifetime.
        paint = new TextPaint();
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setTypeface(Typeface.DEFAULT);
        // setTextLocale exists only from API 17, the first level above JELLY_BEAN.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN){
            paint.setTextLocale(Locale.getDefault());
        }
        paint.setStyle(Paint.Style.FILL);
        // setFlags replaces every flag with ANTI_ALIAS_FLAG, so the subpixel and linear flags must
        // be set after it, as they are below; moving this call later would clear them.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Rounds sharp corners of drawn paths with a radius of 0.8 px.
        paint.setPathEffect(new CornerPathEffect(0.8f));
        paint.setSubpixelText(true);
        paint.setLinearText(true);
    }

    /**
     * One laid-out line: its text, its measured width and the indent applied before it.
     */
    private static class TextLine {

        String text;

        float width;

        float indent;

        TextLine(String text, float width, float indent) {
            this.text = text;
            this.width = width;
            this.indent = indent;
        }

    }

    @Override
    protected native void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) ;

    @Override
    protected native void onDraw(final Canvas canvas) ;

    /**
     * Takes a line count.
     */
    private native void adjustIndent(final int lineCount) ;
}
