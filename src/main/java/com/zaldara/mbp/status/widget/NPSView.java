/*
 * A LinearLayout that keeps the selected score, which starts at -1, and handles touches natively.
 * It holds a touch x position, a touch slop, a location array, a WindowManager with its layout
 * params, a tips layout and text views, two side images and an alpha animation. Each constructor
 * passes its context to the native a(Context); setTipsTv takes a TextView, and a(int) takes a
 * score.
 */
package com.zaldara.mbp.status.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;

public class NPSView extends LinearLayout {

    private LinearLayout container;
    private RelativeLayout tipsLayout;
    private LinearLayout.LayoutParams tipsParams;

    private ImageView leftImage;
    private ImageView rightImage;

    Context context;
    private AlphaAnimation animation;
    private int[] location;
    private float touchX;
    private int touchSlop;
    private TextView scoreText;
    private TextView tipsText;

    private WindowManager windowManager;

    private WindowManager.LayoutParams windowParams;

    /**
     * This public field starts at -1, so a reader before any change gets -1 rather than a score.
     */
    public int selectedScore = -1;

    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NPSView.class);
    }

    public NPSView(Context context) {
        super(context);
        a(context);
    }

    public NPSView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        a(context);
    }

    public NPSView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        a(context);
    }

    private native void a(Context context);

    private native void a();

    public native void a(int score);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    public native void setTipsTv(TextView view);
}
