/*
 * Routes the member-card entry to a screen chosen from login and membership flags in UserPrefs.
 * openMemberCenter checks a switch, logs an event, then picks login, the e-member card, a
 * verification dialog, a tip, or the native loyalty handler a(Context, String). openLoyaltyPoints
 * reaches the same handler without the login checks.
 */
package com.zaldara.mbp.mine.util;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.login.query.LoginBroadcastHelper;
import com.zaldara.mbp.mine.MineResources;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

public class MemberCardNavigator {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberCardNavigator.class);
    }

    /** 打开会员卡 */
    public static void openMemberCenter(Context context) {
        // With the CBD_READ_IMPL switch on, only an alert appears and the method returns before
        // the stats event is logged.
        if (SwitchConfig.isEnabled("CBD_READ_IMPL")) {
            ServiceLauncher.showAlert(context, context.getString(MineResources.string.mine_A2153),
                    context.getString(MineResources.string.mine_SW_0022));
            return;
        }
        StatsLogger.onEvent(MineResources.string.MTA_016001009);
        // Checks run in order: not logged in, e-member, not a member, then member, so an e-member
        // never reaches the IS_MEMBER test.
        if (!UserPrefs.isLoggedIn()) {
            Router.create(Search_XRules.ILoginActivity.class, context).to(false, true, true, false, null).start();
        } else if (UserPrefs.isEMember()) {
            if (UserPrefs.getBoolean("ISEMEMBERIDENTIFIED")) {  // 电子会员卡
                // Request code 3001 is also used by openCertification, so a result handler sees
                // the same code from both paths.
                Router.createNavigator(Search_XRules.IEMemberCardActivity.class, context).startForResult(3001);
            } else {
                DialogFactory.showConfirm(context, "", context.getString(MineResources.string.mine_DZY_0046),
                        context.getString(MineResources.string.mine_DZY_0047),
                        new LoginDialogAction(context),
                        context.getString(MineResources.string.mine_A0017), null);
            }
        } else if (!UserPrefs.getBoolean("IS_MEMBER")) {
            ServiceLauncher.showTip(context, MineResources.string.mine_A0349);
        } else {
            String loyaltyState = UserPrefs.getString("LOYALTY");
            // An empty or null loyalty state starts a login info query with LoyaltyQueryAction as
            // its callback instead of calling a.
            if (TextUtils.isEmpty(loyaltyState)) {
                LoginBroadcastHelper.queryLoginInfo(context, true, true,
                        new LoyaltyQueryAction(context));
            } else {
                a(context, loyaltyState);
            }
        }
    }

    private static native void a(Context p0, String p1);

    private static native boolean a(String p0);

     static void openCertification(final Context context) {
        // The callback opens the e-member card with the context it receives, not the outer one.
        Router.create(Search_XRules.ICertificationActivity.class, context)
                .to(0, context1 -> Router
                        .createNavigator(Search_XRules.IEMemberCardActivity.class, context1).startForResult(3001)).start();
    }

     static void openLoyaltyPoints(Context context) {
        String loyaltyState = UserPrefs.getString("LOYALTY");
        // A missing loyalty state only shows a tip here, with no new login query.
        if (TextUtils.isEmpty(loyaltyState)) {
            ServiceLauncher.showTip(context, MineResources.string.mine_A0051);
        } else {
            a(context, loyaltyState);
        }
    }
}
