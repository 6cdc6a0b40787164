/*
 * Drives a login flow for one account. The constructor stores the context, account and
 * OnFinishListener, then calls native b(). startLogin routes to the login screen with a follow-up
 * step that opens the main screen, and handleResult passes an answer object to native b(Object).
 */
package com.zaldara.mbp.login.utils;

import android.content.Context;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;

public class LoginFlowHelper {
    public static final String CHANGE = "Y";
    private Context context;
    private String account;
    private OnFinishListener callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginFlowHelper.class);
    }

    public interface OnFinishListener {
        /** An implementation names the method onFinish or a; each form calls the other. */
        default void onFinish() {
            a();
        }

        /**
         * Overriding neither default leaves onFinish and a calling each other without end, which
         * ends in a StackOverflowError.
         */
        default void a() {
            onFinish();
        }
    }

    public LoginFlowHelper(Context context, String account, OnFinishListener callback) {
        this.context = context;
        this.account = account;
        this.callback = callback;
        // Runs last, so native b() sees all three fields already set; moved above the assignments,
        // it would find them still null.
        this.b();
    }

    private native void b();

    /**
     * 开始登录，登录后打开主页面并带上 clMine 标记
     */
    final void startLogin() {
        Router.build(Personal_XRules.ILoginActivity.class, context)
                .to(false, true, true, false, routeContext -> {
                    RouteBuilder builder = Router.create(Personal_XRules.ICSMBPActivity.class, routeContext);
                    builder.getIntent().putExtra("clMine", true);
                    builder.start();
                }).start();
    }

    final void handleResult(Object result) {
        b(result);
    }

    private native void b(Object result);
}
