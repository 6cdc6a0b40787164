/*
 * Image view whose image setters, sizing and drawing are native and work on shared state: the
 * bitmap, shader, matrix, two paints, two rectangles and two radii. The Java constructors force
 * CENTER_CROP, read the border width and color from XML attributes, and then mark the view ready.
 * ready and pendingSetup order setup: if pendingSetup is already true when the three-argument
 * constructor reaches it, a() runs once there and the flag is cleared.
 */
package com.zaldara.mbp.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.zaldara.mbp.base.R;
import com.j2c.enhance.SoLoad1565978566;

public class CircleImageView extends AppCompatImageView {

    private static final ImageView.ScaleType defaultScaleType;

    private static final Bitmap.Config bitmapConfig;

    private final RectF drawableRect = new RectF(); //图片矩形大小
    private final RectF borderRect = new RectF();   //边框矩形大小

    private final Matrix shaderMatrix = new Matrix();
    private final Paint bitmapPaint = new Paint();
    private final Paint borderPaint = new Paint();

    /**
     * -1 equals Color.WHITE, the same default the XML read uses, so both constructor paths start
     * with a white border colour.
     */
    private int borderColor = -1;           //边框颜色
    private int borderWidth = 0;            //边框宽度,默认没边框

    private Bitmap bitmap;
    private BitmapShader shader;
    private int viewWidth;
    private int viewHeight;

    private float drawableRadius;   //图片半径
    private float borderRadius;     //边框半径

    private boolean ready;
    /**
     * Has no field initializer, so a true value stored while the superclass constructor runs
     * survives to the check below. An explicit "= false" would run after super() and wipe it.
     */
    private boolean pendingSetup;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CircleImageView.class);
        // Assigned only after loadJ2CSo returns, on first use of the class.
        defaultScaleType = ImageView.ScaleType.CENTER_CROP;
        bitmapConfig = Bitmap.Config.ARGB_8888;
    }

    public CircleImageView(Context context) {
        // Skips the attribute read, CENTER_CROP and ready, so a view built this way keeps
        // borderWidth 0, borderColor -1 and ready false.
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Calls the parent's setScaleType directly, bypassing this class's native override.
        super.setScaleType(defaultScaleType);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView, defStyle, 0);

        // 默认没有边框
        this.borderWidth = a.getDimensionPixelSize(R.styleable.CircleImageView_border_width, 0);
        this.borderColor = a.getColor(R.styleable.CircleImageView_border_color, Color.WHITE);
        // Returns the TypedArray for reuse, so both values must be read before this line.
        a.recycle();
        this.ready = true;

        // setup was requested before the view was ready
        if (pendingSetup) {
            a();
            pendingSetup = false;
        }
    }

    @Override
    public native ScaleType getScaleType();

    @Override
    public native void setScaleType(ScaleType scaleType);

    @Override
    protected native void onDraw(Canvas canvas);

    @Override
    protected native void onSizeChanged(int w, int h, int oldw, int oldh);

    @Override
    public native void setImageResource(int drawable);

    @Override
    public native void setImageBitmap(Bitmap bm);

    @Override
    public native void setImageDrawable(Drawable drawable);

    public native void setBorderWidth(int borderWidth);

    public native void setBorderColor(int borderColor);

    private native Bitmap a(Drawable drawable);

    private native void a();

    private native void b();

}
