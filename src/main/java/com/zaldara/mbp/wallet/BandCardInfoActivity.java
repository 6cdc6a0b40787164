/*
 * Bank card binding screen whose Java side opens the agreement and protocol web pages, runs the
 * verification-code countdown and turns the bind result into the next step. A successful send-code
 * response starts an ActionCallbacks timer of countdownSeconds with step 1, and its listeners get
 * this activity. A non-null bind result goes on to goToSetPassword. Bind errors for two specific
 * methods redirect to the ID-info page instead of going through the generic failure handling.
 */
package com.zaldara.mbp.wallet;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.otto.OttoBus2;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.ActionCallbacks;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.otto.BindEvent;
import com.zaldara.mbp.wallet.query.SendBCardVCodeQuery;
import com.zaldara.mbp.wallet.query.SubmitBindCardQuery;
import com.zaldara.mbp.wallet.vo.BankAccountInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

import java.io.Serializable;

@NBSInstrumented
public class BandCardInfoActivity extends ThemeActivity {

    /**
     * Read for isFirst in goToSetPassword and passed on to the ID-info and set-password pages; it
     * must be non-null before a successful bind result arrives, or goToSetPassword throws a
     * NullPointerException.
     */
    BankAccountInfo bankAccountInfo;
    private EditText inputEditText;
    private LinearLayout bankLayout;
    private TextView codeText;
    private CheckBox agreeCheckBox;
    /**
     * Timer length handed to ActionCallbacks in onSendVCodeResult, with 1L as the step value.
     */
    private int countdownSeconds = 60;

    // the native methods of this class live in this library
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandCardInfoActivity.class);
    }

    private native RouteBuilder b(Serializable serializable);

    private native void c();

    private void openAgreementPage(View view) {
        StatsLogger.log(WalletResourceIds.ResourceIds.MTA_064003004);
        Router.route(Search_XRules.ICommonHybridActivity.class, this)
                .to(getString(WalletResourceIds.ResourceIds.source_search_URL_LCH_002), "")
                .start();
    }

    private void openProtocolPage(View view) {
        StatsLogger.log(WalletResourceIds.ResourceIds.MTA_064003003);
        Router.route(Search_XRules.ICommonHybridActivity.class, this)
                .to(getString(WalletResourceIds.ResourceIds.source_search_URL_LCH_001), "")
                .start();
    }

    private native void h(View view);

    private native void g(View view);

    private native  void d();

    private native boolean a(String text);

    private native boolean b(String text);


    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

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

    /**
     * Package-visible wrapper that returns whatever the private native b produces for the given
     * info.
     */
    final RouteBuilder getRouter(Serializable info) {
        return b(info);
    }

    /**
     * Static and independent of its arguments: every check change, on or off, logs the same stats
     * event and does nothing else.
     */
    static final void onAgreeChanged(CompoundButton button, boolean checked) {
        StatsLogger.log(WalletResourceIds.ResourceIds.MTA_064003002);
    }

    final void onAgreementClick(View view) {
        openAgreementPage(view);
    }

    final void onProtocolClick(View view) {
        openProtocolPage(view);

    }

    final void onSubmitClick(View view) {
        h(view);
    }

    final void onHelpClick(View view) {
        g(view);
    }


    /**
     * Any non-null result counts as success, and the cast throws ClassCastException for an object
     * of another type; null shows a failure toast and leaves the screen open.
     */
    final void onSubmitBindCard(Object object) {
        if (object != null) {
            SubmitBindCardQuery.Response response = (SubmitBindCardQuery.Response)object;
            goToSetPassword();
        } else {
            Toast.makeText(this, "绑卡失败", Toast.LENGTH_SHORT).show();
        }

    }

    final HttpQueryFailReturn handleBindError(QueryParams queryParams){
        // these two codes send the user to fill in the ID info first
        if(queryParams!=null && ("B2719".equals(queryParams.method) || "B2720".equals(queryParams.method))){
            Router.route(Search_XRules.IAddIDInfoActivity.class ,this).to(bankAccountInfo).start();
            return null;
        }else{
            // For null params or any other method, the generic handleFailure result is returned.
            // The redirect branch returns null instead, e.g. method "B2720" opens the ID-info page
            // with bankAccountInfo and yields null.
            return HttpQueryFailReturn.handleFailure(this, queryParams);
        }
    }

    /**
     * 跳转设置密码页面
     */
    private void goToSetPassword() {
        // isFirst picks the branch: true opens the set-password page with the same
        // bankAccountInfo, and false shows a dialog whose listener holds this activity.
        if (bankAccountInfo.isFirst) {
            Router.route(Search_XRules.IBandSetPasswordActivity.class ,this)
                    .to(bankAccountInfo)
                    .start();
        } else {
            DialogFactory.show(this ,getString(WalletResourceIds.ResourceIds.wallet_A0585) ,getString(WalletResourceIds.ResourceIds.wallet_DMH_158) ,getString(WalletResourceIds.ResourceIds.A0016) ,new BandCardInfoDialogListener(this));
        }

    }

    final void postBindSuccessAndFinish(){
        OttoBus2.post(new BindEvent(true));
        finish();
    }

    final void onSendVCodeResult(Object object) {
        // The object is cast without a check, so null throws a NullPointerException at
        // isSuccess(). An unsuccessful response does nothing here, so there is no toast and no
        // countdown.
        SendBCardVCodeQuery.Response r = (SendBCardVCodeQuery.Response) object;
        if (r.isSuccess()) {
            Toast.makeText(getApplicationContext(), getString(WalletResourceIds.ResourceIds.A0514), Toast.LENGTH_SHORT).show();
            new ActionCallbacks(this, new BandCardInfoCountdownListener(this), new BandCardInfoCompleteListener(this), countdownSeconds, 1L).start();
        }
    }

    /**
     * Writes the value as given with "s" appended, e.g. 42 becomes "42s"; no unit conversion
     * happens here.
     */
    final void updateCountdown(long timeMs) {
        aquery.id(WalletResourceIds.IdRes2.activity_band_bank_msg_tv_code).text(timeMs + "s");
    }

    /**
     * Restores the default label and re-enables the same code view; this and onVCodeError are the
     * two places in this class that enable it.
     */
    final void resetVCodeButton(){
        aquery.id(WalletResourceIds.IdRes2.activity_band_bank_msg_tv_code).text(WalletResourceIds.ResourceIds.A0516);
        aquery.id(WalletResourceIds.IdRes2.activity_band_bank_msg_tv_code).enabled(true);
    }

    final HttpQueryFailReturn onVCodeError(QueryParams queryParams){

        // Re-enabled before the generic failure handling so the user can request a code again.
        aquery.id(WalletResourceIds.IdRes2.activity_band_bank_msg_tv_code).enabled(true);
        return HttpQueryFailReturn.handleFailure(this,queryParams);
    }

}
