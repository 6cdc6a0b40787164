/*
 * Click listener that SeatSelectDialog.dialog() sets on the select-seat text. It keeps the owning
 * dialog and a Context, and its onClick is native; the static block calls
 * SoLoad1565978566.loadJ2CSo for this class when the class initializes.
 */
package com.zaldara.mbp.checkin.view;

import android.content.Context;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ConfirmClickListener implements View.OnClickListener
{
  private final SeatSelectDialog owner;
  private final Context context;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmClickListener.class);
  }

  ConfirmClickListener(SeatSelectDialog owner, Context context)
  {
    this.owner = owner;
    this.context = context;
  }

  @Override
  public native void onClick(View v);
}
