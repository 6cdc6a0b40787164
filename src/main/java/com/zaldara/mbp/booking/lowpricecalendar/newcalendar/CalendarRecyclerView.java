/*
 * RecyclerView that feeds its own touches to a GestureDetector. Both shorter constructors chain to
 * the three-argument one. That constructor creates the detector with this view as its
 * OnGestureListener and registers the view as its own OnTouchListener. Touch dispatch, every
 * gesture callback and setOnGestureDetectorListener are native; CalendarActivity passes itself to
 * setOnGestureDetectorListener as the ResultCallback.
 */
package com.zaldara.mbp.booking.lowpricecalendar.newcalendar;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

public class CalendarRecyclerView extends RecyclerView implements GestureDetector.OnGestureListener, View.OnTouchListener {

    private ResultCallback gestureListener;
    private GestureDetector gestureDetector;

    static {
        SoLoad1565978566.loadJ2CSo("", CalendarRecyclerView.class);
    }

    public CalendarRecyclerView(Context context) {
        // Chaining sends both code-built and inflated views through the same detector setup.
        this(context,  null);
    }

    public CalendarRecyclerView(Context context,  @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarRecyclerView(Context context,  @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Built in the constructor, so it exists before the view can receive any touch.
        gestureDetector = new GestureDetector(context, this);
        this.setOnTouchListener(this);
    }

    @Override
    public native boolean dispatchTouchEvent(MotionEvent ev);

    @Override
    public native boolean onTouch(View v, MotionEvent event);

    @Override
    public native boolean onDown(MotionEvent e);

    @Override
    public native void onShowPress(MotionEvent e);

    @Override
    public native boolean onSingleTapUp(MotionEvent e);

    @Override
    public native boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);

    @Override
    public native void onLongPress(MotionEvent e);

    @Override
    public native boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

  public native void setOnGestureDetectorListener(ResultCallback listener);

  /** Which way the calendar is swiped. */
  public enum Direction {
    LEFT,
    RIGHT
  }
}
