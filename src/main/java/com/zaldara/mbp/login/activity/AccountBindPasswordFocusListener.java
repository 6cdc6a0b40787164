/*
 * Second focus listener for AccountBindAct; the native onFocusChange gets the view plus hasFocus,
 * which Android passes as true on gaining focus and false on losing it.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class AccountBindPasswordFocusListener implements View.OnFocusChangeListener {
   private final AccountBindAct activity;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AccountBindPasswordFocusListener.class);
   }

   AccountBindPasswordFocusListener(AccountBindAct activity) {
      this.activity = activity;
   }

   @Override
   public native void onFocusChange(View view, boolean hasFocus);
}
