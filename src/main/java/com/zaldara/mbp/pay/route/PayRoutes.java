/*
 * Declares router interfaces for three screens: password editing, payment success and payment
 * failure. Each interface is bound to its target activity class by @RouteTarget and builds the
 * route through navigate. The default addData and open methods only forward to navigate, so every
 * alias yields the same RouteBuilder with the same extras.
 */
package com.zaldara.mbp.pay.route;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;
import com.zaldara.common.router.annotation.RouteTarget;

import java.io.Serializable;

public class PayRoutes {
    @RouteTarget(value = "com.zaldara.mbp.wallet.old.EditPasswordActivity")
    public interface EditPasswordRoute {
        /**
         * The member id is tagged with the "MemberId" extra key, so the target reads it under
         * exactly that key.
         */
        RouteBuilder navigate(@Extra(value = "MemberId") String memberId);

        /** The same route under the name some callers use. */
        default RouteBuilder addData(String memberId) {
            return navigate(memberId);
        }
    }

    @RouteTarget(value = "com.zaldara.mbp.pay.done.PaySuccessActivity")
    public interface PaySuccessRoute {
        /**
         * Takes any Serializable, so the success value object must implement Serializable to
         * travel as the "PaySuccessVo" extra.
         */
        RouteBuilder navigate(@Extra(value = "PaySuccessVo") Serializable paySuccessVo);

        /** The same route under the names some callers use. */
        default RouteBuilder addData(Serializable paySuccessVo) {
            return navigate(paySuccessVo);
        }

        default RouteBuilder open(Serializable paySuccessVo) {
            return navigate(paySuccessVo);
        }
    }

    @RouteTarget(value = "com.zaldara.mbp.pay.activity.PayFailedActivity")
    public interface PayFailedRoute {
        /**
         * Argument order matters: userId comes first and orderNo second, each under its own extra
         * key.
         */
        RouteBuilder navigate(@Extra(value = "userId") String userId, @Extra(value = "orderNo") String orderNo);

        /** The same route under the name some callers use. */
        default RouteBuilder addData(String userId, String orderNo) {
            return navigate(userId, orderNo);
        }

        default RouteBuilder open(String userId, String orderNo) {
            return navigate(userId, orderNo);
        }
    }
}
