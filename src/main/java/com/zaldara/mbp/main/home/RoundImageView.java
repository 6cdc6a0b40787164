/*
 * Image view whose drawing is done by a native onDraw and a native helper a that turns a Drawable
 * into a Bitmap; the corner radius, matrix, shader and paint it draws with are held in fields.
 */
package com.zaldara.mbp.main.home;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 这个是圆角的 ImageView
 */
public class RoundImageView extends AppCompatImageView {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RoundImageView.class);
    }

    /**
     * Fixed default of 15; no constructor reads an attribute to change it.
     */
    private int cornerRadius = 15;
    private Matrix matrix = new Matrix();
    private BitmapShader shader;
    private Paint paint = new Paint();

    /**
     * Chains to the three-argument constructor with null attrs and defStyle 0, so anti-aliasing is
     * set on the paint whichever constructor is used.
     */
    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        paint.setAntiAlias(true);
    }

    @Override
    protected native void onDraw(Canvas canvas);

    private native Bitmap a(Drawable drawable);
}
