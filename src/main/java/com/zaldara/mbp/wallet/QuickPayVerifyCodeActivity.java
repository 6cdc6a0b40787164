/*
 * Drives the SMS verification step of quick-pay registration. A successful code send shows a
 * toast, disables the send-code button and starts an ActionCallbacks countdown of countdownSeconds
 * with a step of 1. Each tick relabels the button through updateCountdown, and the finish callback
 * restores it through resetSendCodeButton. A failed send re-enables the button before deferring to
 * HttpQueryFailReturn. A registration response routes either to the pay-code screen or to the
 * quick-pay open screen, with its award data copied into a WalletMarketingBonusVo; the
 * package-private wrappers forward clicks and results to native methods.
 */
package com.zaldara.mbp.wallet;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.androidquery.AQuery;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.ActionCallbacks;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.otto.BindEvent;
import com.zaldara.mbp.wallet.query.SendBCardVCodeQuery;
import com.zaldara.mbp.wallet.response.QuickPassRegisterResponse;
import com.zaldara.mbp.wallet.vo.BankAccountInfo;
import com.zaldara.mbp.wallet.vo.WalletMarketingBonusVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

import java.io.Serializable;

@NBSInstrumented
public class QuickPayVerifyCodeActivity extends ThemeActivity {

    /**
     * Passed as the first route argument to the quick-pay open screen, so its value at navigation
     * time is what that screen receives.
     */
    BankAccountInfo bankAccountInfo;
    private TextView submitView;
    private EditText codeInput;
    private TextView hintView;
    /**
     * Countdown total handed to ActionCallbacks alongside a step of 1L; with 60, the button label
     * counts down in seconds until the finish callback re-enables it.
     */
    private int countdownSeconds = 60;

    // 加载本类 native 方法的实现
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayVerifyCodeActivity.class);
    }

    /**
     * Defers entirely to the shared failure handler and returns its result, leaving the send-code
     * button untouched, unlike enableSendCodeOnFailure.
     */
    final HttpQueryFailReturn handleQueryFailure(BaseNetQuery.QueryParams failParams) {
        return HttpQueryFailReturn.handle(this, failParams);
    }

    /**
     * 跳转：支付码界面
     */
    private void openPayCodeActivity(QuickPassRegisterResponse response) {
        // A null response ends here with no navigation and no message.
        if (response != null) {
            WalletMarketingBonusVo vo = new WalletMarketingBonusVo();
            vo.awardList = response.awardInfo;
            vo.awardCode = response.awardCode;
            // The first route argument is null, so the pay-code screen receives only the award
            // code and list.
            Router.with(Search_XRules.IPayCodeActivity.class, this).to(null, vo).navigate();
        }
    }

    /**
     * 跳转：快捷支付开通界面
     */
    private void openQuickPayOpenActivity(QuickPassRegisterResponse response) {
        // Same null guard as openPayCodeActivity; the difference is that the bank account is
        // forwarded along with the award data.
        if (response != null) {
            WalletMarketingBonusVo vo = new WalletMarketingBonusVo();
            vo.awardCode = response.awardCode;
            vo.awardList = response.awardInfo;
            Router.with(Search_XRules.IQuickPayOpenActivity.class, this)
                    .to(bankAccountInfo, vo)
                    .navigate();
        }
    }

    /**
     * 回调（当获取验证码成功）
     */
    final void onSendCodeSuccess(Object sendPhoneCheckPasswordReturn) {
        // Unchecked cast: anything other than a SendBCardVCodeQuery.Response throws
        // ClassCastException, and a null argument fails at isSuccess.
        SendBCardVCodeQuery.Response response = (SendBCardVCodeQuery.Response) sendPhoneCheckPasswordReturn;
        // A response that is not a success does nothing here: no toast, no countdown, and the
        // button keeps its current state.
        if (response.isSuccess()) {
            Toast.makeText(getApplicationContext(), getString(WalletR.ResourceIds.A0514), Toast.LENGTH_SHORT).show();

            // 发送验证码成功后，按钮不能点击
            aquery.id(WalletR.IdRes2.activity_quick_pay_verify_code_tv_code).enabled(false);

            // Anonymous adapters route the tick and finish callbacks back to this activity, so the
            // label shows the seconds left and is restored when the countdown ends.
            new ActionCallbacks(this, new ActionCallbacks.CountdownCallback() { public void a(long secondsLeft) { updateCountdown(secondsLeft); } },
                    new ActionCallbacks.ActionListener() { public void a() { resetSendCodeButton(); } },
                    countdownSeconds, 1L)
                    .start();
        }
    }

    // 倒计时中刷新按钮上显示的剩余秒数
    final void updateCountdown(long secondsLeft) {
        // Label is the seconds plus "s", e.g. 42 becomes "42s"; the AQuery returned by the chain
        // is not used.
        AQuery query = aquery.id(WalletR.IdRes2.activity_quick_pay_verify_code_tv_code).text(secondsLeft + "s");
    }

    // 倒计时结束后恢复发送验证码按钮的初始状态
    final void resetSendCodeButton() {
        // Restores the original label first, then re-enables the button so a new code can be
        // requested.
        aquery.id(WalletR.IdRes2.activity_quick_pay_verify_code_tv_code).text(WalletR.ResourceIds.A0516);
        aquery.id(WalletR.IdRes2.activity_quick_pay_verify_code_tv_code).enabled(true);
    }

    /**
     * 回调（当获取验证码请求失败）
     */
    final HttpQueryFailReturn enableSendCodeOnFailure(BaseNetQuery.QueryParams failParams) {
        // Re-enabling before the shared handler runs lets the user retry sending a code after a
        // failed request.
        aquery.id(WalletR.IdRes2.activity_quick_pay_verify_code_tv_code).enabled(true);
        return HttpQueryFailReturn.handle(this, failParams);
    }

    private native void a(QuickPassRegisterResponse response);

    private native RouteBuilder b(Serializable awardVo);

    private native void b();

    private native void c(View view);

    private native void c(Object response);

    private native void d(View view);

    /**
     * The package-private wrappers from here down only forward to the native overloads, keeping
     * those private methods reachable from the rest of the package.
     */
    final RouteBuilder buildRoute(Serializable serializable) {
        return b(serializable);
    }

    final void onSendCodeClick(View view) {
        c(view);
    }

    final void onSubmitClick(View view) {
        d(view);
    }

    final void onQuickPayResult(Object response) {
        c(response);
    }

    /**
     * Otto subscriber, invoked with each BindEvent posted on a bus this activity is registered
     * with.
     */
    @Subscribe
    public native void getBindMessage(BindEvent decideObj);

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();
}
