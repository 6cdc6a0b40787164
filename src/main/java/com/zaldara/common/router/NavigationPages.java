/*
 * Declares route interfaces that Router turns into proxies: each names its activity by class name
 * through @Route, and each method's @Key parameters become Intent extras. A method returning
 * RouteBuilder only builds the Intent, and the caller starts it.
 */
package com.zaldara.common.router;

import android.content.Intent;

import com.zaldara.common.objects.IntentRunnable;
import com.zaldara.common.router.annotation.BooleanDefault;
import com.zaldara.common.router.annotation.Flags;
import com.zaldara.common.router.annotation.Key;
import com.zaldara.common.router.annotation.Route;

/**
 * Routes to the common pages: the hybrid web page (url and title), the home page and the login
 * page, with the extras the app's own routes give them.
 */
public final class NavigationPages {
    private NavigationPages() {
    }

    @Route(value = "com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
    public interface IdentityPageRouter {
        /**
         * Any of these three builds the same Intent with url and title extras; a null argument
         * puts no extra, since neither parameter declares a default.
         */
        RouteBuilder with(@Key(value = "url") String url, @Key(value = "title") String title);

        RouteBuilder withUrl(@Key(value = "url") String url, @Key(value = "title") String title);

        RouteBuilder open(@Key(value = "url") String url, @Key(value = "title") String title);
    }

    /**
     * With no methods, Router.create(HomePage.class, context) is itself the RouteBuilder and
     * carries these flags.
     */
    @Route(value = "com.zaldara.mbp.CSMBPActivity")
    @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface HomePage {
    }

    @Route(value = "com.zaldara.mbp.login.activity.LoginActivity")
    @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface LoginPage {
        RouteBuilder with(@Key(value = "MemberOnly") @BooleanDefault(value = false) Boolean memberOnly,
                            @Key(value = "QQEnable") @BooleanDefault(value = true) Boolean qqEnable,
                            @Key(value = "WXEnable") @BooleanDefault(value = true) Boolean wxEnable,
                            @Key(value = "ShowMemberPrice") @BooleanDefault(value = false) Boolean showMemberPrice,
                            @Key(value = "IntentRunnable") IntentRunnable runnable);
    }
}
