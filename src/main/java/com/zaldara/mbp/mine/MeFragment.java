/*
 * Drives a "me" page fragment whose Java tap handlers log a StatsLogger event, check login through
 * UserPrefs and route with Router either to the login screen or to the target page. View setup,
 * lifecycle callbacks and many helpers are native, bound by the static initializer at class
 * initialization, so they become callable before any instance exists. Package-private final
 * methods either update views from results (coupon count, mileage, message badge, dialog) or
 * forward unchanged to private and native members for other classes in this package. A logged-out
 * user is always sent to the same login route by checkLoginRequired and the card entry points.
 */
package com.zaldara.mbp.mine;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.objects.IntentRunnable;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.common.event.bus.CommonEvent;
import com.zaldara.mbp.base.BaseFragment;
import com.zaldara.mbp.base.bridge.ActivityLauncher;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.otto.holder.BooleanPair;
import com.zaldara.mbp.base.otto.holder.TextHolder;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.face.FaceAuthFlow;
import com.zaldara.mbp.login.utils.LoginManager;
import com.zaldara.mbp.message.vo.DBMessageVo;
import com.zaldara.mbp.mine.model.MineItem;
import com.zaldara.mbp.mine.util.QueryItem;
import com.zaldara.mbp.mine.view.CommonInfoBoxMenuView;
import com.zaldara.mbp.mine.view.FeatureServiceBoxMenuView;
import com.zaldara.mbp.mine.view.MeScrollView;
import com.zaldara.mbp.mine.view.MemberServiceBoxMenuView;
import com.zaldara.mbp.mine.view.SettingBoxMenuView;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.source_search.vo.FlightSearchItem;
import com.j2c.enhance.SoLoad1565978566;
import com.squareup.otto.Subscribe;

public class MeFragment extends BaseFragment implements MeScrollView.ScrollChangeListener, SettingBoxMenuView.OnMenuClickListener {
    private RelativeLayout memberLayout;
    /**
     * onMemberLinkClick dereferences its url without a null check, so this must be set before the
     * member link can be tapped.
     */
    private QueryItem userInfo;
    private View headerView;
    private ImageView avatarImage;
    /**
     * Set to true by checkLoginRequired each time it sends a logged-out user to the login screen.
     */
    private boolean loginRequested;
    private MeScrollView scrollView;
    private LinearLayout featureLayout;
    private View orderView;
    private View serviceView;
    private FrameLayout contentLayout;
    private LinearLayout footerAdded;
    private FeatureServiceBoxMenuView featureServiceBox;
    private CommonInfoBoxMenuView commonInfoBox;
    private MemberServiceBoxMenuView memberServiceBox;
    private SettingBoxMenuView settingBox;
    private View placeholderView;
    private RelativeLayout walletLayout;
    private View cardView;
    private View bottomView;
    private View couponAdapter;
    private FlightSearchItem mileageInfo;
    private TextView mileageText;
    private TextView couponCountText;
    private TextView messageCountText;
    private ImageView iconMileage;
    private ImageView iconCoupon;
    private ImageView iconMessage;
    private LinearLayout mileLayout;
    private LinearLayout couponLayout;
    private final String cardTypeKey = "CARD_TYPE";
    int selectedTab = 0;

    // Native method bodies are provided by the bundled library.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MeFragment.class);
    }

    /**
     * Logs the tap, then shows a dialog from two string resources when the CBD_READ_IMPL switch is
     * on, or else heads for the wallet page. A logged-in user goes straight into
     * LoginManager.runAfterLogin; a logged-out user is first routed to login with a callback
     * running the same runAfterLogin chain, so either way the wallet opens through LoginManager.
     */
    private void onWalletClick(View view) {
        StatsLogger.log(R.string.MTA_034003023);
        // The dialog branch logs only the first event; the two extra events below are logged only
        // on the wallet route.
        if (SwitchConfig.isEnabled("CBD_READ_IMPL")) {
            ServiceLauncher.showDialog(getContext(), getContext().getString(R.string.mine_A2153),
                getContext().getString(R.string.mine_SW_0022));
        } else {
            StatsLogger.log(R.string.MTA_016001006);
            StatsLogger.log(R.string.TDC_038002007);
            if (UserPrefs.isLogin()) {
                new LoginManager(getContext()).runAfterLogin(
                    (IntentRunnable) context -> Router.build(Search_XRules.IWalletNewActivity.class,
                        context).start());
            } else {
                Router.rule(Search_XRules.ILoginActivity.class, super.getContext()).to(false, true, true,
                    false, context -> new LoginManager(context).runAfterLogin(
                        (IntentRunnable) context1 -> Router.build(Search_XRules.IWalletNewActivity.class,
                            context1).start())).start();
            }
        }
    }

    /**
     * Differs from onOrderPendingClick only in the logged event and the second argument to to(): 1
     * here, 2 there. A logged-out tap opens login and drops the request; the list is not opened
     * afterwards.
     */
    private void onOrderAllClick(View v) {
        StatsLogger.log(R.string.MTA_034003003);
        if (!checkLoginRequired()) {
            Router.rule(Search_XRules.IOrderListActivity.class, getContext()).to(null, 1).start();
        }
    }

    private void onOrderPendingClick(View v) {
        StatsLogger.log(R.string.MTA_034003004);
        if (!checkLoginRequired()) {
            Router.rule(Search_XRules.IOrderListActivity.class, getContext()).to(null, 2).start();
        }
    }

    /**
     * Returns true after starting login when no user is logged in, false otherwise, so callers go
     * on only on false. The null callback means nothing resumes after login; the user must tap
     * again.
     */
    private boolean checkLoginRequired() {
        boolean requireLogin = false;
        if (!UserPrefs.isLogin()) {
            Router.rule(Search_XRules.ILoginActivity.class, super.getContext())
                    .to(false, true, true, false, null).start();
            this.loginRequested = true;
            requireLogin = true;
        }
        return requireLogin;
    }

    /**
     * lang=zh is appended with an ampersand, so the URL chosen by UrlHelper.getZhEnvString from
     * the two string resources must already carry a query string.
     */
    private void onQrCodeClick(View v) {
        RouteBuilder b = Router.rule(Search_XRules.ICommonHybridActivity.class, getContext()).to(
            UrlHelper.getZhEnvString(R.string.source_search_URL_HCY_0004, R.string.source_search_URL_HCY_0004_TEST) + "&lang=zh",
            null);
        // The extra must be put before start(), since the intent is sent as it stands at that
        // moment.
        b.getIntent().putExtra("disableDefaultTitle", true);
        b.start();
    }

    /**
     * Unlike the card entry points, this opens the mileage page with no login check.
     */
    final void openMileActivity() {
        Router.build(Search_XRules.IMileActivity.class, super.getContext()).start();
    }

    /**
     * 刷新更新优惠券数量
     *
     * @param value 优惠券数量
     */
    final void updateCouponCount(Object value) {
        // A null value leaves the current text unchanged. Anything other than an Integer fails at
        // the cast with ClassCastException, e.g. a Long 5 fails even though its value fits.
        if (value != null) {
            int couponCount = (Integer) value;
            ((TextView) mRootView.findViewById(R.id.main_me_zh_fragment_tv_wallet_coupon)).setText(a(couponCount));
        }
    }

    private void onMemberLinkClick(View v) {
        StatsLogger.log(R.string.MTA_034003041);
        String url = userInfo.url;
        Router.rule(Search_XRules.ICommonHybridActivity.class, getContext()).to(url, null).start();
    }

    final void updateMileage(Object value) {
        TextView textView = (TextView) mRootView.findViewById(
            R.id.main_me_zh_fragment_tv_wallet_mileage);

        // A null result shows a fallback string resource and returns early; any other value must
        // be a MileageResult or the cast throws.
        if (value == null) {
            textView.setText(R.string.mine_LCH_0233);
            return;
        }

        com.zaldara.mbp.source_checkin.query.MileageQuery.MileageResult mileCount = (com.zaldara.mbp.source_checkin.query.MileageQuery.MileageResult) value;

        textView.setText(mileCount.mileage);
    }

    private void onMemberInfoClick(View v) {
        StatsLogger.log(R.string.MTA_034003001);
        // Three outcomes: a logged-out user gets login; a logged-in non-member goes to
        // certification only if not yet certified, and otherwise nothing happens; a member starts
        // face authentication, whose result goes to MeMemberInfoCallback.
        if (!checkLoginRequired()) {
            if (!UserPrefs.getBoolean("IS_MEMBER")) {
                if (!UserPrefs.isCertified()) {
                    Router.rule(Search_XRules.ICertificationActivity.class, super.getContext())
                            .to(0, null).start();
                }
            } else {
                // The context is cast to FragmentActivity, so this fragment must be attached to
                // one. The tag uses the runtime class name, e.g.
                // "com.zaldara.mbp.mine.MeFragment.MemberInfo".
                new FaceAuthFlow((FragmentActivity) super.getContext())
                    .startFlow(new MeMemberInfoCallback(this), super.getClass().getName() + ".MemberInfo",
                        CommonUtils.getString(R.string.mine_A0077, new Object[0]), "9");
            }
        }
    }

    final void refreshMessageCount() {
        t();
    }

    /**
     * openCardsPage, openCardsPageAgain and openMemberCard behave the same: a logged-out user is
     * sent to login and nothing else happens, otherwise the same ActivityLauncher key is opened. A
     * change to one likely belongs in all three.
     */
    final void openCardsPage() {
        if (!UserPrefs.isLogin()) {
            Router.rule(Search_XRules.ILoginActivity.class, super.getContext())
                    .to(false, true, true, false, null).start();
            return;
        }

        new ActivityLauncher().open("20190318");
    }

    /**
     * Same behaviour as openCardsPage.
     */
    final void openCardsPageAgain() {
        if (!UserPrefs.isLogin()) {
            Router.rule(Search_XRules.ILoginActivity.class, super.getContext())
                    .to(false, true, true, false, null).start();
            return;
        }

        new ActivityLauncher().open("20190318");
    }

    final void showExclusiveDialog(final Object asBean) {
        // Null returns before the preference write, so only a real item clears the flag; the flag
        // is saved before the dialog shows, so dismissing it still leaves it false. The item must
        // be a MineItem with a non-null detail whose url goes into the message; confirm runs
        // MineRefreshRunnable, cancel has no action.
        if (asBean == null) return;
        PreferenceStore.getInstance().save("IsFirstTriggerExclusivebenefits", Boolean.valueOf(false));
        final MineItem bodyObject = (MineItem) asBean;
        ServiceLauncher.showDialog(context, context.getResources()
            .getString(R.string.mine_APP_LCH_0010),
            getString(R.string.mine_HCY_0006, bodyObject.detail.url),
            context.getResources().getString(R.string.mine_HCY_0005),
            new MineRefreshRunnable(this),
            context.getResources().getString(R.string.mine_A0017), null);
    }

    final void openMemberCard() {
        if (!UserPrefs.isLogin()) {
            Router.rule(Search_XRules.ILoginActivity.class, super.getContext())
                    .to(false, true, true, false, null).start();
        } else {
            new ActivityLauncher().open("20190318");
        }
    }

    final void openEMemberCard() {
        // The only route here started for a result, with request code 3001.
        Router.build(Search_XRules.IEMemberCardActivity.class, getContext()).startForResult(3001);
    }

    /**
     * Static and uses no fragment state; any exception from DBMessageVo.obtainStatusCount
     * propagates, as declared.
     */
    static final Integer fetchMessageStatusCount() throws Exception {
        return DBMessageVo.obtainStatusCount("0");
    }

    /**
     * @param msgCount 未读消息数
     */
    final void showMessageCount(Integer msgCount) throws Exception {
        // msgCount must not be null, since intValue() would throw. The text is set even when
        // hidden: 3 shows "3", while 0 or a negative count hides the badge yet still stores "0" or
        // that number.
        int visibility = msgCount.intValue() > 0 ? View.VISIBLE : View.GONE;

        TextView textView = (TextView) mRootView.findViewById(R.id.main_me_zh_fragment_tv_message_count);
        textView.setVisibility(visibility);

        textView.setText(String.valueOf(msgCount));
    }

    @NonNull
    private native SpannableStringBuilder a(int couponCount);

    public static native MeFragment a();

    /** The fragment of the main screen's "me" tab for a domestic user. */
    public static MeFragment newInstance() {
        return a();
    }

    /** Refreshes the page when its tab is shown again. */
    public void refresh() {
        onSwitchRefresh();
    }

    /** Reloads the page after a login changed the member. */
    public void reload() {
        onSwitchRefresh();
    }

    private native void a(FlightSearchItem item);

    private native void a(String value);

    private native HttpQueryFailReturn b(BaseNetQuery.QueryParams params);

    private native void g(Object data);

    private native void h(Object data);

    private native void i(Object data);

    private native void l(View view);

    private native void o();

    private native void o(View view);

    private native void p();

    private native void q();

    private native void r();

    private native void s();

    private native void s(View view);

    private native void t();

    private native void t(View view);

    private native void u();

    private native void v();

    private native String w();

    private native void x();

    @Subscribe
    public native void LoginStateChangedEvent(BooleanPair event);

    @Subscribe
    public native void LoginVerifySuccessEvent(TextHolder event);

    /**
     * This and the other package-private final forwarders below give classes elsewhere in the
     * package access to private members, passing the argument on unchanged. The wallet, order,
     * member info, member link and QR forwarders reach the Java handlers above; the mile, coupon,
     * card and setting ones and the three result methods reach native code.
     */
    final HttpQueryFailReturn queryWithRequest(BaseNetQuery.QueryParams params) {
        return b(params);
    }

    final void onMemberInfoClickHandler(View view) {
        onMemberInfoClick(view);
    }

    public native void a(View view, int action);

    @Override
    public native void a(ScrollView scrollView, int x, int y, int oldX, int oldY);

    public native void a(CommonEvent event);

    public native void b();

    final void onOrderAllClickHandler(View view) {
        onOrderAllClick(view);
    }

    public native void c();

    final void onWalletClickHandler(View view) {
        onWalletClick(view);
    }

    public native void d();

    final void onMileClickHandler(View view) {
        l(view);
    }

    final void onDataResult(Object data) {
        h(data);
    }

    public native void e();

    final void onCouponClickHandler(View view) {
        t(view);
    }

    final void onCouponResult(Object data) {
        i(data);
    }

    @SuppressLint("CheckResult")
    public native void f();

    final void onMemberLinkClickHandler(View view) {
        onMemberLinkClick(view);
    }

    final void onCardResult(Object data) {
        g(data);
    }

    final void onCardClickHandler(View view) {
        o(view);
    }

    @Override
    protected native int getLayoutId();

    final void onSettingClickHandler(View view) {
        s(view);
    }

    final void onQrCodeClickHandler(View view) {
        onQrCodeClick(view);
    }

    @Override
    protected native void initView(View rootView);

    final void onOrderPendingClickHandler(View view) {
        onOrderPendingClick(view);
    }

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    protected native void onHide();

    @Override
    protected native void onLazyLoadOnce();

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    protected native void onShow();

    @Override
    public native void onSwitchRefresh();
}
