/*
 * Click listener bound to one ChangeAutoDetailActivity. Its onClick is native and resolves through
 * the library that the static block registers, so no click logic appears in Java.
 */
package com.zaldara.mbp.order.mytrip.activity.changerefundprocess;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AutoDetailClickListener
  implements View.OnClickListener
{
  private final ChangeAutoDetailActivity activity;

  static
  {
    // Runs once when the class loads, so the native onClick is linked before any instance can
    // receive a click.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AutoDetailClickListener.class);
  }

  AutoDetailClickListener(ChangeAutoDetailActivity activity)
  {
    this.activity = activity;
  }

  public native void onClick(View paramView);
}
