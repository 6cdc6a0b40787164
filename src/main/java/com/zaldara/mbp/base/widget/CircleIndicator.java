/*
 * LinearLayout tied to a ViewPager, where setViewPager, the page listener, the data observer, the
 * handler, the timer task and the interpolator all run native code. They share the page count,
 * current and pending positions, dot size and margin, animators and drawable ids. Java builds the
 * handler, listener and observer as field initializers, which run before each constructor calls
 * the native a(Context, AttributeSet). Java also shows and hides the view. The timer task keeps a
 * start position and the handler it was given.
 */
package com.zaldara.mbp.base.widget;

import android.animation.Animator;
import android.annotation.TargetApi;
import android.content.Context;
import android.database.DataSetObserver;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.DrawableRes;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

import com.zaldara.mbp.base.R;
import com.j2c.enhance.SoLoad1565978566;

import java.util.TimerTask;

public class CircleIndicator extends LinearLayout {

    private int pageCount;

    private int indicatorWidth = -1;
    private int indicatorHeight = -1;
    private int indicatorMargin = -1;

    private boolean autoPlay;
    private boolean animating;

    private int animatorRes = R.animator.scale_with_alpha;
    private Animator outAnimator;
    private Animator inAnimator;
    private Animator immediateOutAnimator;
    private Animator immediateInAnimator;

    /**
     * Both default to the same drawable, so selected and unselected dots look the same until one
     * is changed.
     */
    private int normalRadius   = R.drawable.white_radius;
    private int selectedRadius = R.drawable.white_radius;

    /**
     * Starts at -1 rather than 0, so it holds no page index until set.
     */
    private int currentPosition = -1;
    private int pendingPosition;

    private ViewPager viewPager;
    private IndicatorTimerTask timerTask;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CircleIndicator.class);
    }

    @Deprecated
    public native void setOnPageChangeListener(final ViewPager.OnPageChangeListener listener);

    public native void setViewPager(final ViewPager pager);

    public native void a();

    public native void b();

    /** Shows the indicator (visibility only). */
    public void show() {
        setVisibility(VISIBLE);
    }

    /** Hides the indicator and gives up its space. */
    public void hide() {
        setVisibility(GONE);
    }



    public CircleIndicator(Context context) {
        super(context);
        // Passes null attrs, the same as a view built without XML attributes.
        a(context, null);
    }

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        a(context, attrs);
    }

    public CircleIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after all field initializers, so handler, pageChangeListener and dataSetObserver
        // already exist when the native setup starts.
        a(context, attrs);
    }

    /**
     * TargetApi only silences lint: the four-argument LinearLayout constructor exists from API 21,
     * so this one must not be called on older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public CircleIndicator(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        a(context, attrs);
    }

    private native void a(final int index, @DrawableRes final int drawable, final Animator animator);

    private native  void a(final Context context);

    private native void c();

    public native int a(final float dp);

    private native void a(final Context context, final AttributeSet attrs);

    private class IndicatorInterpolator implements Interpolator {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IndicatorInterpolator.class);
        }

        @Override
        public native float getInterpolation(float factor);
    }

    /**
     * new Handler() binds to the looper of the constructing thread, so the view must be built on a
     * thread with a Looper, or the constructor throws.
     */
    private Handler handler = new Handler() {
        {
            // An instance initializer, so this loadJ2CSo call runs for every new CircleIndicator,
            // with the anonymous class from getClass(), not once per class.
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
        }

        @Override
        public native void handleMessage(final Message msg);
    };

    /**
     * Static nested, so the task has no implicit outer reference. It still reaches the view
     * through the handler, an anonymous inner class of CircleIndicator. When scheduled on a
     * java.util.Timer, its native run executes on that Timer's thread.
     */
    private static class IndicatorTimerTask extends TimerTask {

        public boolean running;

        private int position;
        private Handler handler;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IndicatorTimerTask.class);
        }

        public IndicatorTimerTask(final int origin, final Handler handler) {
            position = origin;
            this.handler = handler;
            // Starts true; the field is public, so other code can clear it.
            running = true;
        }

        @Override
        public native void run();
    }

    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
        }

        @Override
        public native void onPageSelected(final int index);

        @Override
        public native void onPageScrollStateChanged(final int state);

        @Override
        public native void onPageScrolled(final int index, final float offset, final int scrolled);
    };

    private native void b(final Context context, final AttributeSet attrs);

    private native Animator b(Context context);

    private native  Animator c(Context context);

    /**
     * Built per instance like the handler and listener, before the constructor body runs.
     */
    private DataSetObserver dataSetObserver = new DataSetObserver() {
        {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
        }

        @Override
        public native void onChanged();
    };

}
