/*
 * Wallet registration form. Its click entry points delegate to private native methods, while
 * result handling is in Java. onRegisterResult compares the trimmed server message with a fixed
 * success text and either shows a success dialog or the message itself. onRegisterSuccess opens
 * the wallet, posts a balance refresh and finishes. onRegisterError calls c() and then shows the
 * error. onOptionSelected fills the form from a popup chosen by selectorMode. A Handler with a
 * weak reference, a countdown thread and animation state are kept for the native code.
 */
package com.zaldara.mbp.wallet.old;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.otto.OttoBus;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.AppResources;
import com.zaldara.mbp.wallet.otto.RefreshWalletBalanceEvent;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

@NBSInstrumented
public class RegisterActivity extends ThemeActivity {

    private String registerPhone;
    private String safeQuestion;
    private String verifyCode;
    private boolean agreementChecked;
    /**
     * Paired with certificateTypes by index: position i of the popup reads entry i from both
     * lists, so both must hold at least as many entries as the popup shows.
     */
    private ArrayList<String> idCardNumbers;
    private ArrayList<String> certificateTypes;
    private ScaleAnimation scaleAnimation;
    /**
     * Kept in step with the custom-question view: true after it is made visible and false after it
     * is set to GONE.
     */
    private boolean selfQuestionVisible;
    private boolean animationRunning;
    private boolean countdownRunning;
    private Thread countdownThread;
    /**
     * Created in the constructor with a weak reference back to this activity, so a queued message
     * does not keep the activity reachable.
     */
    private RegisterActivity.RegisterHandler handler;
    /**
     * Selects how onOptionSelected fills the form: 0 sets the certificate type and ID number, 1
     * sets the safe question, and any other value only dismisses the popup.
     */
    private int selectorMode;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RegisterActivity.class);
    }

    /**
     * With selectorMode at -1, neither branch in onOptionSelected matches, so a selection made
     * before a mode is set only closes the popup.
     */
    public RegisterActivity() {
        this.handler = new RegisterActivity.RegisterHandler(this);
        this.selectorMode = -1;
    }

    final void onCertificateClicked(View view) {
        l(view);
    }

    final void onWalletAgreementClicked(View view) {
        openWalletAgreement(view);
    }

    final void onUnionPayAgreementClicked(View view) {
        openUnionPayAgreement(view);
    }

    final void onSafeQuestionClicked(View view) {
        m(view);
    }

    final void onSubmitClicked(View view) {
        n(view);
    }

    final void onSendCodeClicked(View view) {
        i(view);
    }

    /**
     * Flips the flag on each click instead of reading the checkbox state, so it stays correct only
     * while every click reaches this method exactly once.
     */
    final void onCheckboxClicked(View view) {
        agreementChecked = !agreementChecked;
    }

    private native void h(View view);

    private native void i(View view);

    private native void l(View view);

    /**
     * Opens the agreement page in the hybrid web screen, using a string resource as the title.
     */
    private void openWalletAgreement(View view) {
        Router.create(Search_XRules.ICommonHybridActivity.class, this).to("https://www.airline.example/newh5/cn/tourguide/booking/orders/static/wallet_agreement/index.shtml", this.getResources().getString(AppResources.ResourceIds.wallet_A0552)).start();
    }

    /**
     * Same as openWalletAgreement, with a different page and title resource.
     */
    private void openUnionPayAgreement(View view) {
        Router.create(Search_XRules.ICommonHybridActivity.class, this).to("https://www.airline.example/newh5/cn/tourguide/booking/orders/static/unionpay_agreement/index.shtml", this.getResources().getString(AppResources.ResourceIds.wallet_A0553)).start();
    }

    private native void m(View view);

    private native void n(View view);

    final void onRegisterResult(Object result) {
        // Throws ClassCastException if the result is not a String.
        String message = (String) result;
        // The message is trimmed before it is compared with the fixed success text, so surrounding
        // whitespace still counts as success; any other text goes to the plain message dialog, and
        // a null result throws NullPointerException at trim().
        if ("\u6ce8\u518c\u6210\u529f".equals(message.trim())) {
            StatsLogger.log(AppResources.ResourceIds.MTA_042001002);
            DialogFactory.showDialog(this, "", "\u606d\u559c\u60a8!\u60a8\u7684\u94b1\u5305\u5df2\u6fc0\u6d3b",
                    "\u786e\u5b9a", new RegisterSuccessClickListener(this));
        } else {
            DialogFactory.showMessage(this, message);
        }
    }

    /**
     * Order matters: the wallet screen is started and the refresh event posted with true before
     * finish(), so this form leaves the back stack only after the next screen has been requested.
     */
    final void onRegisterSuccess() {
        Router.route(Search_XRules.IWalletNewActivity.class, this).start();
        OttoBus.post(new RefreshWalletBalanceEvent(true));
        finish();
    }

    final void onRegisterError(Object error) {
        // The native c() runs before the dialog appears; the error object must be a String or the
        // cast throws.
        c();
        DialogFactory.showMessage(this, (String) error);
    }

    final HttpQueryFailReturn buildSendCodeFailure(BaseNetQuery.QueryParams params) {
        // Replaces the first QueryParams value with a fixed text while passing the original code
        // and message through unchanged.
        return HttpQueryFailReturn.from(this,
                new BaseNetQuery.QueryParams("\u9a8c\u8bc1\u7801\u53d1\u9001\u5931\u8d25,\u8bf7\u4e00\u5206\u949f\u540e\u91cd\u65b0\u70b9\u51fb\u53d1\u9001\u9a8c\u8bc1\u7801",
                        params.code, params.message));
    }

    final void onOptionSelected(String[] options, PopupWindow window, AdapterView parent, View item, int position, long id) {
        if (selectorMode == 0) {
            aquery.id(AppResources.ViewIds.activity_et_wallet_register_certificate_type).text(certificateTypes.get(position));
            aquery.id(AppResources.ViewIds.activity_et_wallet_register_id_cardNo).text(idCardNumbers.get(position));
        } else if (selectorMode == 1) {
            aquery.id(AppResources.ViewIds.activity_et_wallet_register_safe_quetion).text(options[position]);
            // The last option lets the user enter a custom question.
            if (position == options.length - 1) {
                aquery.id(AppResources.ViewIds.activity_et_wallet_register_self_quetion).visible();
                // This branch runs only when the last option, position options.length - 1, is
                // chosen.
                selfQuestionVisible = true;
            } else {
                // View.GONE: the hidden custom-question field takes no layout space.
                aquery.id(AppResources.ViewIds.activity_et_wallet_register_self_quetion).visibility(View.GONE);
                selfQuestionVisible = false;
            }
        }
        // Runs for every selectorMode, so the popup closes even when no field was filled.
        window.dismiss();
    }

    /**
     * Closes the given popup; the view argument is unused.
     */
    static final void dismissPopup(PopupWindow window, View view) {
        window.dismiss();
    }

    private native void b();

    private native void c();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onRestart();

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onPause();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStop();

    @Override
    protected native void onDestroy();

    /**
     * Static nested class, so it holds no implicit reference to the activity; the activity is
     * reached only through activityRef, which may be null once the activity has been collected.
     */
    private static class RegisterHandler extends Handler {

        WeakReference<RegisterActivity> activityRef;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RegisterActivity.RegisterHandler.class);
        }

        RegisterHandler(RegisterActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public native void handleMessage(Message message);

        /**
         * Static helper that starts the wallet screen from any context, so it works without
         * dereferencing the weak activity reference.
         */
        static final void openWalletNewActivity(Context context) {
            Router.route(Search_XRules.IWalletNewActivity.class, context).start();
        }
    }
}
