/*
 * Click listener that dialog() attaches to the dialog_seat_select_flyt_p view, holding the owning
 * dialog; onClick is native, and the static block calls SoLoad1565978566.loadJ2CSo at class
 * initialization.
 */
package com.zaldara.mbp.checkin.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerToggleClickListener implements View.OnClickListener
{
  private final SeatSelectDialog owner;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerToggleClickListener.class);
  }

  PassengerToggleClickListener(SeatSelectDialog owner)
  {
    this.owner = owner;
  }

  @Override
  public native void onClick(View view);
}
