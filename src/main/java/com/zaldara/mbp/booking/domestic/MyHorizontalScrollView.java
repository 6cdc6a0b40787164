/*
 * HorizontalScrollView subclass whose touch handling is native, with three click and layout
 * helpers. Both constructors call a native method with the context after super, and attachViews
 * forwards a view array to a native method. ScrollLayoutListener and ScrollStartListener hand
 * their callbacks to native code, while ScrollAndAttachListener, written in Java, scrolls to the
 * end and swaps a view into the wv_condition area.
 */
package com.zaldara.mbp.booking.domestic;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import com.zaldara.mbp.AppResources;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

public class MyHorizontalScrollView extends HorizontalScrollView
{
  // Binds the native method implementations of this class.
  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyHorizontalScrollView.class);
  }

  public MyHorizontalScrollView(Context paramContext)
  {
    super(paramContext);
    // Both constructors call a(Context) after super, so creation in code and XML inflation (the
    // AttributeSet form) go through the same native step.
    a(paramContext);
  }

  public MyHorizontalScrollView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    a(paramContext);
  }

  native void a(Context paramContext);

  public native void a(View[] paramArrayOfView);

  @Override
  public native boolean onInterceptTouchEvent(MotionEvent paramMotionEvent);

  @Override
  public native boolean onTouchEvent(MotionEvent paramMotionEvent);

  /**
   * Non-static inner class: each instance keeps a reference to an enclosing MyHorizontalScrollView
   * and can only be created from one.
   */
  class ScrollLayoutListener
    implements ViewTreeObserver.OnGlobalLayoutListener
  {
    ViewGroup container;
    View[] views;

    static
    {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScrollLayoutListener.class);
    }

    public ScrollLayoutListener(ViewGroup paramViewGroup, View[] paramArrayOfView)
    {
      this.container = paramViewGroup;
      this.views = paramArrayOfView;
    }

    @Override
    public native void onGlobalLayout();
  }

  @NBSInstrumented
  public static class ScrollStartListener
    implements View.OnClickListener
  {
    private HorizontalScrollView scrollView;

    static
    {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScrollStartListener.class);
    }

    public ScrollStartListener(HorizontalScrollView paramHorizontalScrollView)
    {
      this.scrollView = paramHorizontalScrollView;
    }

    @Override
    public native void onClick(View paramView);
  }

  @NBSInstrumented
  public static class ScrollAndAttachListener
    implements View.OnClickListener
  {
    private HorizontalScrollView scrollView;
    private View view;

    public ScrollAndAttachListener(HorizontalScrollView paramHorizontalScrollView, View paramView)
    {
      this.scrollView = paramHorizontalScrollView;
      this.view = paramView;
    }

    @Override
    public void onClick(View paramView)
    {
      NBSActionInstrumentation.onClickEventEnter(paramView, this);
      // smoothScrollTo clamps the target, so passing the view's own width scrolls as far right as
      // possible; with no padding, width 1080 and content 1500 stop at scrollX 420.
      this.scrollView.smoothScrollTo(this.scrollView.getMeasuredWidth(), 0);
      // Scroll to the end and replace the condition area's content with the given view
      RelativeLayout localRelativeLayout = (RelativeLayout)this.scrollView.findViewById(AppResources.Id.wv_condition);
      // On a repeat click the view is still a child from the last click; clearing first keeps
      // addView from throwing IllegalStateException for a view that already has a parent.
      localRelativeLayout.removeAllViews();
      localRelativeLayout.addView(this.view);
      NBSActionInstrumentation.onClickEventExit();
    }
  }

    /** Named form of a that callers use. */
    public void attachViews(View[] paramArrayOfView) {
        a(paramArrayOfView);
    }
}
