/*
 * Extends SwipeRefreshLayout and declares onInterceptTouchEvent native. Each constructor reads the
 * platform's scaled touch slop for the given context into a final field and then calls a(). The
 * static block runs once when the class loads, before either constructor.
 */
package com.zaldara.mbp.message.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.j2c.enhance.SoLoad1565978566;

public class NSwipeRefreshLayout extends SwipeRefreshLayout {
  private float startX;
  private float startY;

  private boolean isDragging;
  /**
   * Scaled touch slop is the distance in pixels a pointer may move before the platform treats the
   * touch as a scroll. Because the field is final, every constructor has to assign it before
   * returning.
   */
  private final int touchSlop;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NSwipeRefreshLayout.class);
  }

  public NSwipeRefreshLayout(Context context) {
    super(context);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    a();
  }

  public NSwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    a();
  }

  private native void a();

  @Override
  public native boolean onInterceptTouchEvent(MotionEvent ev);
}
