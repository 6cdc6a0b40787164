/*
 * A RelativeLayout whose three constructors pass straight to the framework. Only measuring differs
 * from the parent, and it is done natively.
 */
package com.zaldara.mbp.qrcode.photopicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.j2c.enhance.SoLoad1565978566;

public class SquareItemLayout extends RelativeLayout
{
  public SquareItemLayout(Context paramContext)
  {
    super(paramContext);
  }

  public SquareItemLayout(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
  }

  public SquareItemLayout(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
  {
    super(paramContext, paramAttributeSet, paramInt);
  }

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SquareItemLayout.class);
  }

  /**
   * Android requires onMeasure to call setMeasuredDimension, so the native body must set a size or
   * measure() throws.
   */
  @Override
  protected native void onMeasure(int paramInt1, int paramInt2);
}
