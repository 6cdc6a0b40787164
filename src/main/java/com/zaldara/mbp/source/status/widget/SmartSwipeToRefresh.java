/*
 * SwipeRefreshLayout with a native onInterceptTouchEvent that keeps the system touch slop and an x
 * coordinate in fields. It declares only the attribute-set constructor.
 */
package com.zaldara.mbp.source.status.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.j2c.enhance.SoLoad1565978566;

public class SmartSwipeToRefresh
  extends SwipeRefreshLayout
{
  private int touchSlop;
  private float touchX;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SmartSwipeToRefresh.class);
  }
  
  public SmartSwipeToRefresh(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    // Touch slop is the density-scaled distance in pixels a touch may move before the system
    // treats it as a scroll; it is read once per instance.
    touchSlop = ViewConfiguration.get(paramContext).getScaledTouchSlop();
  }
  
  @Override
  public native boolean onInterceptTouchEvent(MotionEvent paramMotionEvent);
}
