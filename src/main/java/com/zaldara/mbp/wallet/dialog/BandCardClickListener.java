/*
 * Click listener tied to one WalletSearchDialog, built on SafeClickListener with a native a(View)
 * override. openBandCardPage opens the IBandCardActivity route through Router, using the dialog's
 * context and tab index.
 */
package com.zaldara.mbp.wallet.dialog;

import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.view.SafeClickListener;
import com.j2c.enhance.SoLoad1565978566;

class BandCardClickListener extends SafeClickListener {
            final WalletSearchDialog dialog;

            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandCardClickListener.class);
            }

            BandCardClickListener(WalletSearchDialog dialog){
                this.dialog = dialog;
            }

            /**
             * dialog.tabIndex is read each time this runs, not when the listener is built, so a
             * tab change made after construction still reaches the route.
             */
            final void openBandCardPage(Object result) {
                Router.open(Search_XRules.IBandCardActivity.class,dialog.getContext())
                        .to(false,dialog.tabIndex)
                        .start();
            }

            @Override
            protected native void a(View v);

        }
