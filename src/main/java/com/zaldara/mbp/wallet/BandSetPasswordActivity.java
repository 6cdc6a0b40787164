/*
 * Password setup screen where the same password must be entered twice. onPasswordInput keeps the
 * first input that the native b(String) accepts in password, clears the box and changes the title.
 * A matching second input is copied into bankAccountInfo.pwd and the verify-code page opens with
 * that object. A mismatch clears password, so entry starts over.
 */
package com.zaldara.mbp.wallet;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.otto.BindEvent;
import com.zaldara.mbp.wallet.view.BoxPasswordEditText;
import com.zaldara.mbp.wallet.vo.BankAccountInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

import java.io.Serializable;

@NBSInstrumented
public class BandSetPasswordActivity extends ThemeActivity {

    private BankAccountInfo bankAccountInfo;
    private BoxPasswordEditText passwordEditText;
    /**
     * Null or empty means the first entry is still awaited; otherwise it holds the first entry
     * until that entry is confirmed.
     */
    private String password;

    // the native methods of this class live in this library
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandSetPasswordActivity.class);
    }

    private native void b();

    private native boolean b(String input);

    private void goToVerifyCode() {
        // Set before routing so the verify-code page receives the password inside the same
        // bankAccountInfo.
        bankAccountInfo.pwd = password;
        Router.route(Search_XRules.IQuickPayVerifyCodeActivity.class, this).to(bankAccountInfo).start();
    }

    private native void d();

    private native void a(int resId, boolean isError);

    private native RouteBuilder b(Serializable data);

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onDelayLoad(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStop();

    @Subscribe
    public native void getBindMessage(BindEvent bindEvent);

    final RouteBuilder getRouter(Serializable serializable) {
        return b(serializable);
    }

    /**
     * Example: a first accepted "135790" is stored and the box cleared. A second "135790" then
     * calls goToVerifyCode, while "135791" resets password to null, shows an error text and turns
     * the boxes red.
     */
    final void onPasswordInput(String input) {
        if (b(input)) {
            if (TextUtils.isEmpty(password)) {
                password = input;
                passwordEditText.clear();
                setTitleText(WalletResourceIds.ResourceIds.wallet_DMH_212);
                StatsLogger.log(WalletResourceIds.ResourceIds.MTA_066003000);
                aquery.id(WalletResourceIds.IdRes2.activity_set_pw_tv_note).visibility(View.GONE);
            } else if (TextUtils.equals(input, password)) {
                goToVerifyCode();
            } else {
                password = null;
                a(WalletResourceIds.ResourceIds.wallet_DMH_169, true);
                passwordEditText.clear();
                passwordEditText.setBoxErrorColor(WalletResourceIds.ColorRes.pay_password_error_red_1);
            }
        } else {
            // Rejected input leaves password unchanged, so a pending confirmation stays pending.
            passwordEditText.clear();
            setTitleText(WalletResourceIds.ResourceIds.wallet_DMH_142);
        }
    }

    final void resetInput(){
        d();
    }

}
