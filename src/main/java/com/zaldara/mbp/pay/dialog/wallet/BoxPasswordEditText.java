/*
 * A boxed password input built on AppCompatEditText. XML attributes set the box color, box width,
 * the gap between boxes, masking on or off, the mask character and the digit count, and the native
 * init, measure, size and draw methods lay out and paint one box per digit. Each constructor
 * stores the context before calling init, because readAttributes resolves its default box color
 * through that field. Static access methods let other classes in the package read maxLength and
 * completeListener and read or write timestamp. markCompleted sets the completed flag and forces a
 * redraw.
 */
package com.zaldara.mbp.pay.dialog.wallet;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.j2c.enhance.SoLoad1565978566;

public class BoxPasswordEditText extends AppCompatEditText {

    private boolean completed = false; // 输入是否完成
    private Rect textBounds = new Rect();
    /**
     * Gap between boxes. readAttributes keeps this 6.0F when the attribute is absent; otherwise it
     * takes the pixel value from getDimension.
     */
    private float splitWidth = 6.0F;
    private boolean passwordMode = true;
    /**
     * Mask character; readAttributes replaces a null or empty attribute with ".".
     */
    private String passwordChar = ".";
    private Paint textPaint, borderPaint;
    private com.zaldara.mbp.pay.dialog.wallet.BoxRectF[] boxes;
    private int boxErrorColor;
    private int boxColor;
    private int maxLength;//位数
    private float boxHeight, boxWidth;
    private OnCompleteListener completeListener;
    /**
     * Only touched here through access$4200 and access$4300.
     */
    private long timestamp;
    private int lastIndex;
    private Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BoxPasswordEditText.class);
    }

    static int access$4100(BoxPasswordEditText text) {
        return text.maxLength;
    }

    /**
     * Stores the timestamp and returns the same value, so the call can sit inside an expression,
     * e.g. a comparison against the stored time.
     */
    static long access$4200(BoxPasswordEditText text, long timestamp) {
        text.timestamp = timestamp;
        return timestamp;
    }

    static long access$4300(BoxPasswordEditText text) {
        return text.timestamp;
    }

    static OnCompleteListener access$4400(BoxPasswordEditText text) {
        return text.completeListener;
    }

    /**
     * The context is assigned before init runs, so readAttributes finds it. This constructor
     * passes null attrs, so every attribute falls back to its default.
     */
    public BoxPasswordEditText(Context context) {
        super(context);
        this.context = context;
        init(null);
    }

    public BoxPasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init(attrs);
    }

    public BoxPasswordEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init(attrs);
    }

    private void readAttributes(AttributeSet attrs) {
        // Reads the box_password styleable; the array is recycled at the end and must not be used
        // after that.
        TypedArray array = getContext().obtainStyledAttributes(attrs, com.zaldara.mbp.pay.PayResource.styleable.box_password);
        boxColor = array.getColor(com.zaldara.mbp.pay.PayResource.styleable.box_password_box_color, ContextCompat.getColor(context, com.zaldara.mbp.pay.PayResource.color.pay_black_ff000000));
        // getDimension returns pixels. The fallback 30 is used as raw pixels, not scaled for
        // density.
        boxWidth = array.getDimension(com.zaldara.mbp.pay.PayResource.styleable.box_password_box_width, 30);
        splitWidth = array.getDimension(com.zaldara.mbp.pay.PayResource.styleable.box_password_box_split_width, splitWidth);
        passwordMode = array.getBoolean(com.zaldara.mbp.pay.PayResource.styleable.box_password_password, true);
        // getString returns null when the attribute is unset; the next line turns null or "" into
        // ".".
        passwordChar = array.getString(com.zaldara.mbp.pay.PayResource.styleable.box_password_password_instead);
        passwordChar = TextUtils.isEmpty(passwordChar) ? "." : passwordChar;
        // Six boxes when max_length is not given.
        maxLength = array.getInt(com.zaldara.mbp.pay.PayResource.styleable.box_password_max_length, 6);
        array.recycle();
    }

    /**
     * Package-private. invalidate schedules onDraw, so the drawing code sees completed set to true
     * on the next frame.
     */
    final void markCompleted() {
        completed = true;
        invalidate();
    }

    private native int indexAt(float x);

    private native com.zaldara.mbp.pay.dialog.wallet.BoxRectF getBoxRect(int index, float density);

    private native void drawBox(float x1, float y1, float x2, float y2, Canvas canvas);

    private native void drawText(float x, float y, String text, Canvas canvas, int start);

    private native void init(AttributeSet attrs);

    private native void initText();

    private native void initPaints();

    private native void initBoxes();

    private native void drawBoxes();

    private native void updateBoxes();

    public native void clearPassword();

    @Override
    protected native void onDraw(Canvas canvas);

    @Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    protected native void onSizeChanged(int width, int height, int oldWidth, int oldHeight);

    @Override
    protected native void onTextChanged(CharSequence text, int start, int before, int count);

    /**
     * Set box error color
     */
    public native void setBoxErrorColor(int boxErrorColor);

    /**
     * Set on complete callback
     */
    public native void setCompleteListener(OnCompleteListener completeListener);

    public interface OnCompleteListener {

        /**
         * Complete callback
         */
        default void onComplete(String password) {
            // Forwards to a, and a forwards back here. An implementation must override at least
            // one of the two, or a call never ends.
            a(password);
        }

        /** The same callback; an implementation names the method onComplete or a. */
        default void a(String password) {
            onComplete(password);
        }
    }
}
