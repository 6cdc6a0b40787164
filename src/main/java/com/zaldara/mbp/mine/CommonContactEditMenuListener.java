/*
 * Receives Toolbar menu item clicks for a CommonContactEditActivity; onMenuItemClick is native,
 * and under the Toolbar.OnMenuItemClickListener contract its boolean result tells the Toolbar
 * whether the click was consumed.
 */
package com.zaldara.mbp.mine;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CommonContactEditMenuListener implements Toolbar.OnMenuItemClickListener {
  private final CommonContactEditActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonContactEditMenuListener.class);
  }

  CommonContactEditMenuListener(CommonContactEditActivity activity) {
    this.activity = activity;
  }

  @Override
  public native boolean onMenuItemClick(MenuItem item);
}
