/*
 * ResultCallback tied to one BandBankListActivity, with a native a(boolean). With no selected
 * bank, onResult opens the BandCard screen with false and the activity's selectedIndex. Otherwise
 * it passes bankCode and callbackCode to the activity as bankCode and statusFlag. Either way it
 * then resets clickCount to 0.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.callback.ResultCallback;
import com.j2c.enhance.SoLoad1565978566;

class BandBankListResultCallback implements ResultCallback {
    final BandBankListActivity activity;

    BandBankListResultCallback(BandBankListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(boolean completed);

    @Override
    public void onResult(String callbackCode, String bankCode) {
        if (activity.selectedBank == null) {
            Router.build(Search_XRules.IBandCardActivity.class, activity).to(false, activity.selectedIndex).start();
        } else {
            BandBankListActivity.delegateBankSelectedWithCode(activity, bankCode, callbackCode);
        }
        activity.clickCount = 0;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandBankListResultCallback.class);
    }
}
