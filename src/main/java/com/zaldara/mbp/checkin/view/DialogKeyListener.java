/*
 * Key listener that SeatSelectDialog.dialog() installs on its dialog, holding only the owning
 * SeatSelectDialog; onKey is native, and the static block calls SoLoad1565978566.loadJ2CSo when
 * the class initializes.
 */
package com.zaldara.mbp.checkin.view;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.j2c.enhance.SoLoad1565978566;

final class DialogKeyListener implements DialogInterface.OnKeyListener
{
  private final SeatSelectDialog owner;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogKeyListener.class);
  }

  DialogKeyListener(SeatSelectDialog owner)
  {
    this.owner = owner;
  }

  @Override
  public native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
}
