/*
 * Reacts to focus changes on a view for one AccountBindAct; the activity is fixed at construction
 * and the handling itself is the native onFocusChange.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class AccountBindAccountFocusListener implements View.OnFocusChangeListener {
   private final AccountBindAct activity;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AccountBindAccountFocusListener.class);
   }

   AccountBindAccountFocusListener(AccountBindAct activity) {
      this.activity = activity;
   }

   @Override
   public native void onFocusChange(View view, boolean hasFocus);
}
