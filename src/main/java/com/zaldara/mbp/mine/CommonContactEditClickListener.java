/*
 * Connects view clicks to a CommonContactEditActivity through a native onClick, holding the
 * activity in a final field that the package-private constructor sets once.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CommonContactEditClickListener implements View.OnClickListener {
  private final CommonContactEditActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonContactEditClickListener.class);
  }

  CommonContactEditClickListener(CommonContactEditActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void onClick(View view);
}
