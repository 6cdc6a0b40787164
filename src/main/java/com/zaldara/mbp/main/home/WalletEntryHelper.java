/*
 * Chooses which wallet screen to open from login and wallet flags in UserPrefs, and from result
 * objects. openWallet and openLoginOrWallet branch on stored flags. onQuickPassInfo and
 * onWalletQueryResult cast a result and branch on its status, and both queryFailReturn methods
 * defer to HttpQueryFailReturn.from.
 */
package com.zaldara.mbp.main.home;

import android.content.Context;

import com.zaldara.common.objects.IntentRunnable;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.otto.OttoBus2;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.login.utils.LoginManager;
import com.zaldara.mbp.main.home.flag.HomeFlagHolder;
import com.zaldara.mbp.main.home.flag.HomeFlagWrapper;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.helper.WalletPayHelper;
import com.zaldara.mbp.wallet.query.QueryHelper.QueryResult2;
import com.zaldara.mbp.wallet.vo.QuickPassUserInfo;
import com.j2c.enhance.SoLoad1565978566;

public class WalletEntryHelper {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletEntryHelper.class);
    }

    public static native boolean isWalletReady();

    private static native void openWalletHome(Context context);

    /**
     * Checks run in this order. A logged-out user goes to the login route. A logged-in but
     * unactivated user goes to IWalletNewActivity. A member gets openIdentifiedWallet only when
     * ISEMEMBERIDENTIFIED is true, and otherwise IWalletNewActivity. Any other activated user gets
     * openWalletHome. Example: logged in, activated, member, flag false gives IWalletNewActivity.
     */
    public static void openWallet(final Context context) {
        if (!UserPrefs.isLoggedIn()) {
            // The callback posts HomeFlagWrapper(true) on OttoBus2 whenever the route invokes it.
            Router.route(XRules.LoginRoute.class, context).to(false, true, true, false,
                    context1 -> OttoBus2.post(new HomeFlagWrapper(true))).go();
        } else if (!UserPrefs.isWalletActivated()) {
            Router.open(Search_XRules.IWalletNewActivity.class, context).go();
        } else if (UserPrefs.isWalletMember()) {
            if (UserPrefs.getBoolean("ISEMEMBERIDENTIFIED")) {
                openIdentifiedWallet(context);
            } else {
                Router.open(Search_XRules.IWalletNewActivity.class, context).go();
            }
        } else {
            openWalletHome(context);
        }
    }

    private static native void openIdentifiedWallet(Context context);

    /**
     * Logged-in users go through LoginManager.execute, whose IntentRunnable opens
     * IWalletNewActivity with the context it is handed, not the outer one. Other users get
     * ILoginActivity, with a callback that posts HomeFlagHolder(true) rather than HomeFlagWrapper.
     */
    public static void openLoginOrWallet(final Context context) {
        if (UserPrefs.isLoggedIn()) {
            new LoginManager(context).execute(
                    (IntentRunnable) context1 -> Router.open(Search_XRules.IWalletNewActivity.class, context1).go());
        } else {
            Router.route(Search_XRules.ILoginActivity.class, context)
                    .to(false, true, true, false, context1 -> OttoBus2.post(new HomeFlagHolder(true))).go();
        }
    }

    /**
     * data must be a QuickPassUserInfo, or the cast throws ClassCastException. Status 0 opens
     * IWalletNewActivity; any other value, such as 1, opens IPayCodeActivity and passes the info
     * object along.
     */
    final static void onQuickPassInfo(Context contextFinal, Object data) {
        QuickPassUserInfo quickPassUserInfo = (QuickPassUserInfo) data;
        if (quickPassUserInfo.status == 0) {
            Router.open(Search_XRules.IWalletNewActivity.class, contextFinal).go();
        } else {
            Router.route(Search_XRules.IPayCodeActivity.class, contextFinal).to(quickPassUserInfo, null).go();
        }
    }

    /**
     * Delegates unchanged to HttpQueryFailReturn.from, exactly like queryFailReturn below.
     */
    final static HttpQueryFailReturn queryFailReturnAlt(Context contextFinal, QueryParams response) {
        return HttpQueryFailReturn.from(contextFinal, response);
    }

    final static void onWalletQueryResult(Context contextFinal, Object data) {
        QueryResult2 queryResult = (QueryResult2) data;
        // The "1".equals form sends a null status to the final else, which opens
        // IWalletNewActivity. Status "1" opens the wallet home when WalletPayHelper.isValidNumber
        // accepts info, and otherwise shows info as a message. Statuses "2" and "3" both open
        // IPayCodeActivity.
        if ("1".equals(queryResult.status)) {
            if (WalletPayHelper.isValidNumber(queryResult.info)) {
                openWalletHome(contextFinal);
            } else {
                WalletPayHelper.showMessage(contextFinal, queryResult.info);
            }
        } else if ("2".equals(queryResult.status)) {
            Router.open(Search_XRules.IPayCodeActivity.class, contextFinal).go();
        } else if ("3".equals(queryResult.status)) {
            Router.open(Search_XRules.IPayCodeActivity.class, contextFinal).go();
        } else {
            Router.open(Search_XRules.IWalletNewActivity.class, contextFinal).go();
        }
    }

    final static HttpQueryFailReturn queryFailReturn(Context contextFinal, QueryParams handle) {
        return HttpQueryFailReturn.from(contextFinal, handle);
    }

}
