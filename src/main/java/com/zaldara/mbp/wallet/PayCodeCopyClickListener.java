/*
 * Sends view clicks to the native onClick, which gets the PayCodeActivity stored at construction
 * so it can act on that screen.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayCodeCopyClickListener
  implements View.OnClickListener
{
  private final PayCodeActivity payCodeActivity;

  static
  {
    // Runs once, when the class is initialized, before any listener is built or clicked.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeCopyClickListener.class);
  }

  PayCodeCopyClickListener(PayCodeActivity payCodeActivity)
  {
    this.payCodeActivity = payCodeActivity;
  }

  @Override
  public native void onClick(View view);
}
