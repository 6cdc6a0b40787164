/*
 * Dialog click listener bound to one ChangeReasonActivity. Its native onClick has the same
 * parameters as the activity's onReasonSelected: the dialog and the tapped index.
 */
package com.zaldara.mbp.order.mytrip.activity.changerefundprocess;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class ReasonDialogListener
  implements DialogInterface.OnClickListener
{
  private final ChangeReasonActivity activity;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ReasonDialogListener.class);
  }

  ReasonDialogListener(ChangeReasonActivity activity)
  {
    this.activity = activity;
  }

  public native void onClick(DialogInterface paramDialogInterface, int paramInt);
}
