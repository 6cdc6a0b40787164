/*
 * Runs an IntentRunnable only once the user is logged in. Without a login, runAfterLogin starts
 * the login route and runs the runnable from that route's callback if UserPrefs then reports
 * success; with a login it hands off to the native c. runLoggedIn opens the meal page route
 * through withRequest(0, runnable).
 */
package com.zaldara.mbp.ordering.data.local;

import android.content.Context;

import com.zaldara.common.objects.IntentRunnable;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.source.meal.MealRoutes;
import com.j2c.enhance.SoLoad1565978566;

public class LoginGuard {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginGuard.class);
    }

    public static void runAfterLogin(Context context, IntentRunnable runnable) {
        if (!UserPrefs.isLoggedIn()) {
            Router.from(XRules.LoginRoute.class, context).withFlags(false, true, true, false, loginContext -> {
                // A null runnable, or a login that did not succeed, ends here without running
                // anything.
                if (UserPrefs.isLoginSucceeded() && runnable != null) {
                    runnable.run(loginContext);
                }
            }).start();
        } else {
            c(context, runnable);
        }
    }

    static final void runLoggedIn(Context context, IntentRunnable runnable) {
        launchMealPage(context, runnable);
    }

    private static void launchMealPage(Context context, IntentRunnable runnable) {
        Router.from(MealRoutes.MealPage.class, context)
                .withRequest(0, runnable)
                .start();
    }

    public static native String a();

    public static native String b();

    private static native void c(Context context, IntentRunnable runnable);
}
