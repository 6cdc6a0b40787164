/*
 * Decides how a user reaches the mileage page. openMileage, and open, which delegates to it, check
 * login and membership state from UserPrefs in a fixed order; each failed check shows a tip or a
 * login route and returns. A user who passes either opens the mileage activity directly or, with a
 * member login and a default member number, starts a face authentication flow.
 */
package com.zaldara.mbp.source_search.util;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.face.FaceAuthFlow;
import com.zaldara.mbp.login.utils.LoginFlowHelper;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.source_search.R;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 里程导航
 */

public class MileageNavigator {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileageNavigator.class);
    }

    public static native boolean c(Context context);

    public static native void a(Context context);

    static final void openCertification(Context context) {
        Router.build(Search_XRules.ICertificationActivity.class, context).navigate();
    }

    static final void openMileageActivity(Context context) {
        Router.build(Search_XRules.IMileActivity.class, context).navigate();
    }

    public static void openMileage(Context context) {
        // A logged-in user with neither a member login nor IS_MEMBER stored is stopped here; a
        // logged-out user goes on to the login step.
        if (UserPrefs.isLoggedIn() && !UserPrefs.isMemberLogin() && !UserPrefs.getBoolean("IS_MEMBER")) {
            ServiceLauncher.showTip(context, R.string.SEARCH_A0349);
            return;
        }
        // 未登录时先跳转登录，登录后回到我的里程
        if (!UserPrefs.isLoggedIn()) {
            // The login route carries the callBack extra naming the mileage entry. The method
            // returns right after, so no later check runs for a logged-out user.
            RouteBuilder builder = Router.create(Search_XRules.ILoginActivity.class, context).to(false, true, true, false, null);
            builder.getIntent().putExtra("callBack", "com.zaldara.mbp.main.mine.miMile");
            builder.navigate();
            return;
        }

        // For example, a logged-in member-login user for whom a() returns false gets tip A0349. So
        // does a logged-in user without IS_MEMBER on a device where isRestricted() is true.
        if ((UserPrefs.isMemberLogin() && !a()) ||
                (!UserPrefs.getBoolean("IS_MEMBER") && DeviceUtils.isRestricted())) {
            ServiceLauncher.showTip(context, R.string.SEARCH_A0349);
            return;
        }

        // Calls equals on the stored LOYALTY string, so a value matching this fixed text shows tip
        // A0078 and stops.
        if (UserPrefs.getString("LOYALTY").equals("大客户计划")) {
            ServiceLauncher.showTip(context, R.string.SEARCH_A0078);
            return;
        }

        // Return here, so the face flow below does not also start after this page opens.
        if (UserPrefs.needsMilePage()) {
            openMileageActivity(context);
            return;
        }

        // 有默认会员号时走人脸验证流程
        if (UserPrefs.isMemberLogin() && !TextUtils.isEmpty(UserPrefs.getString("defaultMemberNo"))) {
            // The context is cast to FragmentActivity, so on this path it must be one or the cast
            // throws ClassCastException. If no branch matches, the method ends with nothing
            // opened.
            new FaceAuthFlow((FragmentActivity) context).start(
                    new MemberLoginCallback(context),
                    "com.zaldara.mbp.main.mine.miMile",
                    context.getString(R.string.SEARCH_CCR_0055),
                    null,
                    "2");
        }
    }

    private static native boolean a();

    static final void showLoginPrompt(Context context) {
        // The prompt text is SEARCH_CCR_0046 formatted with SEARCH_A1471 as its argument. The
        // helper is constructed but not kept in a variable.
        new LoginFlowHelper(
                context,
                context.getString(R.string.SEARCH_CCR_0046, context.getString(R.string.SEARCH_A1471)),
                new LoginResultCallback(context)
        );
    }

    public static void open(Context context) {
        openMileage(context);
    }
}
