/*
 * View.OnClickListener that stores an AddBankCardDialog in a field named listener; onClick is
 * native.
 */
package com.zaldara.mbp.wallet.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
 final class SearchActionClickListener implements View.OnClickListener {

        private final AddBankCardDialog listener;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchActionClickListener.class);
        }

        /**
         * Package-private, so the listener can only be created and attached from this package.
         */
        SearchActionClickListener(AddBankCardDialog listener){
            this.listener = listener;
        }

        @Override
        public native void onClick(View v);
    }
