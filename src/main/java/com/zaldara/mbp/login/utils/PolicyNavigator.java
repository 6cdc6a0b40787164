package com.zaldara.mbp.login.utils;

import android.content.Context;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.login.ResourceIds;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;

public class PolicyNavigator {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PolicyNavigator.class);
    }

    /**
     * Opens the privacy policy URL from string resources in the hybrid activity, with an empty
     * second argument.
     */
    public static void openPrivacyPolicy(Context context) {
        Router.with(Personal_XRules.ICommonHybridActivity.class, context)
                .to(context.getString(ResourceIds.string.personal_URL_APP_PRIVACY_POLICY), "")
                .open();
    }

    /**
     * Same route as openPrivacyPolicy. Only the URL resource differs.
     */
    public static void openCookiePolicy(Context context) {
        Router.with(Personal_XRules.ICommonHybridActivity.class, context)
                .to(context.getString(ResourceIds.string.personal_URL_APP_COOKIE_POLICY), "")
                .open();
    }
    /**
     * The agreement link of the version screen: the one policy page here that no other screen opens.
     */
    public static void openAgreement(Context context) {
        openCookiePolicy(context);
    }

    /**
     * These two methods need the static block's loadJ2CSo to have run. The open methods above do
     * not depend on it.
     */
    public static native void showNotice(Context context, int version);
    public static native void showAgreementDialog(Context context, Runnable onSuccess);

    /**
     * Shows the tip with the given text resource, e.g. that the privacy terms must be accepted.
     */
    public static void showTip(Context context, int resId) {
        com.zaldara.mbp.base.util.DialogFactory.showTip(context, resId);
    }
}
