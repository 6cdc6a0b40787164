/*
 * Pre-draw listener tied to a PullBaseView through this$0. onPreDraw is native, and returning
 * false from it cancels the current frame's drawing.
 */
package com.zaldara.mbp.source.status.widget;

import android.view.ViewTreeObserver;

import com.j2c.enhance.SoLoad1565978566;

class PullBaseView$1
  implements ViewTreeObserver.OnPreDrawListener
{
  final PullBaseView this$0;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PullBaseView$1.class);
  }

  PullBaseView$1(PullBaseView paramPullBaseView)
  {
    this.this$0 = paramPullBaseView;
  }
  
  @Override
  public native boolean onPreDraw();
}
