/*
 * Handler subclass bound to a PullBaseView through this$0, with a native handleMessage. The
 * no-argument Handler constructor uses the creating thread's Looper and throws if that thread has
 * none.
 */
package com.zaldara.mbp.source.status.widget;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

class PullBaseView$2
  extends Handler
{
  final PullBaseView this$0;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PullBaseView$2.class);
  }

  PullBaseView$2(PullBaseView paramPullBaseView)
  {
    this.this$0 = paramPullBaseView;
  }
  
  @Override
  public native void handleMessage(Message paramMessage);
}
