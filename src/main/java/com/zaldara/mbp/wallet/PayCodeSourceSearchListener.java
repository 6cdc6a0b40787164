/*
 * Receives the item chosen in a BottomListDialog and passes that ListItem to the native a, along
 * with the PayCodeActivity stored at construction.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.source_search.dialog.BottomListDialog;
import com.j2c.enhance.SoLoad1565978566;

final class PayCodeSourceSearchListener
  implements BottomListDialog.OnItemSelectListener
{
  private final PayCodeActivity payCodeActivity;

  static
  {
    // Runs once, when the class is initialized, before any selection arrives.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeSourceSearchListener.class);
  }

  PayCodeSourceSearchListener(PayCodeActivity payCodeActivity)
  {
    this.payCodeActivity = payCodeActivity;
  }

  @Override
  public native void a(BottomListDialog.ListItem item);
}
