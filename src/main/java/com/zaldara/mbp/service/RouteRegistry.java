/*
 * Groups route interfaces for the project's router. Each nested interface carries an ActivityRoute
 * naming its target activity class as a string. Its methods tag each parameter with an Extra key
 * and return a RouteBuilder. FaceAuthRoute and BankCardAuthRoute declare no methods and only name
 * a target.
 */
package com.zaldara.mbp.service;

import com.zaldara.common.objects.IntentRunnable;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.ActivityRoute;
import com.zaldara.common.router.annotation.Extra;

public class RouteRegistry {
    /**
     * The class name is a plain string, so the compiler will not catch a renamed or moved
     * activity; update this value along with it.
     */
    @ActivityRoute(className = "com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
    public interface HybridPageRoute {
        // 普通h5页面打开指定页面
        RouteBuilder openPage(@Extra(key = "url") String url, @Extra(key = "disableDefaultTitle") boolean hideTitle);
    }

    @ActivityRoute(className = "com.zaldara.mbp.login.activity.GestureLockConfirmActivity")
    public interface GestureLockRoute {
        /**
         * The action type and IntentRunnable are passed under the extra keys "actionType" and
         * "IntentRunnable".
         */
        RouteBuilder dispatchAction(@Extra(key = "actionType") String actionType, @Extra(key = "IntentRunnable") IntentRunnable action);

        /** The same route under the name LoginManager calls. */
        default RouteBuilder withAction(String actionType, IntentRunnable action) {
            // A default method, so an implementation of this route needs only dispatchAction;
            // callers using withAction get the same RouteBuilder.
            return dispatchAction(actionType, action);
        }
    }

    @ActivityRoute(className = "com.zaldara.mbp.authentication.activity.FaceAuthActivity")
    public interface FaceAuthRoute {
    }

    @ActivityRoute(className = "com.zaldara.mbp.authentication.activity.CertificationBankCardActivity")
    public interface BankCardAuthRoute {
    }
}
