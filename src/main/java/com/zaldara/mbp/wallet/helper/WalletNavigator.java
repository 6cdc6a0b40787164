/*
 * Sends a user into the wallet according to the login and certification flags in UserPrefs. It
 * uses the Router for the login and certification screens and ServiceLauncher for the confirm
 * dialog. The step taken once the user is certified is the native b.
 */
package com.zaldara.mbp.wallet.helper;

import android.content.Context;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.WalletResourceIds;
import com.j2c.enhance.SoLoad1565978566;

public class WalletNavigator {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletNavigator.class);
    }

    /**
     * Asks for login first if needed; certified users go on directly, others get a prompt.
     */
    public static void enterWallet(Context context) {
        if (!UserPrefs.isLoggedIn()) {
            Router.build(Search_XRules.ILoginActivity.class, context)
                    .to(false, true, true, false, loginContext -> {
                        // Certification is checked again after login finishes, so a user who logs
                        // in but is not certified stops here, with no dialog and no certification
                        // screen.
                        if (UserPrefs.isCertified()) {
                            b();
                        }
                    }).start();
        } else if (UserPrefs.isCertified()) {
            b();
        } else {
            // Four resource strings fill the dialog; a LoginAction holding this context is its
            // action, and null is passed in the last slot.
            ServiceLauncher.showConfirmDialog(context, context.getString(WalletResourceIds.string.wallet_A0585),
                    context.getString(WalletResourceIds.string.wallet_HZH_001),
                    context.getString(WalletResourceIds.string.wallet_LCH_0013), new LoginAction(context),
                    context.getString(WalletResourceIds.string.wallet_A1941), null);
        }
    }

    private static native void b();

    public static native void a();

    static final void openCertification(Context context) {
        Router.build(Search_XRules.ICertificationActivity.class, context).to(0, null).start();
    }
}
