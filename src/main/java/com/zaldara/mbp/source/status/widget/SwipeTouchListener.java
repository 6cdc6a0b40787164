/*
 * Swipe handling for RecyclerView items. It is both the list's item touch listener and the gesture
 * listener of its own GestureDetectorCompat, so any event given to that detector comes back
 * through onDown, onScroll, onFling and the other gesture methods. The constructor reads touch
 * slop, fling velocity limits and display width. The list owner supplies a SwipeCallback for item
 * lookup and swipe checks. close and reset forward to the native a() and b().
 */
package com.zaldara.mbp.source.status.widget;

import android.animation.Animator;
import android.content.Context;
import android.support.v4.view.GestureDetectorCompat;
import android.support.v7.widget.RecyclerView;
import android.view.Display;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.j2c.enhance.SoLoad1565978566;

public class SwipeTouchListener
        implements RecyclerView.OnItemTouchListener, GestureDetector.OnGestureListener {
    /**
     * Width in pixels of the default display, read in the constructor.
     */
    int screenWidth;
    private final int animationDuration = 200;
    Context context;
    private Animator animator;
    private GestureDetectorCompat gestureDetector;
    /**
     * The listener starts enabled, with swiping false and swipePosition 0.
     */
    private boolean enabled = true;
    private int swipePosition;
    private boolean swiping;
    private View itemView;
    /**
     * Set only in the constructor, and 0 when the two-argument constructor is used.
     */
    private int position;
    private SwipeCallback callback;
    /**
     * Both fling velocity limits come from ViewConfiguration scaled for screen density, in pixels
     * per second.
     */
    private int minFlingVelocity;
    private int maxFlingVelocity;
    private int touchSlop;
    private int downX;
    private int downY;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SwipeTouchListener.class);
    }


    public SwipeTouchListener(Context context, SwipeCallback callback) {
        // Delegates with position 0.
        this(context, callback, 0);
    }

    public SwipeTouchListener(Context context, SwipeCallback callback, int position) {
        this.context = context;
        this.callback = callback;
        this.position = position;
        // Passing this makes every gesture the detector recognises call back into this object; the
        // detector builds a Handler, so construction needs a thread with a Looper.
        gestureDetector = new GestureDetectorCompat(context, this);
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
        maxFlingVelocity = vc.getScaledMaximumFlingVelocity();
        minFlingVelocity = vc.getScaledMinimumFlingVelocity();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        screenWidth = display.getWidth();
    }

    /**
     * The three private overloads named a differ only in parameter types, so the compiler picks
     * one by argument type: a(1) and a(1f) reach different methods.
     */
    private native void a(int offset);

    private native boolean a(float translationX);

    private native boolean a(int dX, int dY);


    private native boolean d();


    private native boolean e();

    @Override
    public native void onShowPress(MotionEvent e);

    @Override
    public native boolean onSingleTapUp(MotionEvent e);

    @Override
    public native boolean onDown(MotionEvent e);

    @Override
    public native boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);

    @Override
    public native void onLongPress(MotionEvent e);

    @Override
    public native boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

    /**
     * Returning true makes RecyclerView send the rest of that gesture to onTouchEvent here instead
     * of to its children.
     */
    @Override
    public native boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent);

    @Override
    public native void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent);

    public native void a();

    public native void b();

    public native int c();

    /**
     * RecyclerView calls this when a child asks its parents not to intercept, for example a nested
     * scrolling view.
     */
    @Override
    public native void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept);

    /**
     * Implemented by the list owner; findChildView maps touch coordinates to an item view, and
     * canSwipe decides per holder. What the swipe handling asks of its list. Implementations name the methods a and b (count,
     * position, view holder, child under a point, swipe check, clear); the long names call them.
     */
    public interface SwipeCallback {

        int a();

        int a(RecyclerView.ViewHolder holder);

        RecyclerView.ViewHolder a(View view);

        View a(float x, float y);

        boolean b(RecyclerView.ViewHolder holder);

        /**
         * b and clearSwipe default to calling each other, so an implementation must override at
         * least one of them, or a call recurses until StackOverflowError.
         */
        default void b() {
            clearSwipe();
        }

        default void clearSwipe() {
            b();
        }

        /**
         * The remaining long names only delegate to the short ones, so overriding a long name does
         * not change what the short name does.
         */
        default RecyclerView.ViewHolder findViewHolder(View view) {
            return a(view);
        }

        default int getPosition(RecyclerView.ViewHolder holder) {
            return a(holder);
        }

        default View findChildView(float x, float y) {
            return a(x, y);
        }

        default boolean canSwipe(RecyclerView.ViewHolder holder) {
            return b(holder);
        }

        default int getItemCount() {
            return a();
        }
    }

    /**
     * Calls the public native a() and adds nothing else.
     */
    public void close() {
        a();
    }

    /**
     * Calls the public native b() and adds nothing else.
     */
    public void reset() {
        b();
    }
}
