/*
 * Sends view clicks to the native onClick. The listener holds both the PayCodeActivity and a
 * separately supplied Context, because the Context given may differ from the activity.
 */
package com.zaldara.mbp.wallet;

import android.content.Context;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayCodeShareContextClickListener
  implements View.OnClickListener
{
  private final PayCodeActivity payCodeActivity;
  private final Context context;

  static
  {
    // Runs once, when the class is initialized, before any listener is built or clicked.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeShareContextClickListener.class);
  }

  PayCodeShareContextClickListener(PayCodeActivity payCodeActivity, Context context)
  {
    this.payCodeActivity = payCodeActivity;
    this.context = context;
  }

  @Override
  public native void onClick(View view);
}
