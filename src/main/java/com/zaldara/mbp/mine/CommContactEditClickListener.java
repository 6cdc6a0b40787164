/*
 * Binds a click listener to one CommContactActivity; the stored activity is fixed at construction,
 * and the click handling in onClick is native.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CommContactEditClickListener implements View.OnClickListener {
  private final CommContactActivity activity;

  static {
    // Runs once when the class is initialized, before the constructor or onClick can run.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommContactEditClickListener.class);
  }

  CommContactEditClickListener(CommContactActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void onClick(View view);
}
