/*
 * Implements the account-bind route rule for AccountBindAct. Its native to method turns two
 * Serializable extras, two Boolean flags and an Integer code into a RouteBuilder.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class AccountBindRouter implements Personal_XRules.IAccountBindActivity{

    private final AccountBindAct activity;

    static {
        // Binds the native to method when the class first initialises, before any caller can reach
        // it.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AccountBindRouter.class);
    }

    AccountBindRouter(AccountBindAct activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder to(Serializable firstExtra,Serializable secondExtra,Boolean firstFlag,Integer code,Boolean secondFlag);
}
