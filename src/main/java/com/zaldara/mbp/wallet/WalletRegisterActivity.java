/*
 * Wallet account registration and activation screen. The user picks a certificate type from a
 * popup that fills the type and number fields together, requests a verification code whose send
 * button shows a seconds countdown, can open the wallet and UnionPay agreements, and submits.
 * Results return through onSendCodeResult and onRegisterResult and failures through the two
 * fail-return builders; a successful registration shows a dialog whose confirm action is a
 * WalletRegisterRunnable. Click entry points forward to private methods, most of them native, and
 * lifecycle callbacks are native too.
 */
package com.zaldara.mbp.wallet;

import android.os.Bundle;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

/**
 * 钱包账户注册激活
 *
 */
@NBSInstrumented
public class WalletRegisterActivity extends ThemeActivity {
    /**
     * Parallel lists: onCertifyTypeSelected reads both at the same position, so they must stay
     * equal in length and in matching order.
     */
    private ArrayList<String> certificateTypes;
    private ArrayList<String> certificateNumbers;
    private String phone;
    private String content;
    private ScaleAnimation scaleAnim;
    private boolean isSending;
    private String code;
    private boolean isChecked;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletRegisterActivity.class);
    }

    /**
     * Static accessor letting other classes read the private scaleAnim; returns null if it was
     * never created.
     */
    static ScaleAnimation access$4100(WalletRegisterActivity activity) {
        return activity.scaleAnim;
    }

    /**
     * Opens the wallet agreement in the hybrid screen, titled from wallet_A0552; the view is
     * ignored, as in openUnionPayAgreement.
     */
    private void openWalletAgreement(View v) {
        Router.route(Search_XRules.ICommonHybridActivity.class, this)
                .to("https://www.airline.example/newh5/cn/tourguide/booking/orders/static/wallet_agreement/index.shtml",
                getResources().getString(R.string.wallet_A0552)).start();
    }

    private void openUnionPayAgreement(View v) {
        Router.route(Search_XRules.ICommonHybridActivity.class, this)
                .to("https://www.airline.example/newh5/cn/tourguide/booking/orders/static/unionpay_agreement/index.shtml",
                getResources().getString(R.string.wallet_A0553)).start();
    }

    /**
     * The result is the server's message text: after trimming, the fixed success text logs the
     * statistic and shows the activation dialog, and any other text is shown as is. A null result
     * throws NullPointerException on trim.
     */
    final void onRegisterResult(Object queryParams) {

        String registerResult = (String) queryParams;
        if ("注册成功".equals(registerResult.trim())) {
            StatsLogger.logEvent(R.string.MTA_042001002);
            DialogFactory.show(this, "", "恭喜您!您的钱包已激活", "确定", new WalletRegisterRunnable(this));
        } else {
            DialogFactory.show(this, registerResult);
        }

    }

    /**
     * Opens the new wallet screen with true as its route argument.
     */
    final void openWalletNew() {
        Router.route(Search_XRules.IWalletNewActivity.class, this).to(true).start();
    }

    final HttpQueryFailReturn buildFailReturn(BaseNetQuery.QueryParams queryParams) {
        // Shows the error for the original query parameters, unlike buildSendFailReturn, which
        // replaces the message.
        return HttpQueryFailReturn.showError(this, queryParams);
    }

    //验证码发送按钮倒计时
    final void onCountdownTick(long seconds) {
        // Example: a tick of 42 shows "42s" on the send button.
        aquery.id(R.id.activity_bt_send_msg).text(seconds + "s");
    }

    /**
     * Restores the A0516 label and re-enables the button, so a new code can be requested.
     */
    final void onCountdownFinish() {
        aquery.id(R.id.activity_bt_send_msg).text(getString(R.string.A0516));
        aquery.id(R.id.activity_bt_send_msg).enabled(true);
    }

    /**
     * d() runs before the dialog showing the text the send query returned.
     */
    final void onSendCodeResult(Object queryParams) {
        d();
        DialogFactory.show(this, (String) queryParams);
    }

    final HttpQueryFailReturn buildSendFailReturn(BaseNetQuery.QueryParams queryParams) {
        // Keeps the original method and body but swaps the message for a fixed prompt to retry
        // after one minute, so every send failure shows the same text.
        return HttpQueryFailReturn.showError(this, new BaseNetQuery.QueryParams("验证码发送失败,请一分钟后重新点击发送验证码", queryParams.method, queryParams.body));
    }

    final void onCertifyTypeSelected(PopupWindow popupWindow, AdapterView<?> parent, View view, int position, long id) {

        // position indexes both lists; a position beyond either throws IndexOutOfBoundsException
        // before the popup is dismissed.
        aquery.id(R.id.activity_et_wallet_register_certificate_type).text(certificateTypes.get(position));
        aquery.id(R.id.activity_et_wallet_register_id_cardNo).text(certificateNumbers.get(position));

        popupWindow.dismiss();
    }

    /**
     * Static so it needs no activity; the view argument is ignored.
     */
    static final void dismissPopup(PopupWindow popupWindow, View v) {
        popupWindow.dismiss();
    }

    private native void c();

    private native void d();

    private native void h(View p0);

    private native void i(View p0);

    private native void j(View p0);

    private native void m(View p0);

    private native void n(View p0);

    private native void o(View p0);

    /**
     * Click entry points: each passes the view to one private handler, native ones here and for
     * send message, certificate selection, submit and certificate, Java ones for the two
     * agreements.
     */
    final void onCertifyTypeClick(View v) {
        n(v);
    }

    final void onUnionPayAgreementClick(View v) {
        openUnionPayAgreement(v);
    }

    final void onSendMsgClick(View v) {
        i(v);
    }

    final void onSelectCertificateClick(View v) {
        m(v);
    }

    final void onWalletAgreementClick(View v) {
        openWalletAgreement(v);
    }

    final void onSubmitClick(View v) {
        j(v);
    }

    final void onCertificateClick(View v) {
        o(v);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    protected native void onPause();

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
