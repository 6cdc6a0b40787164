/*
 * Forwards clicks on a list row to the ItemViewHolder that created it, which passes itself in; the
 * onClick body is native, so it has no Java code here.
 */
package com.zaldara.mbp.mine.adapter2;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ItemClickListener
    implements View.OnClickListener {
  private final ItemViewHolder holder;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemClickListener.class);
  }

  ItemClickListener(ItemViewHolder holder) {
    this.holder = holder;
  }

  @Override
  public native void onClick(View view);
}
