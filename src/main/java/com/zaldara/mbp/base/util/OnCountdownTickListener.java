/*
 * A click listener holding one PopupMenuHelper in a final field set by its constructor, so it
 * stays tied to that menu; onClick is native.
 */
package com.zaldara.mbp.base.util;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OnCountdownTickListener implements View.OnClickListener {
  private final PopupMenuHelper popup;

  static {
    SoLoad1565978566.loadJ2CSo("", OnCountdownTickListener.class);
  }

  OnCountdownTickListener(PopupMenuHelper popup) {
    this.popup = popup;
  }

  @SuppressWarnings("unused")
  @Override
    public native void onClick(View v);
}
