/*
 * Click listener fixed to one RuleDialogView. The handler is native, and the static loader runs at
 * class initialization, before any instance exists, so onClick is bound before it can be invoked.
 */
package com.zaldara.mbp.book.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RuleTabClickListener implements View.OnClickListener {
   private final RuleDialogView owner;

   static {
      // Binds this class's native methods.
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RuleTabClickListener.class);
   }

   @Override
   public native void onClick(View v);

   RuleTabClickListener(RuleDialogView owner) {
      this.owner = owner;
   }
}
