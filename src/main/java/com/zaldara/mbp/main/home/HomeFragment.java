/*
 * Home tab fragment. initView finds every view and gives each clickable one a small listener
 * object that keeps this fragment. Package-private final hooks (query success and failure, popup
 * clicks, checkin dialog clicks, idle, receiver) mostly forward to private native methods. The
 * static block binds those methods, so it must run before any native call. Fields such as
 * checkinDialog, payCodePopup, boardingPasses, showCheckinTip and firstLoad carry state between
 * these hooks. The view fields are null until initView has run.
 */
package com.zaldara.mbp.main.home;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.BaseFragment;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.otto.holder.BooleanPair;
import com.zaldara.mbp.base.otto.holder.TextHolder;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.flag.UrlNavigator;
import com.zaldara.mbp.login.utils.LoginHelper;
import com.zaldara.mbp.main.MainMenus;
import com.zaldara.mbp.main.home.flag.HomeFlagHolder;
import com.zaldara.mbp.main.home.flag.HomeFlagWrapper;
import com.zaldara.mbp.message.sync.MessageSyncTask;
import com.zaldara.mbp.message.vo.DBMessageVo;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.milechange.MileChangeHelper;
import com.zaldara.mbp.mine.otto.LoginStatusEvent;
import com.zaldara.mbp.schedule.view.LatestScheduleCard;
import com.zaldara.mbp.service.LanguageSync;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.book.BookingMode;
import com.zaldara.mbp.source_book.data.AdData;
import com.zaldara.mbp.source_book.data.AdItemData;
import com.zaldara.mbp.source_book.home.BookingViewNew;
import com.zaldara.mbp.source_book.home.MainHomeAdvertisementGallery;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.zaldara.mbp.source_checkin.ActivityIntents;
import com.zaldara.mbp.source_checkin.boardingpass.BoardingPassCache;
import com.zaldara.mbp.source_checkin.boardingpass.BoardingPassShareHelper;
import com.zaldara.mbp.source_checkin.boardingpass2.BoardingPassDialog;
import com.zaldara.mbp.source_checkin.boardingpass2.BoardingPassFloat;
import com.zaldara.mbp.source_checkin.vo.BordingPassBean;
import com.zaldara.mbp.wallet.dialog.WalletMenuPopup;
import com.zaldara.mbp.widget.home.AdBottomView;
import com.zaldara.mbp.widget.home.AdItemView;
import com.zaldara.mbp.widget.home.AdMiddleView;
import com.zaldara.mbp.widget.home.BookingView;
import com.zaldara.mbp.widget.home.NotoScrollView;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

@NBSInstrumented
public class HomeFragment extends BaseFragment implements ActionCallback, SensorEventListener {

    /**
     * Assigned in initView; onSwitchRefresh checks it for null because it can run before that.
     */
    public MainMenus mainMenus;


    public BoardingPassFloat checkinDataHolder;
    private View rootView;

    private ImageView scanButton;
    private ImageView moreButton;
    private NotoScrollView notoScrollView;

    private TextView searchText;
    private ArrayList<String> searchHints = new ArrayList<>();
    private List<String> menuNames = new ArrayList<>();

    private View messageView;
    private TextView messageCountView;
    private AdMiddleView adMiddleView;
    private AdMiddleView adMiddleViewTwo;
    private AdMiddleView adMiddleViewTravel;
    private LatestScheduleCard scheduleCard;
    private AdBottomView adBottomView;
    private AdItemView adItemOne;
    private AdItemView adItemTwo;
    private AdItemView adItemNdc;

    private MileChangeHelper mileChangeHelper;

    private RelativeLayout tipLayout;
    private TextView tipText;

    private LinearLayout searchArea;
    private BaseReceiver loginReceiver;
    private BaseReceiver languageReceiver;
    private ImageView languageButton;
    /**
     * Starts true; set to false by the ignore click just before L() runs.
     */
    private boolean showCheckinTip = true;
    /**
     * Starts true; cleared when the boarding-pass query fails.
     */
    private boolean firstLoad = true;
    /**
     * Each dismissal of this dialog in this class is followed by M(), and every such path
     * dereferences it without a null check.
     */
    private BoardingPassDialog checkinDialog;
    public boolean isLoaded;
    /**
     * Emptied in resetAfterLogout, but only when k() returns true.
     */
    private BoardingPassCache checkinData = new BoardingPassCache();
    /**
     * Passed to the boarding-pass route by openCheckinPage when k() is false.
     */
    private ArrayList<BordingPassBean> boardingPasses;
    private long lastUpdateTime = 0;

    private MainHomeAdvertisementGallery advertisementGallery;

    /**
     * Recomputed from BookingMode on every onSwitchRefresh.
     */
    private boolean isOverseasSite;
    private BookingView bookingView;
    private BookingViewNew bookingViewNew;
    /**
     * Dismissed after a pay-code or scan choice, and whenever it loses focus.
     */
    private WalletMenuPopup payCodePopup;
    private SensorManager sensorManager;
    private View intelligentServiceView;

    String searchKeyword = "";

    /**
     * The home tips; the activity hides them on every tab switch.
     */
    public TipsHolder tipsHolder;

    private String fragmentTag;

    boolean pendingRefresh;

    // 加载本类的 native 实现
    static {
        // Binds every native method of this class; a native call made before this block has run
        // would fail to link.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HomeFragment.class);
    }

    // 空闲时执行一次，返回 false 后移除该 IdleHandler
    final boolean onIdle() {
        u();
        return false;
    }

    @Override
    protected void initView(View view) {
        rootView = view;
        rootView.setFitsSystemWindows(true);
        // A View holds only one click listener, so the LanguageIconClickListener set on this same
        // id below replaces this one.
        view.findViewById(R.id.include_main_home_view_iv_main_language).setOnClickListener(new LanguageClickListener(this));
        scanButton = (ImageView) view.findViewById(R.id.include_main_home_view_img_scan);
        scanButton.setOnClickListener(new ScanClickListener(this));
        moreButton = (ImageView) view.findViewById(R.id.include_main_home_view_img_more);
        moreButton.setOnClickListener(new MoreClickListener(this));
        // Runs before the fields below are assigned, so on a first call messageView, searchText,
        // the ad views and the menus are still null.
        a();

        languageButton = (ImageView) view.findViewById(R.id.include_main_home_view_iv_main_language);
        languageButton.setOnClickListener(new LanguageIconClickListener(this));

        //扫一扫
        view.findViewById(R.id.include_main_home_view_img_scan).setOnClickListener(new ScanIconClickListener(this));

        //消息
        messageView = view.findViewById(R.id.include_main_home_view_fr_message);
        messageView.setOnClickListener(new MessageEntryClickListener(this));

        // 智能客服语音
        intelligentServiceView = view.findViewById(R.id.include_main_home_view_img_intelligent_customer_service);
        intelligentServiceView.setOnClickListener(new IntelligentServiceClickListener(this));
        // The voice entry is shown only when the ISEARCH_VOICE switch is on; GONE also takes it
        // out of the layout.
        boolean isShow = SwitchConfig.isEnabled("ISEARCH_VOICE");
        intelligentServiceView.setVisibility(isShow ? View.VISIBLE : View.GONE);

        this.searchText = (TextView) view.findViewById(R.id.include_main_home_view_tv_search);
        // A long hint is cut in the middle on a single line, so its start and its end both stay
        // visible.
        searchText.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        searchText.setSingleLine(true);
        advertisementGallery = (MainHomeAdvertisementGallery) view.findViewById(R.id.include_main_home_view_gallery_advertisement);
        messageCountView = (TextView) view.findViewById(R.id.include_main_home_tv_num);
        adMiddleView = (AdMiddleView) view.findViewById(R.id.include_main_home_view_admiddleview);
        adMiddleViewTwo = (AdMiddleView) view.findViewById(R.id.include_main_home_view_admiddleview_two);
        adMiddleViewTravel = (AdMiddleView) view.findViewById(R.id.include_main_home_view_admiddleview_travel);
        adBottomView = (AdBottomView) view.findViewById(R.id.include_main_home_view_adbottomview);
        adItemOne = (AdItemView) view.findViewById(R.id.include_main_home_view_middle_ad_one);
        adItemTwo = (AdItemView) view.findViewById(R.id.include_main_home_view_middle_ad_two);
        adItemNdc = (AdItemView) view.findViewById(R.id.include_main_home_view_middle_ad_ndc);

        bookingView = (BookingView) view.findViewById(R.id.include_main_home_view_booking);
        //booking改版最新的booking view
        bookingViewNew = (BookingViewNew) view.findViewById(R.id.include_main_home_view_booking_new);
        bookingViewNew.setCallBack(new HomeBookingListener(this));


        mainMenus = (MainMenus) view.findViewById(R.id.include_main_home_view_munu);
        // Registers this fragment as the menu's refresh delegate.
        mainMenus.refreshNavigationViewDelegate = this;
        adMiddleViewTwo.setTitle(getContext().getString(R.string.LXG_015), R.color.home_middle_title_bg);
        adMiddleViewTravel.setTitle(getContext().getString(R.string.LXG_019), R.color.NEW_COLOR_ACCENT);

        tipLayout = (RelativeLayout) view.findViewById(R.id.include_main_home_view_admiddleview_two_tip_rl);
        tipText = (TextView) view.findViewById(R.id.include_main_home_view_admiddleview_two_tip_tv);
        // Wraps the whole tip layout rather than tipText, so hiding tipsView hides the text as
        // well.
        tipsHolder = new TipsHolder(tipLayout);
        tipText.setOnClickListener(new TipClickListener(this));
        notoScrollView = (NotoScrollView) view.findViewById(R.id.include_main_home_view_new_ll_noto);
        searchArea = (LinearLayout) view.findViewById(R.id.include_main_home_view_ll_search_area);
        searchArea.setOnClickListener(new SearchAreaClickListener(this));
        scheduleCard = (LatestScheduleCard) view.findViewById(R.id.include_main_home_schedule);
    }

    /**
     * The fragment of the home tab.
     */
    public static HomeFragment newInstance() {
        return b();
    }

    /**
     * Queues the home refresh before the fragment is first shown.
     */
    public void preload() {
        // Reaches G() through postRefresh, the same path that onTabSelected takes through
        // delayedRefresh.
        postRefresh();
    }

    /**
     * Refreshes the home page each time its tab is selected.
     */
    public void onTabSelected() {
        delayedRefresh();
    }

    /**
     * The tag the activity gave this fragment in its container.
     */
    public void setFragmentTag(String fragmentTag) {
        this.fragmentTag = fragmentTag;
    }

    /**
     * Holds the tips view of the home page.
     */
    public static class TipsHolder {
        public final View tipsView;

        TipsHolder(View tipsView) {
            this.tipsView = tipsView;
        }
    }

    /**
     * Identical to delayedRefresh; both only call G().
     */
    final void postRefresh() {
        G();
    }

    @Override
    protected native int getLayoutId();


    /**
     * Static native factory that newInstance returns.
     */
    public static native HomeFragment b();

    @Subscribe
    public native void LoginOutChangedEvent(LoginStatusEvent event);

    /**
     * Otto dispatches by parameter type, so one posted BooleanPair reaches both this method and
     * getLoginEvent.
     */
    @Subscribe
    public native void LoginStateChangedEvent(BooleanPair holder);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    protected native void onHide();

    @Override
    protected native void onShow();

    @Override
    public native void onDestroy();

    @Override
    public native void onStart();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void onStop();

    @Override
    public native void onViewCreated(View view, @Nullable Bundle savedInstanceState);

    @Subscribe
    public native void LoginVerifySuccessEvent(TextHolder holder);

    final void resetAfterLogout() {

        // Marks the language sync as not successful, so that flag reads false afterwards.
        PreferenceStore.getInstance().put(LanguageSync.syncSuccessKey, Boolean.valueOf(false));

        // Only a logged-in user who is not a member has the backstage token cleared; the empty
        // branches leave logged-out users and members untouched.
        if (!UserPrefs.isLogin()) {
        } else if (UserPrefs.getBoolean("IS_MEMBER")) {
        } else {
            new LoginHelper(getContext()).clearBackstageToken();
        }

        B();
        // Tells language listeners to reload once the sync flag has been reset.
        getContext().sendBroadcast(new Intent("com.zaldara.mbp.language"));
        new MessageSyncTask(getActivity(), true).start();
        // The cached passes are cleared only on the k() path, matching the checkin route that
        // openCheckinPage takes when k() is true.
        if (k()) {
            checkinData.clearPasses();
        }
    }

    /**
     * Counts the stored messages whose status is "0"; it is static and throws Exception, which
     * matches Callable's call signature.
     */
    static final Integer queryUnreadCount() throws Exception {
        return DBMessageVo.obtainStatusCount("0");
    }

    final void showMessageCount(Integer count) throws Exception {
        // The badge shows only for a positive count, but the text is always set: with 0 it holds
        // "0" yet stays GONE, with 12 it shows "12". A null count throws on intValue.
        messageCountView.setVisibility(count.intValue() > 0 ? View.VISIBLE : View.GONE);
        messageCountView.setText(String.valueOf(count));
    }

    @Subscribe
    public native void getLoginEvent(BooleanPair holder);

    @Subscribe
    public native void getLoginForGoWalletEvent(HomeFlagHolder holder);

    private void openTokenPage(String url, String title) {
        Router.navigate(XRules.CommonHybridTitleRoute.class, getContext())
                .params(url, title)
                .go();
    }

    final void openUrlWithToken() {
        // Appends with "&", so the environment URL must already carry a query string: a base of
        // x?a=1 with token T gives x?a=1&token=T.
        openTokenPage(UrlHelper.getEnvUrl(R.string.URL_Q001, R.string.URL_Q001_TEST) + "&token="
                + UserPrefs.getString("LOGIN_TOKEN"), getContext().getString(R.string.A1784));
    }

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);

    @Override
    public void onSwitchRefresh() {
        // Set before v() and y() run, so they see the site mode for this refresh.
        isOverseasSite = BookingMode.isOverseas();
        v();
        y();

        if (mainMenus != null) {
            mainMenus.refresh();
        }

        F();


        // The global icon is set only when the switch is on; nothing here restores the previous
        // icon when it is off.
        if (SwitchConfig.isEnabled("FS_OVERSEA_SITE")) {
            languageButton.setImageResource(R.drawable.app_ic_global);
        }
    }

    /**
     * Identical to postRefresh.
     */
    final void delayedRefresh() {
        G();
    }

    final void onQuerySuccess(Object result) {
        // Type 1 marks the general home query; the boarding-pass path passes 2 to the same
        // a(Object, int).
        a(result, 1);
    }

    final HttpQueryFailReturn onQueryFail(QueryParams params) {
        // H() also runs from onQueryFinished, so it is reached whether the query fails or
        // completes.
        H();
        return null;
    }

    final void onBoardingPassQuerySuccess(Object result) {
        // The raw cast requires the result to be an ArrayList, otherwise it throws
        // ClassCastException; the filtered list goes to b first and then to a with type 2.
        ArrayList<BordingPassBean> passes = BoardingPassShareHelper.filterPasses((ArrayList) result, false);
        b(passes);
        a(passes, 2);
    }

    final HttpQueryFailReturn onBoardingPassQueryFail(QueryParams params) {
        firstLoad = false;
        // L() is also reached from onBoardingPassQueryFinished and from the ignore click.
        L();
        return null;
    }

    final void onBoardingPassDetailClick(View view) {
        N();
    }

    final void onBoardingPassIgnoreClick(View view) {
        StatsLogger.log(R.string.CHECKIN_MTA_191002005);
        // Cleared before L() so that L() sees the tip as dismissed.
        showCheckinTip = false;
        L();
    }

    final void onBoardingPassDialogCheckinClick(View view) {
        openCheckinPage();
    }

    final void onBoardingPassDialogCloseClick(View view) {
        StatsLogger.log(R.string.CHECKIN_MTA_191002003);
        // dismissAllowingStateLoss does not throw when the fragment state has already been saved.
        checkinDialog.dismissAllowingStateLoss();
        M();
    }

    final void onBoardingPassEntryClick(View view) {
        // k() picks the type: 2 when true, 1 when false, always with show set to true.
        if (k()) {
            a(true, 2);
        } else {
            a(true, 1);
        }
    }

    private void openCheckinPage() {
        StatsLogger.log(R.string.CHECKIN_MTA_191002001);
        // Both branches open the new page first and only then dismiss the dialog and call M();
        // true routes to checkin with no passes, false hands boardingPasses to the boarding-pass
        // page.
        if (k()) {
            Router.route(ActivityIntents.CheckinRoute.class, this).params(null, "MainHomeFragment", 0).go();
            checkinDialog.dismissAllowingStateLoss();
            M();
        } else {
            Router.route(XRules.BoardingPassRoute.class, this).params(boardingPasses, null, null, "MainHomeFragment", 0).go();
            checkinDialog.dismissAllowingStateLoss();
            M();
        }
    }

    final void onBoardingPassCheckinClick(View view) {
        openCheckinPage();
    }

    final void onBoardingPassCloseClick(View view) {
        StatsLogger.log(R.string.CHECKIN_MTA_191002003);
        checkinDialog.dismissAllowingStateLoss();
        M();
    }

    final void onShowBoardingPassClick(View view) {
        a(true, 2);
    }

    final void openSycPage(View view) {
        String url = getString(R.string.APP_URL_SYC_001);
        // Opens the hybrid page with an empty title.
        Router.navigate(ActivityRoutes.HybridRoute.class, getActivity()).params(url, "").go();
    }

    private native boolean a(int[] grantResults);

    /**
     * Does nothing when the gallery is null; otherwise shows a single default-image ad.
     */
    private void setDefaultAds() {
        List<AdData> adData = new ArrayList<>();
        if (null != advertisementGallery) {
            AdData data = new AdData();
            data.imageRes = R.drawable.ad_default;
            adData.add(data);
            advertisementGallery.setAdList(adData);
        }
    }

    private void setAds(List<AdData> adData) {
        // f() runs even when the gallery or the list is null.
        f();
        if (null != advertisementGallery && null != adData) {
            // An empty list gets one default-image entry added to the caller's own list, so a list
            // that cannot be changed would throw here; a null list leaves the gallery as it was.
            if (adData.size() == 0) {
                AdData data = new AdData();
                data.imageRes = R.drawable.ad_default;
                adData.add(data);
            }

            advertisementGallery.setAdList(adData);
        }
    }

    @Subscribe
    public native void getLoginForPayCodeEvent(HomeFlagWrapper homeFlagBean);

    private void openSearchPage() {
        StatsLogger.log(R.string.MTA_001003061);
        Router.navigate(XRules.SearchRoute.class, getContext())
                .params(true)
                .go();
    }


    // 付款码与扫一扫入口
    final void onPopupMenuItemClick(View v) {
        // An id matching neither item does nothing, and the popup stays open.
        if (v.getId() == R.id.menu_home_fragment_pay_code) {
            StatsLogger.log(R.string.MTA_001003057);
            UrlNavigator.openUrl(context, "首页", "付款码", "001-005-11001-003");
            // Runs between opening the pay-code URL and dismissing the popup.
            z();
            payCodePopup.dismiss(); // 优先跳页面, 后关闭popupwindow
        } else if (v.getId() == R.id.menu_home_fragment_scan) {
            StatsLogger.log(R.string.MTA_001003055);
            UrlNavigator.openUrl(context, "首页", "扫一扫", "001-006-11001-003");
            Router.route(XRules.CaptureRoute.class, super.getContext()).go(); // 优先跳页面, 后关闭popupwindow
            payCodePopup.dismiss();
        }
    }

    final void onPopupFocusChange(View v, boolean hasFocus) {
        // Gaining focus does nothing; only losing it closes the popup.
        if (!hasFocus) {
            payCodePopup.dismiss();
        }
    }

    final void onReceive(Context context, Intent intent) {
        // Receiver entry; all handling is in the native b(Context, Intent).
        b(context, intent);
    }

    final void onTipClick(View view) {
        m(view);
    }

    final void onPrimaryClick(View view) {
        n(view);
    }

    final void onSecondaryClick(View view) {
        o(view);
    }

    final void onQueryFinished() {
        // Shares H() with onQueryFail.
        H();
    }

    final void onBoardingPassQueryFinished() {
        L();
    }

    /**
     * Run by resetAfterLogout after the token step and before the language broadcast.
     */
    private native void B();

    private native void C();

    private native void D();

    private native void E();

    private native void F();

    /**
     * Backs postRefresh and delayedRefresh, and therefore both preload and onTabSelected.
     */
    private native void G();

    private native void H();

    private native void I();

    private native void J();

    private native void K();

    private native void L();

    /**
     * Follows every dismissal of checkinDialog made in this class.
     */
    private native void M();

    /**
     * Invoked by the boarding-pass detail click.
     */
    private native void N();

    private native void P();

    private native void a(BordingPassBean pass);

    private native void a(ArrayList<BordingPassBean> passes);

    private native void b(Context context, Intent intent);

    /**
     * Receives the filtered boarding passes before a(passes, 2) does.
     */
    private native void b(ArrayList<BordingPassBean> passes);

    private native void b(List<AdItemData> items);

    private native void m(View view);

    private native void n(View view);

    private native void o(View view);

    private native void t();

    /**
     * The work done on each idle pass through onIdle.
     */
    private native void u();

    private native void v();

    private native void w();

    private native void y();

    /**
     * Called only from the pay-code branch of the popup menu.
     */
    private native void z();

    public native HttpQueryFailReturn a(QueryParams params);

    public native List<AdData> a(List<AdItemData> items);

    /**
     * Called from initView while most of the view fields are still unassigned.
     */
    @Override
    public native void a();

    public native void a(int type, TreeMap<Integer, List<AdItemData>> itemMap);

    public native void a(Object result);

    /**
     * type is 1 for the general query result and 2 for the filtered boarding-pass list.
     */
    public native void a(Object result, int type);

    public native void a(String text);

    /**
     * Called with show true, and type 2 or 1 depending on k().
     */
    public native void a(boolean show, int type);

    public native void c();

    public native void clIntelligentCustomerService(View view);

    public native void clMessage(View view);

    public native void clMore(View view);

    public native void clScan(View view);

    public native void d();

    public native void e();

    /**
     * Runs at the start of setAds.
     */
    public native void f();

    public native void g();

    public native void h();

    public native void i();

    public native void j();

    /**
     * Its result chooses the checkin route over the boarding-pass route, the entry type, and
     * whether logout clears the cached passes.
     */
    public native boolean k();

    @Override
    public native void onAccuracyChanged(Sensor sensor, int accuracy);

    @Override
    public native void onSensorChanged(SensorEvent event);

}
