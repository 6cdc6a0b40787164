/*
 * Click listener bound to one ChangeSelectActivity. Its onClick is native and comes from the
 * library that the static block loads, so the click behavior is not written in Java.
 */
package com.zaldara.mbp.order.mytrip.activity.changerefundprocess;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectButtonListener
  implements View.OnClickListener
{
  private final ChangeSelectActivity activity;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectButtonListener.class);
  }

  SelectButtonListener(ChangeSelectActivity activity)
  {
    this.activity = activity;
  }

  public native void onClick(View paramView);
}
