/*
 * Handles a button press in a dialog. The native onClick gets the dialog and the which index, plus
 * two references set at construction: the PayCodeActivity and a QueryHelper.QueryResult2 for the
 * query flow.
 */
package com.zaldara.mbp.wallet;

import android.content.DialogInterface;

import com.zaldara.mbp.wallet.query.QueryHelper;
import com.j2c.enhance.SoLoad1565978566;

final class PayCodeQueryDialogListener
  implements DialogInterface.OnClickListener
{
  private final PayCodeActivity payCodeActivity;
  private final QueryHelper.QueryResult2 queryListener;

  static
  {
    // Runs once, when the class is initialized, before any dialog click arrives.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeQueryDialogListener.class);
  }

  PayCodeQueryDialogListener(PayCodeActivity payCodeActivity, QueryHelper.QueryResult2 queryListener)
  {
    this.payCodeActivity = payCodeActivity;
    this.queryListener = queryListener;
  }

  @Override
  public native void onClick(DialogInterface dialog, int which);
}
