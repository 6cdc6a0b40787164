/*
 * Handles a button press in a dialog. The native onClick gets the dialog, the which index of the
 * button pressed, and the PayCodeActivity stored at construction.
 */
package com.zaldara.mbp.wallet;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class PayCodeDialogClickListener2
  implements DialogInterface.OnClickListener
{
  private final PayCodeActivity payCodeActivity;

  static
  {
    // Runs once, when the class is initialized, before any dialog click arrives.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeDialogClickListener2.class);
  }

  PayCodeDialogClickListener2(PayCodeActivity payCodeActivity)
  {
    this.payCodeActivity = payCodeActivity;
  }

  @Override
  public native void onClick(DialogInterface dialog, int which);
}
