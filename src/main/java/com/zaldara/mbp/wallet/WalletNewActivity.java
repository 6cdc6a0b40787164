/*
 * Main wallet screen: shows coupon and mileage figures, routes each entry (recharge, credit card,
 * mileage, password, transaction records, quick pay, marketing bonus) to its screen through Router
 * and Search_XRules, and reacts to event-bus posts and broadcast actions. Query results arrive
 * through package-private callbacks; some, such as handleQuickPayStatus and onQuickPassUserInfo,
 * decide in Java, while others such as handleResponse and handleQueryFail forward straight to
 * private native methods. Lifecycle callbacks are native and depend on the static block having
 * bound them.
 */
package com.zaldara.mbp.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.androidquery.AQuery;
import com.zaldara.common.CommonActivity;
import com.zaldara.common.event.bus.CommonEvent;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.otto.OttoBus2;
import com.zaldara.mbp.base.otto.event.AuthenticationStatusEvent;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.base.vo.ELoginInfoBean;
import com.zaldara.mbp.pay.wallet.WalletResponse;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.helper.WalletPayHelper;
import com.zaldara.mbp.wallet.otto.BindMessageEvent;
import com.zaldara.mbp.wallet.otto.CertifiedForBuyMileageEvent;
import com.zaldara.mbp.wallet.otto.CertifiedForWalletEvent;
import com.zaldara.mbp.wallet.otto.QuickPayOpenBonusEvent;
import com.zaldara.mbp.wallet.otto.RefreshNewWalletBalanceEvent;
import com.zaldara.mbp.wallet.query.QueryHelper;
import com.zaldara.mbp.wallet.request.MileageHelper;
import com.zaldara.mbp.wallet.response.BuyMileageEntranceCheckResponse;
import com.zaldara.mbp.wallet.response.QuickPayMemberInfoResponseVo;
import com.zaldara.mbp.wallet.view.ExchangeAreaBoxMenuView;
import com.zaldara.mbp.wallet.vo.QuickPassUserInfo;
import com.zaldara.mbp.wallet.vo.WalletMarketingBonusVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

@CommonActivity.ActivityMarker
@NBSInstrumented
public class WalletNewActivity extends BaseActivity implements ExchangeAreaBoxMenuView.OnMenuListener {

    /**
     * showCouponNumber and showMileageNumber write through this; it must be non-null before they
     * run, or they throw NullPointerException.
     */
    private AQuery query;
    private View view;
    private boolean isRefreshing = false;

    /**
     * Handed unchanged to the recharge route by clRecharge; null unless something has set it.
     */
    private String cardNo;
    private String cardType;
    private int selectedTab;
    private WalletResponse mWalletResponse;//钱包数据
    private QuickPayMemberInfoResponseVo mMemberInfoResponseVo;
    /**
     * Last user info stored by onQuickPassUserInfo; clPassword reads its status and uses -1 while
     * it is still null.
     */
    private QuickPassUserInfo mOpenQuickPassBean;

    private RelativeLayout rl_coupon;
    private LinearLayout mQuickPayBonusLayout;
    private ExchangeAreaBoxMenuView mAreaBoxMenuView;
    private TextView tv_balance;

    /**
     * Anonymous Handler whose handleMessage is native; the no-argument Handler constructor binds
     * it to the Looper of the thread that builds the activity.
     */
    private Handler handler = new Handler() {
        // 为该匿名类注册 native 方法
        {
            // An instance initializer, so it runs each time a Handler instance is created, not
            // once per class, and uses the anonymous class from getClass() instead of
            // WalletNewActivity.
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
        }

        @Override
        public native void handleMessage(Message msg);
    };

    /**
     * Starts empty; showMileageNumber replaces it with the latest queried count string.
     */
    private String mileageNumber = "";
    private boolean isVisible = true;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletNewActivity.class);
    }

    /**
     * The statistic is logged before finish() so the back event is recorded even though the screen
     * closes.
     */
    final void onBackClick(View v) {
        StatsLogger.logEvent(R.string.MTA_060003001);
        finish();
    }

    /**
     * Forwards to d(); the view argument is not used.
     */
    final void onRefreshClick(View v) {
        d();
    }

    /**
     * 购买里程入口校验结果
     */
    private void onBuyMileageChecked(Object queryParams) {
        // A null response or one reporting failure does nothing; only success opens the hybrid
        // page with the URL resolved from the tag (no format arguments) and an empty second
        // argument. A non-null response of another type throws ClassCastException.
        if (queryParams != null && ((BuyMileageEntranceCheckResponse) queryParams).isSuccess()) {
            Router.route(Search_XRules.ICommonHybridActivity.class, this)
                    .to(UrlHelper.getTouchUrlWithTag(R.string.source_search_wallet_APP_URL_LCH_021, new Object[0]), "")
                    .start();
        }
    }

    /**
     * The lambda passed to the route posts CertifiedForBuyMileageEvent(true) on OttoBus2, and
     * onQuickPayOpenCertified in this class subscribes to it, so the flow continues through the
     * event bus, not through a return value.
     */
    private void openCertification() {
        // 跳转至实名认证页
        Router.route(Search_XRules.ICertificationActivity.class, this)
                .to(0, context -> OttoBus2.post(new CertifiedForBuyMileageEvent(true))).start();
    }

    /**
     * Does nothing unless the QUICK_PASS switch is on. Login is checked first: logged-out users
     * see the introduction, logged-in certified users go to b(type), logged-in uncertified users
     * go to c(type).
     */
    private void openQuickPay(int type) {
        if (SwitchConfig.isEnabled("QUICK_PASS")) {
            if (!UserPrefs.isLoggedIn()) {
                Router.route(Search_XRules.IQuickPayIntroduceActivity.class, this).to(type).start();
            } else if (UserPrefs.isCertified()) {
                b(type);
            } else {
                c(type);
            }
        }
    }

    /**
     * result must be a non-null QueryHelper.Result or the cast or field read throws. Status "1"
     * with available content goes to c(type), "1" with unavailable content shows that content as a
     * message, "2" shows the status dialog with false, and any other status, null included, opens
     * the introduction.
     */
    final void handleQuickPayStatus(int type, Object result) {
        QueryHelper.Result queryResult = (QueryHelper.Result) result;
        if ("1".equals(queryResult.status)) {
            if (WalletPayHelper.isAvailable(queryResult.content)) {
                c(type);
            } else {
                WalletPayHelper.showMessage(this, queryResult.content);
            }
        } else if ("2".equals(queryResult.status)) {
            WalletPayHelper.showStatusDialog(this, false);
        } else {
            Router.route(Search_XRules.IQuickPayIntroduceActivity.class, this).to(type).start();
        }
    }

    /**
     * Hands the failure to HttpQueryFailReturn.handleFailure with this activity as context and
     * returns its result unchanged.
     */
    final HttpQueryFailReturn onQuickPayStatusFail(BaseNetQuery.QueryParams queryParams) {
        return HttpQueryFailReturn.handleFailure(this, queryParams);
    }

    /**
     * Stores the info before branching, so clPassword sees it even when no route opens. Status 2
     * shows the status dialog; status 3, or status 1 with a non-null accNoList, opens the main
     * screen for type 1 or the pay code screen for type 2, and any other type does nothing there;
     * everything else opens the introduction. Example: status 1, accNoList null, type 2 lands on
     * the introduction, not the pay code screen.
     */
    final void onQuickPassUserInfo(int type, Object result) {
        mOpenQuickPassBean = (QuickPassUserInfo) result;
        if (mOpenQuickPassBean.status == 2) {
            WalletPayHelper.showStatusDialog(this, false);
        } else if (mOpenQuickPassBean.status == 1 && mOpenQuickPassBean.accNoList != null) {
            if (type == 1) {
                Router.route(Search_XRules.IQuickPayMainActivity.class, this).to(mOpenQuickPassBean).start();
            } else if (type == 2) {
                Router.route(Search_XRules.IPayCodeActivity.class, this).to(mOpenQuickPassBean, null).start();
            }
        } else if (mOpenQuickPassBean.status == 3) {
            if (type == 1) {
                Router.route(Search_XRules.IQuickPayMainActivity.class, this).to(mOpenQuickPassBean).start();
            } else if (type == 2) {
                Router.route(Search_XRules.IPayCodeActivity.class, this).to(mOpenQuickPassBean, null).start();
            }
        } else {
            Router.route(Search_XRules.IQuickPayIntroduceActivity.class, this).to(type).start();
        }
    }

    /**
     * Same handling as onQuickPayStatusFail, for the user info query.
     */
    final HttpQueryFailReturn onQuickPassUserInfoFail(BaseNetQuery.QueryParams queryParams) {
        return HttpQueryFailReturn.handleFailure(this, queryParams);
    }

    /**
     * 交易记录
     */
    private void onTransactionRecordClick(View v) {
        // Logs the statistic, then opens transaction records with argument 0;
        // clickTransactionRecord is the entry point that calls this.
        StatsLogger.logEvent(R.string.MTA_060003006);
        Router.route(Search_XRules.ITransactionRecordActivity.class, this).to(0).start();
    }

    /**
     * 有效的优惠券数量
     */
    final void showCouponNumber(Object response) {
        // Null leaves the label unchanged; otherwise the response's string form is joined to the
        // unit text, so a response of 3 shows "3" followed by the wallet_A0107 string.
        if (response != null) {
            query.id(R.id.activity_wallet_coupon_number).text(response + getString(R.string.wallet_A0107));
        }
    }

    /**
     * 里程数
     */
    final void showMileageNumber(Object response) {
        // A non-null response of another type throws ClassCastException; on success the raw
        // queryCount goes both to the label and to mileageNumber.
        if (response != null) {
            MileageHelper.MileageResult mileageResult = (MileageHelper.MileageResult) response;
            query.id(R.id.activity_wallet_mileage_number).text(mileageResult.queryCount + getString(R.string.wallet_A0604));
            mileageNumber = mileageResult.queryCount;
        }
    }

    /**
     * 充值按钮
     */
    public void clRecharge(View view) {
        StatsLogger.logEvent(R.string.MTA_060003002);
        Router.route(Search_XRules.IRechargeActivity.class, this)
                .to(cardNo)
                .start();
    }

    //进入信用卡页面
    public void clCredit(View v) {
        // A certified user with a null ELoginInfoBean.cerMap gets a toast instead, which keeps
        // cerMap.get("NI") below from throwing. Otherwise the route gets this class, four empty
        // strings, the member id, then CN_NAME and the NI entry for certified users or USER_NAME
        // and CERTIFICATE for the rest.
        if (UserPrefs.isCertified() && ELoginInfoBean.cerMap == null) {
            Toast.makeText(this, getString(R.string.wallet_LCH_0133), Toast.LENGTH_SHORT).show();
        } else {
            StatsLogger.logEvent(R.string.MTA_060003010);
            Router.route(Search_XRules.IWalletCreditCardActivity.class, this)
                    .to(
                        getClass(),
                        "",
                        "",
                        "",
                        "",
                        UserPrefs.getMemberId(),
                        UserPrefs.isCertified() ? UserPrefs.getPref("CN_NAME") : UserPrefs.getPref("USER_NAME"),
                        UserPrefs.isCertified() ? ELoginInfoBean.cerMap.get("NI") : UserPrefs.getPref("CERTIFICATE")
                    ).start();
        }
    }

    //查询里程
    public void clMileage(View v) {
        // UrlHelper.getEnvString picks the normal or test resource, the fixed "zh" suffix is
        // appended, and the page opens in the hybrid screen with an empty second argument.
        StatsLogger.logEvent(R.string.MTA_060003009);
        Router.route(Search_XRules.ICommonHybridActivity.class, this)
                .to(UrlHelper.getEnvString(R.string.source_search_URL_HCY_0008, R.string.source_search_URL_HCY_0008_TEST) + "zh", "")
                .start();
    }

    //设置密码
    public void clPassword(View v) {
        StatsLogger.logEvent(R.string.MTA_060003011);
        // Passes -1 as status while no user info has been stored; cardType and 0 are passed
        // unchanged.
        int status = (mOpenQuickPassBean != null) ? mOpenQuickPassBean.status : -1;
        Router.route(Search_XRules.IPayManagerActivity.class, this).to(cardType, status, 0).start();
    }

    @Subscribe
    public void onQuickPayOpenBonusEvent(QuickPayOpenBonusEvent event) {
        if (event != null) {
            boolean isShowBonusTipPage = event.isShowBonusTipPage;
            boolean hasAwards = event.mAwardInfo != null && event.mAwardInfo.size() > 0;
            if (isShowBonusTipPage || hasAwards) {
                WalletMarketingBonusVo bonusVo = new WalletMarketingBonusVo();
                bonusVo.awardList = event.mAwardInfo;
                bonusVo.awardCode = event.awardCode;
                Router.route(Search_XRules.IWalletMarketingBonusActivity.class, this).to(bonusVo).start();
            }
        }
    }

    private native void a(String p0);

    private native void b(int p0);

    private native void b(CompoundButton p0, boolean p1);

    private native void c(int p0);

    private native void d();

    private native HttpQueryFailReturn e(BaseNetQuery.QueryParams p0);

    private native void e();

    private native HttpQueryFailReturn f(BaseNetQuery.QueryParams p0);

    private native void f();

    private native void g(Object p0);

    private native void h();

    private native void h(Object p0);

    private native void i();

    private native void i(View p0);

    private native void j();

    private native void j(View p0);

    private native void k();

    private native void k(View p0);

    private native void l();

    private native void l(View p0);

    private native void m();

    private native void m(View p0);

    private native void n();

    private native void o();

    /**
     * The ReceiverAction annotations here and below tie each method to one broadcast action
     * string, which must match the action senders use.
     */
    @BaseReceiver.ReceiverAction(action = "com.zaldara.mbp.features")
    private native void onRefreshFunctions();

    private native void p();

    private native void q();

    private native void r();

    private native String s();

    private native void t();

    public native void a();

    /**
     * Switch listener entry point; passes the button and its new checked state to the native b
     * overload.
     */
    final void onSwitchChanged(CompoundButton button, boolean checked) {
        b(button, checked);
    }

    public native void a(CommonEvent p0);

    @Override
    public native int b();

    /**
     * handleQueryFail and handleRequestFail forward to different native methods (f and e) and
     * return their HttpQueryFailReturn unchanged, so which one a query is given decides the
     * handling.
     */
    final HttpQueryFailReturn handleQueryFail(BaseNetQuery.QueryParams queryParams) {
        return f(queryParams);
    }

    /**
     * Starts openCertification, whose callback continues the flow through
     * CertifiedForBuyMileageEvent.
     */
    final void onConfirmCertification() {
        openCertification();
    }

    /**
     * This and the other one-line View entry points (onMenuClick, onHeaderClick, onBannerClick,
     * onItemClick) each pass the clicked view to one native handler and add nothing themselves.
     */
    final void onEntryClick(View v) {
        j(v);
    }

    /**
     * handleResponse and handleResult send results to different native methods, g and h.
     */
    final void handleResponse(Object response) {
        g(response);
    }

    public native void clCoupon(View p0);

    public native void clVoucher(View p0);

    final HttpQueryFailReturn handleRequestFail(BaseNetQuery.QueryParams queryParams) {
        return e(queryParams);
    }

    final void onMenuClick(View v) {
        i(v);
    }

    /**
     * Forwards the buy-mileage entry check response to onBuyMileageChecked, where success and type
     * are checked.
     */
    final void onBuyMileageCheckResult(Object response) {
        onBuyMileageChecked(response);
    }

    final void onHeaderClick(View v) {
        l(v);
    }

    final void handleResult(Object response) {
        h(response);
    }

    final void clickTransactionRecord(View v) {
        onTransactionRecordClick(v);
    }

    final void onBannerClick(View v) {
        m(v);
    }

    @Subscribe
    public native void getBindMessage(BindMessageEvent p0);

    final void onItemClick(View v) {
        k(v);
    }

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Subscribe
    public native void onAuthenticaitonStatusChanged(AuthenticationStatusEvent p0);

    @Subscribe
    public native void onCertifiedForWallet(CertifiedForWalletEvent p0);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @BaseReceiver.ReceiverAction(action = "com.zaldara.mbp.wallet.balance")
    public native void onGetBalance(Context p0, Intent p1);

    @BaseReceiver.ReceiverAction(action = "com.zaldara.mbp.wallet.memberId")
    public native void onGetMemberId(Context p0, Intent p1);

    @Subscribe
    public native void onNeedRefreshWalletBalanceEvent(RefreshNewWalletBalanceEvent p0);

    @Override
    protected native void onNewIntent(Intent intent);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    /**
     * Receives the CertifiedForBuyMileageEvent that openCertification's callback posts.
     */
    @Subscribe
    public native void onQuickPayOpenCertified(CertifiedForBuyMileageEvent p0);

    @BaseReceiver.ReceiverAction(action = "com.zaldara.mbp.credit")
    public native void onRefreshCredit(Context p0, Intent p1);

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    @Override
    public native void receiveEvent(CommonEvent p0);

    @BaseReceiver.ReceiverAction(action = "com.zaldara.mbp.wallet.refresh.balance")
    public native void refreshBalance(Context p0, Intent p1);
}
