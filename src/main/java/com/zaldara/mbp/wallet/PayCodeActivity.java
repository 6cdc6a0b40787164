/*
 * Keeps a payment code on screen for the user's account, lets the user switch the paying bank
 * card, and runs a pay-password check when one is needed. Loaded user info decides the start:
 * status 2 shows a status dialog, status 1 with cards selects the first card and calls v(), and
 * other cases call s(). onPayQrCodeLoaded stores qrNo and emvQrCode and shows one of them
 * according to emvMode. PayCodeActivity$1 shares pwdInProgress, pwdErrorCount, payPwdRequest and
 * loadingDialog through package access and access$ bridges.
 */
package com.zaldara.mbp.wallet;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.dialog.ActionCancelDialog;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.notification.event.ConfirmPasswordEvent;
import com.zaldara.mbp.notification.event.DefaultCardRequireEvent;
import com.zaldara.mbp.notification.event.MileageCancelPayEvent;
import com.zaldara.mbp.notification.event.NotificationPayInfo;
import com.zaldara.mbp.notification.event.PayResultEvent;
import com.zaldara.mbp.notification.event.PayTimeoutEvent;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.source_search.dialog.BottomListDialog;
import com.zaldara.mbp.wallet.dialog.WalletSearchDialog;
import com.zaldara.mbp.wallet.helper.WalletPageLauncher;
import com.zaldara.mbp.wallet.helper.WalletPayHelper;
import com.zaldara.mbp.wallet.otto.BindEvent;
import com.zaldara.mbp.wallet.otto.ScreenShotEvent;
import com.zaldara.mbp.wallet.query.CheckPayPwdDealer;
import com.zaldara.mbp.wallet.query.PayQrCodeDealer;
import com.zaldara.mbp.wallet.query.QueryHelper;
import com.zaldara.mbp.wallet.query.SetPayAccQrCodeRequest;
import com.zaldara.mbp.wallet.utils.SettingsPermissionUtils;
import com.zaldara.mbp.wallet.vo.Bank;
import com.zaldara.mbp.wallet.vo.QuickPassUserInfo;
import com.zaldara.mbp.wallet.vo.SetPayAccWithQrCodeRequestVo;
import com.zaldara.mbp.wallet.vo.WalletMarketingBonusVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

import java.util.List;

@NBSInstrumented
public class PayCodeActivity extends BaseActivity {
    private View cardListView;
    private ImageView qrCodeImage;
    private ImageView barcodeImage;
    private ImageView logoImage;
    private TextView titleText;
    private QuickPassUserInfo userInfo;
    private Bank currentBank;
    private ActionCancelDialog loadingDialog;
    /**
     * Package-visible so PayCodeActivity$1 can raise it. onPayPwdFailure compares it with 2 to
     * choose between the password dialog and the error dialog.
     */
    int pwdErrorCount;
    private CheckPayPwdDealer.CheckPayPwdRequest payPwdRequest;
    private AlertDialog alertDialog;
    private WalletSearchDialog codeHelper;
    /**
     * Latch that lets a "01" code response call A() only once; resetTimeoutAndRefresh clears it.
     */
    private boolean timeoutReported;
    private WalletMarketingBonusVo bonusVo;
    private TextView hintText;
    /**
     * Selects whether emvQrCode or qrNo is displayed. onPayQrCodeLoaded turns it off when the EMV
     * code comes back empty.
     */
    private boolean emvMode;
    private String qrNo;
    private String emvQrCode;
    /**
     * Handler() binds to the looper of the thread that constructs the activity, so anything posted
     * to it runs on that thread.
     */
    Handler handler = new Handler();
    /**
     * When no password entry is in progress, true makes onPayPwdResumed call v() instead of
     * opening the bind-card page.
     */
    private boolean needsRefresh = false;
    /**
     * Package-visible, and cleared by several cancel and clear paths. While it is true,
     * onPayPwdResumed calls D() ahead of anything else.
     */
    boolean pwdInProgress = false;
    private boolean autoRefresh = true;
    private boolean payPending = false;
    Runnable refreshRunnable = new br(this);

    static {
        // Registers the implementations of this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeActivity.class);
    }

    /**
     * These setters return the stored value so an assignment expression made from
     * PayCodeActivity$1 can use the result.
     */
    static int access$4100(PayCodeActivity activity, int count) {
        activity.pwdErrorCount = count;
        return count;
    }

    static ActionCancelDialog access$4200(PayCodeActivity activity, ActionCancelDialog dialog) {
        activity.loadingDialog = dialog;
        return dialog;
    }

    static CheckPayPwdDealer.CheckPayPwdRequest access$4300(PayCodeActivity activity) {
        return activity.payPwdRequest;
    }

    static boolean access$4600(PayCodeActivity activity) {
        return activity.pwdInProgress;
    }

    static int access$4700(PayCodeActivity activity) {
        return activity.pwdErrorCount;
    }

    /**
     * Each toolbar action logs its own statistics string resource before acting.
     */
    final void onCloseClick(View view) {
        StatsLogger.log(R.string.MTA_074003003);
        finish();
    }

    final void onRefreshClick(View view) {
        StatsLogger.log(R.string.MTA_074003004);
        v();
    }

    final void onSettingsClick(View view) {
        StatsLogger.log(R.string.MTA_074003005);
        m();
    }

    final void onBankListClick(View view) {
        openBandBankList();
    }

    final void onTransactionRecordClick(View view) {
        openTransactionRecord();
    }

    final void onWalletSettingClick(View view) {
        WalletPageLauncher.openHybridPage(this);
    }

    final void onSwitchAccountClick(View view) {
        l();
    }

    /**
     * Does nothing when the chosen card has the same accId as currentBank. Otherwise it sends a
     * request to make the chosen card the paying account. item.tag must hold a Bank, and
     * currentBank and userInfo must be set.
     */
    final void onBankSelected(BottomListDialog.ListItem item) {
        int i = 1;
        Bank selected = (Bank) item.tag;
        if (!TextUtils.equals(this.currentBank.accId, selected.accId)) {
            SetPayAccWithQrCodeRequestVo vo = new SetPayAccWithQrCodeRequestVo();
            vo.accNo = userInfo.accNo;
            // Uses the member number when logged in and the stored card number otherwise.
            vo.cardNo = UserPrefs.isLoggedIn() ? UserPrefs.get("defaultMemberNo")
                    : UserPrefs.get("CARD_NO");
            vo.accId = selected.accId;
            // pinFree is copied only when pinFreeStatus is "00"; any other status, null included,
            // sends "0".
            vo.pinFree = "00".equals(userInfo.pinFreeStatus) ? userInfo.pinFree : "0";
            // changeType stays unset when the account list is null or empty. Example: selected
            // "01" and current "02" give "01", while selected "01" and current "03" give "02".
            if (userInfo.accNoList != null && userInfo.accNoList.size() > 0) {
                // Cards flagged "01" or "02" on both sides count as the same kind of change
                int selectedFlagged = !TextUtils.equals(selected.cardFlag, "01") && !TextUtils.equals(selected.cardFlag, "02") ? 0 : 1;
                // i is still 1 here, so both flags are either 0 or 1.
                int currentFlagged = !TextUtils.equals(this.currentBank.cardFlag, "01") && !TextUtils.equals(this.currentBank.cardFlag, "02") ? 0 : i;
                vo.changeType = selectedFlagged != 0 && currentFlagged != 0 ? "01" : "02";
            }
            vo.mobile = userInfo.phoneNo;
            new JsonRequest(this).setQuery(new SetPayAccQrCodeRequest(vo))
                    .execute(UrlHelper.getUrl(R.string.source_search_APP_URL_LCH_008, new Object[0]), new dn(this),
                    new do_(this), null);
        }
    }

    /**
     * Reloads with the last stored qrNo and the current mode, exactly as retryQrCode does.
     */
    final void refreshPayCode() {
        a(qrNo, emvMode);
    }

    /**
     * Unchecked cast; a null o throws at the status read. Status 1 with a null list falls through
     * to s(), like any status other than 1 or 2.
     */
    final void onUserInfoLoaded(Object o) {
        userInfo = (QuickPassUserInfo) o;
        if (userInfo.status == 2) {
            WalletPayHelper.showStatusDialog(this, true);
        } else if (userInfo.status == 1 && userInfo.accNoList != null) {
            // With status 1 and an empty list, the list is shown but no bank is selected and v()
            // is not called.
            cardListView.setVisibility(View.VISIBLE);
            r();
            if (userInfo.accNoList.size() > 0) {
                a(userInfo.accNoList.get(0));
                a(userInfo.accNoList);
                v();
            }
        } else {
            s();
        }
    }

    final HttpQueryFailReturn onUserInfoError(BaseNetQuery.QueryParams params) {
        return HttpQueryFailReturn.handleWithAction(this, getString(R.string.A0079), params, getString(R.string.A0016), new dm(this));
    }

    /**
     * Status "1" with valid info calls p(), and with invalid info goes to the helper's status
     * handling. "2" shows the status dialog, and any other value, null included, goes to
     * a(result).
     */
    final void onPayCheckResult(Object o) {
        QueryHelper.QueryResult2 result = (QueryHelper.QueryResult2) o;
        if ("1".equals(result.status)) {
            if (WalletPayHelper.isValid(result.info)) {
                p();
            } else {
                WalletPayHelper.handleStatus(this, result.info);
            }
        } else if ("2".equals(result.status)) {
            WalletPayHelper.showStatusDialog(this, true);
        } else {
            a(result);
        }
    }

    final HttpQueryFailReturn onPayCheckError(BaseNetQuery.QueryParams params) {
        return HttpQueryFailReturn.handle(this, params);
    }

    /**
     * Acts only on API 23 and above, and only when the write-settings permission is already
     * granted; otherwise nothing happens.
     */
    final void checkWriteSettingsPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.System.canWrite(this)) {
            SettingsPermissionUtils.applySystemSettings(this);
        }
    }

    /**
     * Status 3 checks the pay password first. Any other status opens the ID-card check, passing
     * true first only for status 0. userInfo must be non-null here.
     */
    final void onCheckIdCardConfirm(DialogInterface dialog, int which) {
        if (userInfo.status == 3) {
            WalletPayHelper.checkPayPassword(this, new dl(this), Boolean.valueOf(false));
        } else {
            Router.create(Search_XRules.ICheckIDCardActivity.class, this)
                    .to(userInfo.status == 0, 2, false, userInfo.phoneNo).navigate();
        }
    }

    final void onIdCardCheck(Object o) {
        Router.create(Search_XRules.ICheckIDCardActivity.class, this)
                .to(userInfo.status == 0, 2, false, userInfo.phoneNo).navigate();
    }

    final void onDialogCancel(DialogInterface dialog, int which) {
        finish();
    }

    /**
     * Same split as onCheckIdCardConfirm, but keyed on result.status; a null userInfo sends an
     * empty phone number instead of throwing.
     */
    final void onBindConfirm(QueryHelper.QueryResult2 result, DialogInterface dialog, int which) {
        if ("3".equals(result.status)) {
            WalletPayHelper.checkPayPassword(this, new dk(this, result), Boolean.valueOf(false));
        } else {
            String phone = userInfo != null ? userInfo.phoneNo : "";
            Router.create(Search_XRules.ICheckIDCardActivity.class, this).to("0".equals(result.status), 2, false, phone).navigate();
        }
    }

    /**
     * Unlike onBindConfirm, this reads userInfo.phoneNo without a null check.
     */
    final void onBindResult(QueryHelper.QueryResult2 result, Object o) {
        Router.create(Search_XRules.ICheckIDCardActivity.class, this)
                .to("0".equals(result.status), 2, false, userInfo.phoneNo).navigate();
    }

    final void onDialogDismiss(DialogInterface dialog, int which) {
        finish();
    }

    private void openTransactionRecord() {
        StatsLogger.log(R.string.MTA_074003007);
        Router.create(Search_XRules.ITransactionRecordActivity.class, this).to(1).navigate();
    }

    private void openBandBankList() {
        if (userInfo != null) {
            StatsLogger.log(R.string.MTA_074003006);
            Router.create(Search_XRules.IBandBankListActivity.class, this).to(userInfo.accNoList, 2).navigate();
        }
    }

    /**
     * n() runs before the null check, so it runs for every response, null included.
     */
    final void onPayQrCodeLoaded(Object o) {
        n();
        PayQrCodeDealer.PayQrCodeQueryResponse response = (PayQrCodeDealer.PayQrCodeQueryResponse) o;
        if (response != null) {
            // A "01" code leaves qrNo and emvQrCode unchanged and calls A() only the first time.
            if ("01".equals(response.code)) {
                if (!timeoutReported) {
                    timeoutReported = true;
                    A();
                }
            } else {
                qrNo = response.qrNo;
                emvQrCode = response.emvQrCode;
                String code;
                // Example: with emvMode true, emvQrCode "" and qrNo set, code is empty, so the
                // else-if turns emvMode off and shows the alert without drawing in this call. With
                // emvMode false and an empty qrNo, nothing is drawn and no alert appears.
                if (emvMode) {
                    code = emvQrCode;
                } else {
                    code = qrNo;
                }
                if (!TextUtils.isEmpty(code)) {
                    a(code);
                } else if (emvMode && TextUtils.isEmpty(emvQrCode)) {
                    // Falls back to the plain code and hides the toggle. emvQrCode is empty in
                    // this branch, so the visibility is always View.GONE.
                    emvMode = false;
                    findViewById(R.id.ll_double_handover).setVisibility(TextUtils.isEmpty(emvQrCode) ? View.GONE : View.VISIBLE);
                    DialogFactory.showAlert(this, getString(R.string.wallet_A0585), getString(R.string.wallet_HZH_004),
                            getString(R.string.wallet_LCH_0013), new di(this), null);
                }
            }
        }
    }

    final void retryQrCode() {
        a(qrNo, emvMode);
    }

    /**
     * n() also runs on failure, before the params are handed to i().
     */
    final HttpQueryFailReturn onPayQrCodeError(BaseNetQuery.QueryParams params) {
        n();
        return i(params);
    }

    /**
     * Keeps the dialog so the dismiss paths below can close it.
     */
    final void showLoadingDialog(Object o) {
        loadingDialog = DialogFactory.showLoading(this, true, null);
    }

    public void openWalletHome() {
        Router.create(Search_XRules.IWalletNewActivity.class, this).to(true).navigate();
        finish();
    }

    static final void ignoreEvent(Object o) {}

    /**
     * Both this and dismissLoadingOnFail only close the loading dialog and return null.
     */
    final HttpQueryFailReturn dismissLoadingOnError(BaseNetQuery.QueryParams params) {
        if (loadingDialog != null) {
            loadingDialog.dismissAllowingStateLoss();
        }
        return null;
    }

    /**
     * v() runs only when a loading dialog exists; with none, the result is ignored.
     */
    final void onResetQrAndRefresh(Object o) {
        if (loadingDialog != null) {
            loadingDialog.dismissAllowingStateLoss();
            v();
        }
    }

    final HttpQueryFailReturn dismissLoadingOnFail(BaseNetQuery.QueryParams params) {
        if (loadingDialog != null) {
            loadingDialog.dismissAllowingStateLoss();
        }
        return null;
    }

    final void resetTimeoutAndRefresh(Object o) {
        timeoutReported = false;
        v();
    }

    /**
     * Clearing payPwdRequest makes later retries in onPayPwdFailure and onPwdSubmitClick do
     * nothing until a new request is set.
     */
    final void clearPayPwdRequest(Object o) {
        if (loadingDialog != null) {
            loadingDialog.dismissAllowingStateLoss();
        }
        payPwdRequest = null;
        pwdInProgress = false;
    }

    /**
     * Example: a pwdErrorCount of 1 shows the error dialog, while 2 or more reopens the password
     * dialog with pwdType "PWD". If payPwdRequest is null at 2 or more, nothing is shown.
     */
    final HttpQueryFailReturn onPayPwdFailure(BaseNetQuery.QueryParams params) {
        if (loadingDialog != null) {
            loadingDialog.dismissAllowingStateLoss();
        }
        if (pwdErrorCount >= 2) {
            if (payPwdRequest != null) {
                payPwdRequest.pwdType = "PWD";
                WalletPayHelper.showPayPwdDialog(this, payPwdRequest, new da(this), Boolean.valueOf(false), new db(this),
                        new dc(this), new dd(this));
            }
        } else {
            WalletPayHelper.showPwdErrorDialog(this, new de(this, this), new df(this, this));
        }
        return null;
    }

    final void clearPwdInProgress(Object o) {
        pwdInProgress = false;
    }

    final void onPwdFailed(Context context, View view) {
        // Counts the forgotten-password path as an error, which moves onPayPwdFailure toward the
        // password dialog.
        pwdErrorCount++;
        WalletPayHelper.openForgetPassword(context);
    }

    final void onPwdSubmitClick(Context context, View view) {
        if (payPwdRequest != null) {
            payPwdRequest.pwdType = "PWD";
            WalletPayHelper.showPayPwdDialog(context, payPwdRequest, new dg(this), Boolean.valueOf(false), null, null,
                    new dh(this));
        }
    }

    final void onPwdCancelled(Object o) {
        pwdInProgress = false;
    }

    /**
     * Order matters: an in-progress password entry takes priority over a pending refresh. Only
     * when neither holds does the user go to the bind-card page with false and 2.
     */
    final void onPayPwdResumed() {
        if (pwdInProgress) {
            D();
        } else if (needsRefresh) {
            v();
        } else {
            Router.create(Search_XRules.IBandCardActivity.class, this).to(false, 2).navigate();
        }
    }

    /**
     * Needs both a loaded bonus and show set to true; otherwise nothing happens.
     */
    public void showMarketingBonus(boolean show) {
        if (bonusVo != null && show) {
            Router.create(Search_XRules.IWalletMarketingBonusActivity.class, this).to(bonusVo).navigate();
        }
    }

    private native void A();

    private native void B();

    private native void C();

    private native void D();

    private native void a(QueryHelper.QueryResult2 result);

    private native void a(@NonNull Bank bank);

    private native void a(String code);

    private native void a(String code, boolean emv);

    private native void a(List<Bank> banks);

    private native HttpQueryFailReturn h(BaseNetQuery.QueryParams params);

    private native HttpQueryFailReturn i(BaseNetQuery.QueryParams params);

    private native void k();

    private native void l();

    private native void m();

    private native void m(Object o);

    private native void n();

    private native void o();

    private native void p();

    private native void q();

    private native void r();

    private native void s();

    final native void v();

    private native void w();

    private native void x();

    private native void y();

    private native void z();

    public native void a();

    /**
     * These package-level wrappers give callers outside the class access to the private native
     * steps.
     */
    final void startQrCodeTimer() {
        z();
    }

    final HttpQueryFailReturn handleQrFailure(BaseNetQuery.QueryParams params) {
        return h(params);
    }

    final void beginPayCodeLoad() {
        B();
    }

    @Subscribe
    public native void getBindMessage(BindEvent event);

    @Subscribe
    public native void getScreenShotEvent(ScreenShotEvent event);

    final void stopPayCodeLoad() {
        y();
    }

    final void endPayCodeSession() {
        C();
    }

    final void refreshPayCodeAgain() {
        v();
    }

    final void onPayCodeEvent(Object o) {
        m(o);
    }

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Subscribe
    public native void onConfirmPasswordMessage(ConfirmPasswordEvent event);

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Subscribe
    public native void onDefaultCardRequireEvent(DefaultCardRequireEvent event);

    @Subscribe
    public native void onMileageCancelPayEvent(MileageCancelPayEvent event);

    @Subscribe
    public native void onMileagePayPwdRequireEvent(NotificationPayInfo event);

    @Override
    protected native void onPause();

    @Subscribe
    public native void onPayResultEvent(PayResultEvent event);

    @Subscribe
    public native void onPayTimeout(PayTimeoutEvent event);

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
