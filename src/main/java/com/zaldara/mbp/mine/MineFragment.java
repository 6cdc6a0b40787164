/*
 * Me tab of the main screen, turning taps on its entries into tracked navigation: handlers log
 * statistics, then route through Router to login, hybrid web pages, wallet, trips, boarding passes
 * or recommendations. Access checks read UserPrefs in a fixed order: a guest goes to login, often
 * with an IntentRunnable that opens the target in the context login hands back, and a logged-in
 * user without IS_MEMBER gets the mine_A0349 tip. Package-private final methods are thin entry
 * points that forward to private handlers, many of them native. Lifecycle, layout, Otto
 * subscribers and activity results are also native.
 */
package com.zaldara.mbp.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;

import com.androidquery.AQuery;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.objects.IntentRunnable;
import com.zaldara.common.objects.ParcelableHashMap;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.storage.LocalSwitch;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.BaseFragment;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.otto.OttoBus2;
import com.zaldara.mbp.base.otto.holder.BooleanPair;
import com.zaldara.mbp.base.otto.holder.TextHolder;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.checkin.helper.BookingCheckInLoader;
import com.zaldara.mbp.face.FaceAuthFlow;
import com.zaldara.mbp.login.utils.LoginHelper;
import com.zaldara.mbp.login.utils.LoginManager;
import com.zaldara.mbp.mine.MineResources.Ids;
import com.zaldara.mbp.mine.MineResources.Strings;
import com.zaldara.mbp.mine.otto.LoginInForPassengerEvent;
import com.zaldara.mbp.mine.otto.LoginStatusEvent;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.source_checkin.ActivityIntents;
import com.zaldara.mbp.source_checkin.boardingpass.BoardingPassCache;
import com.zaldara.mbp.source_checkin.vo.BordingPassBean;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.source_search.util.EMemberBindNavigator;
import com.zaldara.mbp.source_search.util.MileageNavigator;
import com.j2c.enhance.SoLoad1565978566;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MineFragment extends BaseFragment {
    /**
     * AQuery helper that the recommend and travel-summary handlers use to hide their new-badge
     * icons by id; both dereference it, so it must be set before either runs.
     */
    private AQuery queryHelper;
    private View rootView;

    private List<String> pageKeys = new ArrayList();

    static {
        // Runs once, before the first MineFragment exists and before newInstance can call the
        // static a; every method declared native in this class has no Java body.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MineFragment.class);
    }

    // Menu entry stored as a view tag; a null target opens the activity without a login check.
    private class MenuItemTag {
        public Class<?> activityClass;
        public boolean requiresLogin;
        /**
         * The constructor always overwrites this -1 default; onFunctionItemClick logs the id only
         * when it is above 0, so 0 or a negative id means no statistic.
         */
        public int statId = -1;
        /**
         * A null target also skips the statistic and the IS_MEMBER check; a non-null one becomes
         * the first flag of the login route shown to a guest.
         */
        public Boolean target;

        public MenuItemTag(Boolean target, Class<?> cls, int statId, boolean loginRequired) {
            this.target = target;
            this.activityClass = cls;
            this.statId = statId;
            this.requiresLogin = loginRequired;
        }
    }

    /**
     * Static bridge so code outside this class can reach the private native b; the message is
     * passed through unchanged.
     */
    static void access$4100(MineFragment fragment, String message) {
        fragment.b(message);
    }

    public static native MineFragment a();

    /** The fragment of the main screen's "me" tab for an overseas user. */
    public static MineFragment newInstance() {
        // The returned instance comes straight from the native static a; nothing else is set up in
        // Java.
        return a();
    }

    /** Refreshes the page when its tab is shown again. */
    public void refresh() {
        // Only delegates, so its behaviour is whatever the native onSwitchRefresh does.
        onSwitchRefresh();
    }

    public native void a(boolean isLoggedIn);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onStart();

    @Override
    public native void onStop();

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initView(View rootView);

    /**
     * Static so it needs only a Context; it differs from onBoardingPassClick in its statistic and
     * in passing the stored MOBILE value, not null, as the last route argument.
     */
    private static void openBoardingPassList(Context context) {
        // Logged before the login check, so guests are counted too.
        StatsLogger.track(Strings.MTA_001003016);
        if (!UserPrefs.isLoggedIn()) {
            Router.build(Search_XRules.ICheckinNewLoginAllActivity.class, context).start();
        } else {
            String memberNumber = UserPrefs.getString("MOBILE");
            boolean isVip = UserPrefs.getBoolean("IS_MEMBER");
            // The mobile number is written to PreferenceStore under login_phone before routing, in
            // addition to being the last route argument.
            PreferenceStore.getInstance().put("login_phone", UserPrefs.getString("MOBILE"));
            // Example: IS_MEMBER true sends "0", false sends "1"; the second argument is always
            // true.
            Router.route(Search_XRules.IMyBoardPassMemberOrNonOrderListActivity.class, context).to(isVip ? "0" : "1", true, null, memberNumber).start();
        }
    }

    @Override
    protected native void onShow();

    @Override
    protected native void onHide();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    protected native void onLazyLoadOnce();

    @Override
    public native void onSwitchRefresh();

    private native void a(Object result, String tagName);

    public native void c();

    private native void a(String url);

    private native void ab(View view);

    private native void b(String error);

    private native void j();

    private native void l();

    private native void m();

    private native String n();

    private native void E(View view);

    private native void H(View view);

    private native void J(View view);

    private native void L(View view);

    private native void M(View view);

    private native void Q(View view);

    private native void R(View view);

    private native void U(View view);

    private native void W(View view);

    private native void X(View view);

    private native void Y(View view);

    private native void Z(View view);

    /**
     * Routes to the common hybrid activity; title may be null, as onFeedbackClick passes it.
     */
    private void openHybridPage(String url, String title) {
        Router.route(Search_XRules.ICommonHybridActivity.class, getContext()).to(url, title).start();
    }

    /**
     * Argument order is swapped for the native a: the String result becomes its tagName and
     * resultData its result object.
     */
    final void notifyResult(String result, Object resultData) {
        a(resultData, result);
    }

    /**
     * The first argument goes to native b as the error text, and the method always returns null.
     */
    final HttpQueryFailReturn onQueryFail(String numTimes, BaseNetQuery.QueryParams queryParams) {
        b(numTimes);
        return null;
    }

    /**
     * Like the other one-line final handlers that call a single-letter method, it only forwards
     * the view to a native private method.
     */
    final void onCard2Click(View view) {
        E(view);
    }

    final void onOrder2Click(View view) {
        H(view);
    }

    final void onLogin2Click(View view) {
        J(view);
    }

    final void onMyTripClick(View view) {
        // Both statistics are logged before any login or membership check.
        StatsLogger.track(Strings.MTA_016001004);
        StatsPageTracker.track(Strings.TDC_038002003);
        if (!UserPrefs.isLoggedIn()) {
            // Guest path: login with flags (true, true, true, false) and a runnable that opens My
            // Trip with false, using the context login passes back.
            Router.route(Search_XRules.ILoginActivity.class, getContext()).to(true, true, true, false, new IntentRunnable() {
                public final void run(Context context) {
                    Router.route(Search_XRules.IMyTripActivity.class, context).to(false).start();
                }
            }).start();
        } else if (!UserPrefs.getBoolean("IS_MEMBER")) {
            // Logged in but IS_MEMBER false: only a tip, no navigation.
            ServiceLauncher.showTip(getContext(), Strings.mine_A0349);
        } else {
            Router.route(Search_XRules.IMyTripActivity.class, getContext()).to(false).start();
        }
    }

    final void onMileCardClick(View view) {
        StatsLogger.track(Strings.MTA_016001007);
        openMileH5();
    }

    final void onWalletClick(View view) {
        // CBD_READ_IMPL on: a dialog replaces the wallet and the return comes before either
        // statistic is logged.
        if (SwitchConfig.isOn("CBD_READ_IMPL")) {
            ServiceLauncher.showDialog(getContext(), getContext().getString(Strings.mine_A2153), getContext().getString(Strings.mine_SW_0022));
            return;
        }
        StatsLogger.track(Strings.MTA_016001006);
        StatsLogger.track(Strings.TDC_038002007);
        if (UserPrefs.isLoggedIn()) {
            // Even a logged-in user goes through LoginManager.execute, with the wallet route
            // wrapped in the runnable handed to it.
            new LoginManager(getContext()).execute(new IntentRunnable() {
                public final void run(Context context) {
                    Router.build(Search_XRules.IWalletNewActivity.class, context).start();
                }
            });
            return;
        }
        // Guest path chains two steps: login first, then inside its runnable the same LoginManager
        // call as the logged-in branch, so both paths reach the wallet the same way.
        Router.route(Search_XRules.ILoginActivity.class, getContext()).to(false, true, true, false, new IntentRunnable() {
            public final void run(Context context) {
                new LoginManager(context).execute(new IntentRunnable() {
                    public final void run(Context context) {
                        Router.build(Search_XRules.IWalletNewActivity.class, context).start();
                    }
                });
            }
        }).start();
    }

    public void openMileH5() {
        // The switches are checked in order, so CBD_READ_IMPL blocks mileage even when
        // CSMBP_MILE_H5 is also on.
        if (SwitchConfig.isOn("CBD_READ_IMPL")) {
            ServiceLauncher.showDialog(getContext(), getContext().getString(Strings.mine_A2153), getContext().getString(Strings.mine_SW_0022));
        } else if (SwitchConfig.isOn("CSMBP_MILE_H5")) {
            // getEnvString chooses between the release and test resources; "en" is appended with
            // no separator, unlike the "&lang=en" suffix in onHcyPageClick.
            RouteBuilder builder = Router.route(Search_XRules.ICommonHybridActivity.class, getContext())
                    .to(UrlHelper.getEnvString(Strings.source_search_URL_HCY_0008, Strings.source_search_URL_HCY_0008_TEST) + "en", null);
            // The extra goes on the builder's intent after to(...) and before start(), the only
            // window where it still reaches the launched activity.
            builder.getIntent().putExtra("disableDefaultTitle", true);
            builder.start();
        } else {
            // With both switches off, mileage opens through MileageNavigator instead of a web
            // page.
            MileageNavigator.open(getContext());
        }
    }

    final void onRecommendBtnClick(View view) {
        onRecommendClick(view);
    }

    final void onFlightBtnClick(View view) {
        L(view);
    }

    final void onPassengerBtnClick(View view) {
        onMemberInfoClick(view);
    }

    final void onFeedbackBtnClick(View view) {
        onFeedbackClick(view);
    }

    final void onMileInfoClick(View view) {
        l();
    }

    final void onPoints2Click(View view) {
        M(view);
    }

    final void onGift2Click(View view) {
        Q(view);
    }

    final void onSpecialServiceClick(View view) {
        StatsLogger.track(Strings.MTA_016001021);
        // No login or membership check here, unlike My Trip or the wallet.
        Router.build(Search_XRules.ISpecialServiceActivityOld.class, getContext()).start();
    }

    final void onTicket2Click(View view) {
        R(view);
    }

    /**
     * getEnvString receives the same resource twice, so the travel-guide URL does not vary with
     * environment.
     */
    public void clTravelGuide(View view) {
        StatsLogger.track(Strings.MTA_016001026);
        Router.route(Search_XRules.ICommonHybridActivity.class, getContext())
                .to(UrlHelper.getEnvString(Strings.source_search_URL_020, Strings.source_search_URL_020), null).start();
    }

    final void onCoupon2Click(View view) {
        U(view);
    }

    final void onCheckinEntryClick(View view) {
        W(view);
    }

    final void onPassengerClick(View view) {
        onPassengerInfoClick(view);
    }

    private void onHybridPageClick(View view) {
        StatsPageTracker.track(Strings.TDC_016001015);
        Router.route(Search_XRules.ICommonHybridActivity.class, getContext())
                .to(UrlHelper.getUrl(Strings.source_search_URL_T016, new Object[0]), null).start();
    }

    final void onHybridEntryClick(View view) {
        onHybridPageClick(view);
    }

    private void onTravelSumClick(View view) {
        StatsPageTracker.track(Strings.TDC_016001019);
        StatsLogger.track(Strings.MTA_016001019);
        StatsLogger.track(Strings.MTA_135001000);
        // Hides the new badge now and stores icon=true in the TravelSum preferences, so the badge
        // state outlives this screen; apply() writes in the background.
        queryHelper.id(Ids.include_main_mine_view_iv_travel_sum_new_icon).gone();
        getContext().getSharedPreferences("TravelSum", Context.MODE_PRIVATE).edit().putBoolean("icon", true).apply();
        // The two literal strings and the TDC_135001001 and TDC_135001002 texts sit at fixed
        // positions among null placeholders, so reordering them changes what the shareable page
        // receives.
        Router.route(Search_XRules.IShareableHybridActivity.class, getContext())
                .to(UrlHelper.getUrl(Strings.source_search_URL_T041, new Object[0]), null, null, null,
                        "2016\uff0c\u6211\u4e0e\u793a\u4f8b\u822a\u7a7a\u7684\u98de\u884c\u6545\u4e8b",
                        "2016\uff0c\u793a\u4f8b\u822a\u7a7a\u7ed9\u60a8\u53d1\u6765\u4e00\u4efd\u4e58\u673a\u8d26\u5355", null,
                        getContext().getString(Strings.TDC_135001001), getContext().getString(Strings.TDC_135001002)).start();
    }

    final void onTravelSumEntryClick(View view) {
        onTravelSumClick(view);
    }

    private void onMemberInfoClick(View view) {
        // A guest goes to login with a null runnable, so nothing opens after login; a logged-in
        // user for whom isVerifiedMember is false gets the mine_A0349 tip.
        if (!UserPrefs.isLoggedIn()) {
            Router.route(Search_XRules.ILoginActivity.class, getContext()).to(false, true, true, false, null).start();
        } else if (UserPrefs.isVerifiedMember()) {
            // Requires the host to be a FragmentActivity, otherwise the cast throws. The tag uses
            // getClass(), so a subclass gives its own name, for example
            // "com.zaldara.mbp.mine.MineFragment.MemberInfo".
            new FaceAuthFlow((FragmentActivity) getContext()).start(new MineFaceCallback(this), getClass().getName() + ".MemberInfo",
                    CommonUtils.getString2(Strings.mine_A0077, new Object[0]), "9");
        } else {
            ServiceLauncher.showTip(getContext(), Strings.mine_A0349);
        }
    }

    final void onQ091Click() {
        openQ091Page();
    }

    /**
     * Uses the hybrid variant without a default title and passes true as the second route
     * argument.
     */
    private void openQ091Page() {
        StatsLogger.track(Strings.MTA_208001000);
        Router.route(Search_XRules.ICommonHybridActivityDisableDefaultTitle.class, getContext())
                .to(UrlHelper.getEnvString(Strings.source_search_URL_Q091, Strings.source_search_URL_Q091_TEST), true).start();
    }

    final void onHcyEntryClick(View view) {
        onHcyPageClick(view);
    }

    final void openCertification(View view) {
        Router.route(Search_XRules.ICertificationActivity.class, getContext()).to(0, null).start();
    }

    final void openEMemberCard() {
        // Request code 3001 identifies this launch; code that handles its result must compare
        // against the same number.
        Router.build(Search_XRules.IEMemberCardActivity.class, getContext()).startForResult(3001);
    }

    final void openMileActivity() {
        Router.build(Search_XRules.IMileActivity.class, getContext()).start();
    }

    private void onHcyPageClick(View view) {
        // The "&lang=en" suffix is concatenated directly onto the environment URL, which must
        // already hold a query string for the result to stay well formed.
        RouteBuilder builder = Router.route(Search_XRules.ICommonHybridActivity.class, getContext())
                .to(UrlHelper.getEnvString(Strings.source_search_URL_HCY_0004, Strings.source_search_URL_HCY_0004_TEST) + "&lang=en", null);
        builder.getIntent().putExtra("disableDefaultTitle", true);
        builder.start();
    }

    private void onServiceHybridClick(View view) {
        StatsLogger.track(Strings.MTA_020001001);
        // Same resource for both environments, and the default title is disabled through the same
        // intent extra as onHcyPageClick.
        RouteBuilder builder = Router.route(Search_XRules.ICommonHybridActivity.class, getContext())
                .to(UrlHelper.getEnvString(Strings.source_search_URL_HCY_0005, Strings.source_search_URL_HCY_0005), null);
        builder.getIntent().putExtra("disableDefaultTitle", true);
        builder.start();
    }

    final void onServiceEntryClick(View view) {
        onServiceHybridClick(view);
    }

    final void onMore2Click(View view) {
        X(view);
    }

    /**
     * When LORROVIA_FEEDBACK is on, the feedback screen opens with an empty parameter map.
     * Otherwise the hybrid feedback page opens without a title.
     */
    private void onFeedbackClick(View view) {
        StatsLogger.track(Strings.MTA_016001027);
        if (SwitchConfig.isOn("LORROVIA_FEEDBACK")) {
            ParcelableHashMap params = new ParcelableHashMap(new HashMap());
            Router.route(Search_XRules.ILorroviaActivity.class, getContext()).to("MEEN", params, null).start();
            // Returning here keeps the hybrid feedback page from also opening.
            return;
        }
        openHybridPage(UrlHelper.getEnvString(Strings.source_search_URL_Q076, Strings.source_search_URL_Q076_TEST), null);
    }

    final void onContact2Click(View view) {
        Y(view);
    }

    private void onRecommendClick(View view) {
        StatsLogger.track(Strings.MTA_016001002);
        StatsLogger.track(Strings.MTA_017001000);
        // Badge hiding and the Recommend preference write happen before the login check, so a
        // guest who abandons login still loses the badge.
        queryHelper.id(Ids.include_main_mine_view_iv_recommend_new_icon).gone();
        getContext().getSharedPreferences("Recommend", Context.MODE_PRIVATE).edit().putBoolean("icon", true).apply();
        if (!UserPrefs.isLoggedIn()) {
            // Guest path opens MyRecommendActivity with a plain Intent from the context login
            // passes back.
            Router.route(Search_XRules.ILoginActivity.class, getContext()).to(true, true, true, false, new IntentRunnable() {
                public final void run(Context context) {
                    context.startActivity(new Intent(context, MyRecommendActivity.class));
                }
            }).start();
        } else if (!UserPrefs.getBoolean("IS_MEMBER")) {
            ServiceLauncher.showTip(getContext(), Strings.mine_A0349);
        } else if (UserPrefs.isLoggedIn()) {
            if (UserPrefs.getBoolean("IS_MEMBER")) {
                // Reached by a logged-in user with IS_MEMBER true; the screen starts with a plain
                // Intent, not through Router.
                getContext().startActivity(new Intent(getContext(), MyRecommendActivity.class));
            } else if (UserPrefs.isEMember() && UserPrefs.getBoolean("ISEMEMBERIDENTIFIED")
                    && !TextUtils.isEmpty(UserPrefs.getString("defaultMemberNo"))) {
                getContext().startActivity(new Intent(getContext(), MyRecommendActivity.class));
            } else if (UserPrefs.isEMember() && UserPrefs.getBoolean("ISEMEMBERIDENTIFIED")
                    && TextUtils.isEmpty(UserPrefs.getString("defaultMemberNo"))) {
                EMemberBindNavigator.open(getContext());
            } else if (UserPrefs.isEMember() && !UserPrefs.getBoolean("ISEMEMBERIDENTIFIED")) {
                EMemberBindNavigator.open(getContext());
            }
        } else {
            Router.route(Search_XRules.ILoginActivity.class, getContext()).to(true, true, true, false, new IntentRunnable() {
                public final void run(Context context) {
                    // Nothing to open after login.
                }
            }).start();
        }
    }

    private void onBoardingPassClick(View view) {
        StatsLogger.track(Strings.MTA_016001022);
        StatsPageTracker.track(Strings.TDC_016001016);
        if (!UserPrefs.isLoggedIn()) {
            Router.build(Search_XRules.ICheckinNewLoginAllActivity.class, getContext()).start();
        } else {
            boolean isVip = UserPrefs.getBoolean("IS_MEMBER");
            PreferenceStore.getInstance().put("login_phone", UserPrefs.getString("MOBILE"));
            // Member status picks "0" or "1" as in openBoardingPassList, and login_phone is still
            // stored first.
            Router.route(Search_XRules.IMyBoardPassMemberOrNonOrderListActivity.class, getContext()).to(isVip ? "0" : "1", true, null, null).start();
        }
    }

    final void onBoardingPassEntryClick(View view) {
        onBoardingPassClick(view);
    }

    private void onBoardingCheckClick(View view) {
        if (LocalSwitch.isEnabled("CKI_CACHE_BOARDINGPASS")) {
            ArrayList<BordingPassBean> boardingPassVOs = new BoardingPassCache().loadPasses();
            // A null or empty cache both fall through to the network load, so only a cache holding
            // at least one pass opens the lite screen without a request.
            if (boardingPassVOs != null && boardingPassVOs.size() > 0) {
                Router.route(ActivityIntents.BoardingCheckLiteIntent.class, getContext()).createIntent(null, "MainMineEnFragment", 0).start();
            } else {
                new BookingCheckInLoader().loadCheckIn(getContext(), "all", new MineNetSuccessCallback(this), null, null);
            }
        } else {
            // With CKI_CACHE_BOARDINGPASS off, the cache is never read and
            // MineNetCompleteCallback, not MineNetSuccessCallback, receives the loader's result.
            new BookingCheckInLoader().loadCheckIn(getContext(), "all", new MineNetCompleteCallback(this), null, null);
        }
    }

    final void onBoardingCheckEntryClick(View view) {
        onBoardingCheckClick(view);
    }

    private void showBoardingPasses(Object data) {
        // data must be null or an ArrayList of BordingPassBean; any other type fails the cast
        // below with ClassCastException.
        if (data == null) {
            String result = CommonUtils.getString2(Strings.mine_CHH_0005, new Object[0]);
            // Null and empty results show the same mine_CHH_0005 dialog and button texts,
            // differing only in the runnable: MineRefreshRunnable2 here, MineSyncRunnable for an
            // empty list.
            ServiceLauncher.showDialog(getContext(), "", result, CommonUtils.getString2(Strings.mine_CHH_0004, new Object[0]), new MineRefreshRunnable2(this), CommonUtils.getString2(Strings.mine_CHH_0003, new Object[0]), null);
            return;
        }
        ArrayList<BordingPassBean> passList = (ArrayList) data;
        if (passList.size() == 0) {
            String result = CommonUtils.getString2(Strings.mine_CHH_0005, new Object[0]);
            ServiceLauncher.showDialog(context, "", result, CommonUtils.getString2(Strings.mine_CHH_0004, new Object[0]), new MineSyncRunnable(this), CommonUtils.getString2(Strings.mine_CHH_0003, new Object[0]), null);
            return;
        }
        // Only a non-empty list reaches this route, tagged with "MainMineEnFragment" and 0 like
        // the lite boarding-check route.
        Router.route(Search_XRules.ILookingBoardingCheckActivity.class, getContext()).to(passList, null, null, "MainMineEnFragment", 0).start();
    }

    final void onBoardingListResult(Object data) {
        showBoardingPasses(data);
    }

    /**
     * Otto delivers BooleanPair events here only while this object is registered on the bus; the
     * handler body is native.
     */
    @Subscribe
    public native void LoginStateChangedEvent(BooleanPair loginStatus);

    @Subscribe
    public native void LoginVerifySuccessEvent(TextHolder textHolder);

    final void clearLoginToken() {
        // The token is cleared before LoginStatusEvent(false) is posted, so subscribers reacting
        // to the event find it already gone.
        new LoginHelper(getContext()).clearBackstageToken();
        OttoBus2.post(new LoginStatusEvent(false));
    }

    final void onMoreClick(View view) {
        ab(view);
    }

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    final void onMileEntryClick(View view) {
        Z(view);
    }

    @Subscribe
    public native void getLoginForPassengerEvent(LoginInForPassengerEvent loginInForPassengerEvent);

    private void onPassengerInfoClick(View view) {
        if (!UserPrefs.isLoggedIn()) {
            Router.route(Search_XRules.ILoginActivity.class, getContext()).to(false, true, true, false, new IntentRunnable() {
                public final void run(Context context) {
                    // After login, the runnable only posts LoginInForPassengerEvent(true); this
                    // class declares the native getLoginForPassengerEvent subscriber for that
                    // type.
                    OttoBus2.post(new LoginInForPassengerEvent(true));
                }
            }).start();
        } else {
            m();
        }
    }

    final void onFunctionEntryClick(View view) {
        onFunctionItemClick(view);
    }

    private void onFunctionItemClick(View view) {
        // The view's tag must be a MenuItemTag: any other tag type throws ClassCastException, and
        // a view without a tag throws NullPointerException at tag.target.
        MenuItemTag tag = (MenuItemTag) view.getTag();
        if (tag.target == null) {
            getContext().startActivity(new Intent(getContext(), tag.activityClass));
        } else {
            // Example: a tag (Boolean.TRUE, SomeActivity.class, 12, true) logs 12, sends a guest
            // to login with true as the first flag and no runnable, shows a non-member the tip,
            // and opens SomeActivity for a member.
            if (tag.statId > 0) {
                StatsLogger.track(tag.statId);
            }
            if (!UserPrefs.isLoggedIn()) {
                Router.route(Search_XRules.ILoginActivity.class, getContext()).to(tag.target, true, true, false, null).start();
            } else if (!UserPrefs.getBoolean("IS_MEMBER")) {
                ServiceLauncher.showTip(getContext(), Strings.mine_A0349);
            } else {
                getContext().startActivity(new Intent(getContext(), tag.activityClass));
            }
        }
    }

    final void onBoardingEntry() {
        openBoardingPassList(getContext());
    }

    final void onBoardingFallback() {
        // Differs from onBoardingEntry only in passing the inherited context field instead of
        // getContext().
        openBoardingPassList(context);
    }

}
