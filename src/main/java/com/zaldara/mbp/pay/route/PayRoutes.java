package com.zaldara.mbp.pay.route;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;
import com.zaldara.common.router.annotation.RouteTarget;

import java.io.Serializable;

public class PayRoutes {
    @RouteTarget(value = "com.zaldara.mbp.wallet.old.EditPasswordActivity")
    public interface EditPasswordRoute {
        RouteBuilder navigate(@Extra(value = "MemberId") String memberId);
    }

    @RouteTarget(value = "com.zaldara.mbp.pay.done.PaySuccessActivity")
    public interface PaySuccessRoute {
        RouteBuilder navigate(@Extra(value = "PaySuccessVo") Serializable paySuccessVo);
    }

    @RouteTarget(value = "com.zaldara.mbp.pay.activity.PayFailedActivity")
    public interface PayFailedRoute {
        RouteBuilder navigate(@Extra(value = "userId") String userId, @Extra(value = "orderNo") String orderNo);
    }
}
