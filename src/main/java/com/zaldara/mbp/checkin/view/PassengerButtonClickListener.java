/*
 * Click listener that dialog() sets on the passenger button only when the dialog is not
 * seat-locked and does not hold exactly one passenger; it keeps the owning dialog, and onClick is
 * native.
 */
package com.zaldara.mbp.checkin.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerButtonClickListener implements View.OnClickListener
{
  private final SeatSelectDialog owner;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerButtonClickListener.class);
  }

  PassengerButtonClickListener(SeatSelectDialog owner)
  {
    this.owner = owner;
  }

  @Override
  public native void onClick(View v);
}
