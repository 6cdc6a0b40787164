/*
 * View click listener set on the confirm text of PriceDetailDialog; it holds that dialog, and its
 * onClick is native, bound by the library that the static block loads at class initialisation.
 */
package com.zaldara.mbp.checkin.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PriceDetailClickListener implements View.OnClickListener {
  private final PriceDetailDialog priceDialog;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PriceDetailClickListener.class);
  }

  PriceDetailClickListener(PriceDetailDialog priceDialog) {
    this.priceDialog = priceDialog;
  }

  @Override
  public native void onClick(View v);
}
