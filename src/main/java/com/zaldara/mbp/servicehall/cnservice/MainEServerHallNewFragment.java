/*
 * Service hall fragment whose Java code mostly turns taps into navigation. Both frequently-used
 * clicks and more-services clicks end in allItemsClick, which matches the item's display name
 * against resource strings in order, logs a statistics event and opens a native screen, a hybrid
 * web page, or a login screen that continues afterwards. The jumpToHybrid helpers wrap Router
 * calls to the common hybrid activity and first log a stat id unless it is -1. Network callbacks
 * for user status, login index and service messages update mDefaultIndex, both tab views, the
 * more-services adapter and the vertical message pager. View setup, lifecycle, scrolling and
 * querying are native, and field initialization creates the $3 and $4 listener objects.
 */
package com.zaldara.mbp.servicehall.cnservice;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.objects.ParcelableHashMap;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.FeatureSwitch;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.BaseFragment;
import com.zaldara.mbp.base.bridge.ActivityLauncher;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.otto.holder.BooleanPair;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.search.bean.HotItem;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.book.BookingMode;
import com.zaldara.mbp.servicehall.R;
import com.zaldara.mbp.servicehall.cnservice.adapter.AdvertisementPagerAdapter;
import com.zaldara.mbp.servicehall.cnservice.adapter.RightBeanAdapter;
import com.zaldara.mbp.servicehall.cnservice.adapter.ServiceMessagePagerAdapter;
import com.zaldara.mbp.servicehall.cnservice.event.MyFrequentlyUsedDataChangeEvent;
import com.zaldara.mbp.servicehall.cnservice.util.MessageUtil;
import com.zaldara.mbp.servicehall.cnservice.view.AutoRollViewPager;
import com.zaldara.mbp.servicehall.cnservice.view.MyFrequentlyUsedView;
import com.zaldara.mbp.servicehall.cnservice.view.PageDotsView;
import com.zaldara.mbp.servicehall.cnservice.view.ServiceLobbyTabView;
import com.zaldara.mbp.servicehall.cnservice.view.VerticalViewPager;
import com.zaldara.mbp.servicehall.cnservice.vo.Advertisements;
import com.zaldara.mbp.servicehall.cnservice.vo.RightBean;
import com.zaldara.mbp.servicehall.cnservice.vo.ServiceMessage;
import com.zaldara.mbp.source_search.dialog.BottomListDialog;
import com.zaldara.mbp.source_search.dialog.BottomListDialog.ListItem;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.source_search.util.MileageNavigator;
import com.zaldara.mbp.source_search.util.RefundNavigator;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@NBSInstrumented
public class MainEServerHallNewFragment extends BaseFragment {
    public static final String KEY_OPEN_TYPE = "KEY_OPEN_TYPE";
    public static String OPEN_COUNT = "OPEN_COUNT";
    private int[] myFrequentlyUsedViewLocation = new int[2];
    private ArrayList<Integer> mTitlePositionList = new ArrayList<>();
    private ArrayList<Integer> mDefaultTitlePositionList = new ArrayList<>();
    private RecyclerView mRvMoreServices;
    /**
     * feedBack does nothing while this is false. It starts true, so the feedback button responds
     * until other code clears the flag.
     */
    private boolean mIsSlideOut = true;
    private View mView;
    private NestedScrollView mSvServiceHall;
    private PageDotsView mPageDotsView;
    private ServiceLobbyTabView mTabView;
    private ServiceLobbyTabView mFloatingTabView;
    private boolean mIsTapServiceTab;
    private GridLayoutManager mManager;
    /**
     * Tab index selected by default. Query callbacks overwrite it from the response, and
     * onLoginIndexFailed puts it back to 3. queryUserStatusFailed selects whatever value it holds
     * at that moment.
     */
    private int mDefaultIndex = 3;
    private ImageView mFloatFeedback;
    private MyFrequentlyUsedView mMyFrequentlyUsedView;
    private TextView mTvSearch;
    private ImageView mImgCustomer;
    private RightBeanAdapter mAdapter;
    private AutoRollViewPager mVpRecommendedForYou;
    private AdvertisementPagerAdapter mRecommendedForYouAdapter;
    private VerticalViewPager mVerticalViewPager;
    private ImageView mImgBack;
    public Advertisements.CmsGraphicInfo mGraphicInfo;
    private ObjectAnimator mObjectAnimator;
    private boolean mIsNeedReloadMoreServiceData = true;
    /**
     * Set by allItemsClick when a click count is incremented. It marks the more-services data as
     * changed; nothing in the Java shown here resets it.
     */
    private boolean mNeedSaveMoreData;
    /**
     * Set together with mNeedSaveMoreData whenever allItemsClick bumps an item's click count,
     * marking the frequently-used view as needing a reload.
     */
    private boolean mNeedReloadMyFrequentlyUsedView;
    private boolean mIsDefaultRecommendation;
    private RelativeLayout mBottomView;
    private Handler mServiceMessageHandler;
    private Runnable mServiceMessageRunnable;
    private ServiceMessagePagerAdapter mDynamicServiceMessagesAdapter;
    /**
     * Set to true when the service message query fails, so the failure stays recorded after
     * onServiceMessageFailed returns.
     */
    private boolean mIsRefreshServiceMessage;
    private View mVoiceBtn;
    ArrayList<HotItem> mHotItems;
    private boolean mIsBackBtnVisibility;
    private View mServiceMessageModuleView;

    // 加载本类 native 方法的实现
    static {
        // Runs once, when the class is initialized, which is before any instance exists and before
        // the static native newInstance can be called.
        SoLoad1565978566.loadJ2CSo("", MainEServerHallNewFragment.class);
    }

    public static native MainEServerHallNewFragment newInstance();

    /**
     * Static, so it can serve as the Context callback passed to the login screen further down.
     * Without that it would need a fragment instance that may be gone by the time login finishes.
     */
    public static void openFlightForYear(Context context) {
        if (UserPrefs.isEMember() && !UserPrefs.getBoolean("ISEMEMBERIDENTIFIED")) {
            // This branch is tested first, so an e-member who is not identified always goes to
            // certification, even when IS_MEMBER is also true.
            Router.of(Search_XRules.ICertificationActivity.class, context).to(0, null).go();
        } else if (UserPrefs.getBoolean("IS_MEMBER") || UserPrefs.isEMember() && UserPrefs.getBoolean("ISEMEMBERIDENTIFIED")) {
            // && binds tighter than ||, so the test reads IS_MEMBER || (isEMember && identified).
            // A user who is neither a member nor an e-member matches no branch and nothing opens.
            Router.of(Search_XRules.ICommonHybridActivityFullScreen.class, context)
                    .to(UrlHelper.format(R.string.source_search_URL_APP_HCY_0012) + "&enterSign=app_sh", "", true).go();
        }
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initView(View rootView);

    private void onBackClick(View v) {
        // Ends the hosting activity. The fragment must be attached when this runs, because
        // getActivity() returns null otherwise.
        getActivity().finish();
    }

    private void onHzhClick(View v) {
        // Opens the page full screen, and logs the stat first because its id is not -1.
        jumpToHybridFullScreen(R.string.MTA_13004001003005, UrlHelper.format(R.string.sourcesearch_URL_HZH__006), "");
    }

    private native void initHotListData();

    private native void initRecommendation();

    public native void navigateToRecommendationByLink(Advertisements.CmsGraphicInfo cmsGraphicInfo);

    /**
     * Field initializers run before the constructor body, so both listeners exist before any
     * lifecycle or native view-setup method. Each listener holds this fragment for its whole life.
     */
    private AdvertisementPagerAdapter.OnAdClickListener onRecommendationListener = new MainEServerHallNewFragment$3(this);
    private ViewPager.OnPageChangeListener mOnPageChangeListener = new MainEServerHallNewFragment$4(this);

    private native void onQueryRecommendationSuccess(Object response);

    private native void initServiceMessageModule();

    /**
     * 查询动态信息返回
     *
     * @param o 动态信息（list）
     */
    private void onServiceMessageLoaded(Object o) {
        // Unchecked cast: a response that is not a List throws ClassCastException here. A null or
        // empty list skips the whole block, so the module keeps whatever visibility it already
        // had.
        List<ServiceMessage> serviceMessages = (List<ServiceMessage>) o;
        if (serviceMessages != null && serviceMessages.size() > 0) {
            mServiceMessageModuleView.setVisibility(View.VISIBLE);
            // Auto rolling is switched on by two separate setters, enabling it and then starting
            // it, before new data arrives.
            mVerticalViewPager.setAutoRollEnable(true);
            mVerticalViewPager.setAutoRoll(true);
            // The adapter gets the list and the current time in milliseconds before it is attached
            // to the pager, so the pager starts from filled data.
            mDynamicServiceMessagesAdapter.setData(serviceMessages, System.currentTimeMillis());
            mVerticalViewPager.setAdapter(mDynamicServiceMessagesAdapter);
            // The click listener is set again on every successful load; each load replaces the
            // previous one with the same method reference.
            mDynamicServiceMessagesAdapter.setListener(this::onServiceMessageItemClick);
        }
    }

    /**
     * 动态信息项点击回调
     *
     * @param data 服务信息
     */
    private void onServiceMessageItemClick(ServiceMessage data) {
        // No stat is logged (-1). The service number is appended directly to the formatted URL, so
        // a null number becomes the text "null" through string concatenation.
        jumpToHybridFullScreen(-1, UrlHelper.format(R.string.sourcesearch_URL_HZH__007) + data.getServiceNo(), "");
    }

    /**
     * 查询动态信息错误时的回调
     */
    private HttpQueryFailReturn onServiceMessageFailed(BaseNetQuery.QueryParams params) {
        // The visibility update is native. This handler and the other failure callbacks here
        // return null in place of an HttpQueryFailReturn.
        setServiceMessageModuleVisible();
        mIsRefreshServiceMessage = true;
        return null;
    }

    private native void initMoreServicesData();

    private native void initMyFrequentlyUsedView();

    private native List<RightBean> loadMoreData(int index);

    /**
     * 查询用户状态失败时，选中默认的tab项
     */
    private HttpQueryFailReturn queryUserStatusFailed(BaseNetQuery.QueryParams params) {
        // Both the floating and the inline tab views get the same index so they stay in step. The
        // index is 3 unless an earlier success changed it.
        mFloatingTabView.setSelectItem(mDefaultIndex);
        mTabView.setSelectItem(mDefaultIndex);
        return null;
    }

    private void onUserStatusIndexSuccess(Object indexLogin) {
        // Unboxes the response, which must be an Integer: another type throws ClassCastException
        // and null throws NullPointerException.
        mDefaultIndex = (int) indexLogin;
        // The list for the new index is loaded and the adapter fully refreshed before the tabs are
        // selected, so the highlighted tab never points at stale items.
        List<RightBean> list = loadMoreData(mDefaultIndex);
        mAdapter.setItems(list);
        mAdapter.notifyDataSetChanged();
        mFloatingTabView.setSelectItem(mDefaultIndex);
        mTabView.setSelectItem(mDefaultIndex);
    }

    private native void queryUserStatus();

    private void onLoginIndexSuccess(Object indexLogin) {
        // Same Integer unboxing rule as onUserStatusIndexSuccess. Here the index only drives a
        // smooth scroll; the adapter is not reloaded.
        mDefaultIndex = (int) indexLogin;
        smoothScrollToItem(mDefaultIndex);
    }

    private HttpQueryFailReturn onLoginIndexFailed(BaseNetQuery.QueryParams params) {
        // Falls back to 3, the same value mDefaultIndex starts with, and still scrolls so the view
        // settles on a known item.
        mDefaultIndex = 3;
        smoothScrollToItem(mDefaultIndex);
        return null;
    }

    private native void setAutoRollForADAndServiceMessage(boolean isSetAutoRoll);

    private native HttpQueryFailReturn onQueryFailed(BaseNetQuery.QueryParams params);

    private native void handleSuccess(Object response);

    private native HttpQueryFailReturn handleFailed(BaseNetQuery.QueryParams params);

    private native void loadServiceMessage(BaseNetQuery.ResponseHandler responseHandler, BaseNetQuery.RequestHandler requestHandler);

    private native void setIndexByScrollChange(List<Integer> titlePosition, int scrollY, boolean isSlideOut);

    private native void myOnItemClick1(View view, int position);

    private native void myOnItemClick2(View view, int position);

    /**
     * 执行item点击跳转
     *
     * @param isFromMyModule 是否来自我的模块服务
     */
    private void allItemsClick(String name, boolean isFromMyModule) {
        // Click counting runs before any routing, and only when MessageUtil.isClickCountEnabled().
        // Only the first adapter item whose name equals name is incremented, so a duplicate name
        // counts once. If no item matches, neither dirty flag changes.
        if (MessageUtil.isClickCountEnabled()) {
            for (RightBean rightBean : mAdapter.getItems()) {
                // Each adapter item must have a non-null name, or getName().equals throws before
                // any navigation happens.
                if (rightBean.getName().equals(name)) {
                    rightBean.setClickInt(rightBean.getClickInt() + 1);
                    mNeedSaveMoreData = true;
                    mNeedReloadMyFrequentlyUsedView = true;
                    break;
                }
            }
        }
        // The branches compare name with resource strings in order, and the first match wins. Each
        // branch logs its own stat id, passing "001" for a frequently-used click or "002" for a
        // more-services click, and then navigates. A name that matches no branch still reaches the
        // CLICK_STR write at the end.
        if (getString(R.string.servicehall_APP_DZY_040).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003012, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            // A logged-out user goes to the login screen and nothing else opens. A logged-in user
            // gets the list screen, with "0" for members and "1" otherwise.
            if (!UserPrefs.isLogin()) {
                Router.start(Search_XRules.ICheckinNewLoginAllActivity.class, getContext()).go();
            } else {
                boolean isMember = UserPrefs.getBoolean("IS_MEMBER");
                String mobile = UserPrefs.getString("MOBILE");
                // MOBILE is copied into PreferenceStore as login_phone before the list screen is
                // started.
                PreferenceStore.getInstance().putString("login_phone", UserPrefs.getString("MOBILE"));
                Router.of(Search_XRules.IMyBoardPassMemberOrNonOrderListActivity.class, getContext()).to(isMember ? "0" : "1", true, null, mobile).go();
            }
        } else if (getString(R.string.servicehall_DMH_E_007).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003013, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            jumpToHybrid(-1, UrlHelper.format(R.string.source_search_URL_T058), "");
        } else if (getString(R.string.servicehall_A1896).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003014, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            Router.start(Search_XRules.IBookingMealActivity.class, getContext()).go();

        } else if (getString(R.string.servicehall_CCR_0015).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003015, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            // Only these two switch results decide which entries the dialog gets.
            boolean oldManSwitch = FeatureSwitch.isEnabled("OLDMAN_SERVICE");
            boolean movementSwitch = FeatureSwitch.isEnabled("ACTION_SERVICE");
            FeatureSwitch.isEnabled("BABY_CRADLE_NEW");
            FeatureSwitch.isEnabled("SMALL_ANIMALS_CHECKED_NEW");
            FeatureSwitch.isEnabled("UMUR_CHILD");

            // Entries are added in a fixed order, movement first and then elderly. With both
            // switches off the dialog receives an empty list.
            List<ListItem> list = new ArrayList<>();
            if (movementSwitch) {
                ListItem item1 = new ListItem();
                item1.title = getContext().getString(R.string.servicehall_DMH_104);
                item1.iconRes = R.drawable.servicehall_icon_inconvenient;
                // This URL is only a default. It is replaced by the parameterized URL when the
                // user is a member or an e-member.
                item1.subtitle = UrlHelper.format(R.string.source_search_URL_T048);
                String[] argumentsName = new String[]{"", ""};
                String certificate = UserPrefs.getString("CERTIFICATE");
                String passport = UserPrefs.getString("PASSPORT");
                // argumentsName is a two-slot array whose slots become the first two format
                // arguments after this native call. Note that passport comes before certificate
                // here, the reverse of the format call below.
                generifyObjectForSpecialPerple(argumentsName, passport, certificate);
                if (UserPrefs.getBoolean("IS_MEMBER") || UserPrefs.isEMember()) {
                    // Format arguments in order: both name slots, then certificate, then passport.
                    // The elderly entry below repeats the same steps with its own URLs.
                    item1.subtitle = UrlHelper.format(R.string.source_search_URL_T049, argumentsName[0], argumentsName[1], certificate, passport);
                }
                list.add(item1);
            }
            if (oldManSwitch) {
                ListItem item4 = new ListItem();
                item4.title = getContext().getString(R.string.servicehall_DMH_105);
                item4.iconRes = R.drawable.servicehall_icon_old_people;
                item4.subtitle = UrlHelper.format(R.string.source_search_URL_T046);
                String[] argumentsName = new String[]{"", ""};
                String certificate = UserPrefs.getString("CERTIFICATE");
                String passport = UserPrefs.getString("PASSPORT");
                generifyObjectForSpecialPerple(argumentsName, passport, certificate);
                if (UserPrefs.getBoolean("IS_MEMBER") || UserPrefs.isEMember()) {
                    item4.subtitle = UrlHelper.format(R.string.source_search_URL_T047, argumentsName[0], argumentsName[1], certificate, passport);
                }
                list.add(item4);
            }
            // A selected entry goes through onItemTagClick. Entries built here never set tag, so
            // that path passes -1 unless tag has a value by default.
            showSpecialDialog(list, new BottomListDialog.OnItemClickListener() {
                @Override
                public void onItemSelected(ListItem listItem) {
                    onItemTagClick(listItem);
                }
            });
        } else if (getString(R.string.servicehall_DMH_E_006).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003016, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            // Logged in: the page opens at once. Logged out: login starts with a callback that
            // opens the same URL in the common hybrid activity, using the context that login hands
            // back.
            if (UserPrefs.isLogin()) {
                jumpToHybrid(-1, UrlHelper.format(R.string.source_search_URL_T065), null);
            } else {
                // 去登陆
                Router.of(Search_XRules.ILoginActivity.class, getContext())
                        .to(false, true, true, false,
                                (Context context) -> Router.of(Search_XRules.ICommonHybridActivity.class, context).to(UrlHelper.format(R.string.source_search_URL_T065), null).go()).go();
            }
        } else if (getString(R.string.servicehall_APP_CHH_0000).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003051, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            jumpToHybrid(-1, UrlHelper.format(R.string.source_search_URL_CHH_0000), "");
        } else if (getString(R.string.servicehall_A1891).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003033, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            // Location permission is requested, but granted and denied lead to openCommonHybrid
            // and openCommonHybrid2, which build the same route. The page opens either way.
            PermissionActivity.requestPermissions(new PermissionActivity.GrantedCallback() {
                @Override
                public void onGranted() {
                    openCommonHybrid();
                }
            }, new PermissionActivity.DeniedCallback() {
                @Override
                public void onDenied() {
                    openCommonHybrid2();
                }
            }, Manifest.permission.ACCESS_FINE_LOCATION);
        } else if (getString(R.string.servicehall_A0039).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003034, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            // The new booking screen logs nothing extra. The old path logs one more stat event
            // before it starts.
            if (BookingMode.isNewBooking()) {
                Router.start(Search_XRules.INewBookActivity.class, super.getContext()).go();
            } else {
                StatsLogger.onEvent(R.string.MTA_003003040);
                Router.start(Search_XRules.IBookingActivity.class, super.getContext()).go();
            }
        }
        else if (getString(R.string.servicehall_A0042).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003044, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            // All three conditions must hold, both switches plus a Chinese device language.
            // Failing any one falls back to MileageNavigator.
            if (SwitchConfig.isOn("NEW_FLIGHT_BOOKING") && SwitchConfig.isOn("EXCHANGE_ALL_CABIN_MILE") && DeviceUtils.isChinese()) {
                Router.start(Search_XRules.IMilesExchangeFlightQueryActivity.class, getContext()).go();
            } else {
                MileageNavigator.open(getContext());
            }
        } else if (getString(R.string.servicehall_APP_LJM_0008).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003035, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            jumpToHybrid(-1, UrlHelper.choose(R.string.source_search_URL_APP_LJM_019, R.string.source_search_URL_APP_LJM_019),
                    null);


        } else if (getString(R.string.servicehall_LXG_100).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003036, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            jumpToHybrid(-1, UrlHelper.choose(R.string.source_search_URL_CHH_0001, R.string.source_search_URL_CHH_0001_TEST),
                    null);
        } else if ("".equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003037, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            jumpToHybrid(-1, UrlHelper.choose(R.string.source_search_URL_APP_LJM_020, R.string.source_search_URL_APP_LJM_020),
                    null);
        } else if ("".equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_13004001003001, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            jumpToHybrid(-1, UrlHelper.choose(R.string.source_search_URL_HZH_010, R.string.source_search_URL_HZH_010), null);
        }
        else if (getString(R.string.servicehall_DMH_089).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003038, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            if (UserPrefs.isLogin()) {
                jumpToHybrid(-1, UrlHelper.format(R.string.source_search_URL_Q083), null);
            } else {
                // Unlike the other login branches there is no continuation callback. Login is
                // started for a result with request code 59, and the page does not open from here.
                Router.of(Search_XRules.ILoginActivity.class, getContext())
                        .to(false, true, true, false, null).goForResult(59);
            }
        } else if (getString(R.string.servicehall_LXG_037).equals(name)) {
            // Logs a different stat id with a fixed "002", whatever the value of isFromMyModule.
            StatsLogger.onEventWithArgs(R.string.MTA_103003051, new String[]{"002"});
            jumpToHybrid(-1, UrlHelper.choose(R.string.source_search_URL_APP_LJM_021, R.string.source_search_URL_APP_LJM_021), null);
        } else if ("".equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003039, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            Router.of(Search_XRules.ISpecialHybridActivity.class, context)
                    .to(UrlHelper.build(getString(R.string.source_search_URL_T089)), "", true)
                    .go();
        } else if (getString(R.string.servicehall_A1890).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003017, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            Router.start(Search_XRules.IAttentionActivity.class, getContext()).go();

        } else if (getString(R.string.servicehall_DMH_003).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003018, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            jumpToHybrid(-1, UrlHelper.choose(R.string.source_search_URL_APP_LJM_017, R.string.source_search_URL_APP_LJM_017),
                    null);
        } else if (getString(R.string.servicehall_LXG_038).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003019, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            // Both return statements skip the CLICK_STR write at the end of the method. For
            // example, with FLIGHT_DELAY_NEW on the page opens but the clicked name is not stored.
            if (SwitchConfig.isOn("FLIGHT_DELAY_NEW")) {
                jumpToHybrid(-1, UrlHelper.format(R.string.source_search_URL_T082), "");
                return;
            } else {
                if (SwitchConfig.isOn("F_DELAY_FRONT") && UserPrefs.isLogin()) {
                    Router.start(Search_XRules.IDelayProveListActivity.class, getContext()).go();
                    return;
                } else {
                    // Falls back from CERTIFICATE to PASSPORT to OTHER_ID. TextUtils.isEmpty
                    // treats null and "" the same, so an empty certificate with a saved passport
                    // sends the passport.
                    String certificate = UserPrefs.getString("CERTIFICATE");
                    if (TextUtils.isEmpty(certificate)) {
                        certificate = UserPrefs.getString("PASSPORT");
                        if (TextUtils.isEmpty(certificate)) certificate = UserPrefs.getString("OTHER_ID");
                    }
                    Router.of(Search_XRules.IDelayProveLoginActivity.class, getContext()).to(certificate, null).go();
                }
            }
        } else if ("".equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003020, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            jumpToHybrid(-1, UrlHelper.format(R.string.source_search_URL_T076), "");

        } else if ("".equals(name)) {
            clServiceCompensation(isFromMyModule);
        } else if (getString(R.string.servicehall_DMH_110).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003021, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            jumpToHybrid(-1, UrlHelper.choose(R.string.source_search_URL_APP_LJM_018, R.string.source_search_URL_APP_LJM_018),
                    "");

        } else if ("".equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003041, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            jumpToHybrid(-1, UrlHelper.choose(R.string.source_search_URL_APP_LJM_0010, R.string.source_search_URL_APP_LJM_0010), "");
        } else if (getString(R.string.servicehall_A0278).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003022, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            jumpToHybrid(-1, UrlHelper.format(R.string.source_search_URL_T028), null);
        }
        else if (getString(R.string.servicehall_CCR_0021).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003023, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            // Fixed query parameters are appended to the formatted URL, and the page title is the
            // item's resource string.
            jumpToHybrid(-1, UrlHelper.format(R.string.source_search_URL_T050)
                            + "&voucherNumber=&serviceType=S",
                    getString(R.string.servicehall_CCR_0021));
        }
        else if (getString(R.string.servicehall_LXG_082).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003024, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            if (!SwitchConfig.isOn("")) {
                // When tryOpen returns true nothing else happens here. Otherwise the refund record
                // list opens, through login first when the user is logged out.
                if (!RefundNavigator.tryOpen(getContext())) {
                    if (!UserPrefs.isLogin()) {
                        //没登录的先去登录再跳转
                        Router.of(Search_XRules.ILoginActivity.class, getContext())
                                .to(false, true, true, false,
                                        (Context context)
                                                -> Router.start(Search_XRules.IChangeRefundRecordActivity.class, context).go())
                                .go();
                    } else {
                        //跳转退票记录列表
                        Router.start(Search_XRules.IChangeRefundRecordActivity.class, getContext()).go();
                    }
                }
            } else {
                // This path opens RefundNavigator with fixed arguments, deferring it to a login
                // callback when the user is logged out.
                if (!UserPrefs.isLogin()) {
                    Router.of(Search_XRules.ILoginActivity.class, getContext())
                            .to(false, true, true, false,
                                    (Context context)
                                            -> RefundNavigator.open(context, "", "0", ""))
                            .go();
                } else {
                    RefundNavigator.open(getContext(), "", "0", "");
                }
            }

        } else if (getString(R.string.servicehall_APP_HCY_0029).equals(name)) {
            clLuggage(isFromMyModule);

        } else if (getString(R.string.servicehall_DMH_E_017).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003026, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            jumpToHybrid(-1, UrlHelper.format(R.string.source_search_URL_T085), null);

        } else if (getString(R.string.servicehall_DMH_E_023).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003027, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            // Nested switches choose among three destinations. With ETICKET_CHECK off, the native
            // verify screen opens. With it on, TICKET_VERIFICATION_OFFINE picks ActivityLauncher
            // or the hybrid page.
            if (SwitchConfig.isOn("ETICKET_CHECK")) {
                if (SwitchConfig.isOn("TICKET_VERIFICATION_OFFINE")) {
                    new ActivityLauncher().launch("");
                } else {
                    jumpToHybrid(-1, UrlHelper.format(R.string.source_search_URL_T090), null);
                }
            } else {
                Router.start(Search_XRules.IVerifyActivity.class, getContext()).go();
            }
        } else if (getString(R.string.servicehall_A0296).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003028, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            jumpToHybrid(-1, UrlHelper.choose(R.string.source_search_URL_Q005, R.string.source_search_URL_Q005_TEST),
                    "");
        } else if (getString(R.string.servicehall_DMH_E_022).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003029, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            if (!UserPrefs.isLogin()) {
                // 去登陆
                Router.of(Search_XRules.ILoginActivity.class, super.getContext())
                        .to(false, true, true, false, (Context context) -> Router.of(Search_XRules.ICommonHybridActivity.class, context).to(UrlHelper.format(R.string.source_search_URL_T039), null).go()).go();
            } else {
                jumpToHybrid(-1, UrlHelper.format(R.string.source_search_URL_T039), null);
            }
        } else if (getString(R.string.servicehall_ZYQ_0190).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003030, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});

            // A logged-out user is sent to login with openFlightForYear as the continuation. The
            // method reference fits the callback because the method is static and takes a Context.
            if (UserPrefs.isLogin()) {
                openFlightForYear(this.getContext());
            } else {
                Router.of(Search_XRules.ILoginActivity.class, this.getContext())
                        .to(false, true, true, false, MainEServerHallNewFragment::openFlightForYear).go();
            }
        } else if (getString(R.string.servicehall_A1876).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003031, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            // The lang pair is appended directly after the chosen URL, so that URL must already
            // end in a separator such as ? or &. Passing a real stat id makes jumpToHybrid log a
            // second event after this branch's own.
            String lang = DeviceUtils.isChinese() ? "lang=zh" : "lang=en";
            String url = UrlHelper.choose(R.string.source_search_URL_Q082, R.string.source_search_URL_Q082_TEST);
            jumpToHybrid(R.string.MTA_001003047, url + lang, "");
        } else if (getString(R.string.servicehall_YHH_001).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003043, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            if (!UserPrefs.isLogin()) {
                // 去登陆
                Router.of(Search_XRules.ILoginActivity.class, super.getContext())
                        .to(false, true, true, false, (Context context) -> {
                            // The login continuation builds its route from the context login
                            // supplies and sets disableDefaultTitle on the intent before go().
                            RouteBuilder builder = Router.of(Search_XRules.ICommonHybridActivity.class, context)
                                    .to(UrlHelper.format(R.string.source_search_URL_T070), "");
                            builder.getIntent().putExtra("disableDefaultTitle", true);
                            builder.go();
                        }).go();
            } else {
                // A logged-in user is routed with Router.ofFragment from this fragment, with the
                // same extra set before go().
                RouteBuilder builder = Router.ofFragment(Search_XRules.ICommonHybridActivity.class, this)
                        .to(UrlHelper.format(R.string.source_search_URL_T070), "");
                builder.getIntent().putExtra("disableDefaultTitle", true);
                builder.go();
            }
        } else if ("".equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003042, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            jumpToHybrid(-1, getString(R.string.source_search_URL_APP_HCY_0007), "");
        } else if ("".equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003040, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            jumpToHybrid(-1, getString(R.string.source_search_URL_APP_LJM_014), "");
        } else if ("".equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003045, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            jumpToHybrid(-1, getString(R.string.source_search_URL_APP_LJM_015), "");
        } else if ("".equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_13004001003002, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            jumpToHybrid(-1, getString(R.string.source_search_URL_HZH_0010), "");
        } else if ("".equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003048, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            jumpToHybrid(-1, UrlHelper.choose(R.string.source_search_URL_APP_LJM_012, R.string.source_search_URL_APP_LJM_012_TEST), null);
        } else if (getString(R.string.SOURCE_SEARCH_HCY_0001).equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_13004001003006, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            jumpToHybrid(-1, UrlHelper.choose(R.string.sourcesearch_URL_HCY_001, R.string.sourcesearch_URL_HCY_001_TEST) + "", "");
        } else if ("无陪儿童购票".equals(name)) {
            // Compared with a literal string rather than a resource, so unlike the other branches
            // this match does not follow the app's language resources.
            StatsLogger.onEventWithArgs(R.string.MTA_13004001003003, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            jumpToHybrid(-1, UrlHelper.format(R.string.source_search_URL_T096), null);
        } else if ("".equals(name)) {
            StatsLogger.onEventWithArgs(R.string.MTA_13004001003004, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
            jumpToHybrid(-1, UrlHelper.format(R.string.source_search_URL_T078), null);
        }
        // Stores the last clicked name for every call that does not return early, including names
        // that matched no branch.
        PreferenceStore.getInstance().putString("CLICK_STR", name);
    }

    /**
     * Native. The luggage choice it leads to is handled by onLuggageOptionSelected below.
     */
    private native void clLuggage(Boolean isFromMyModule);

    private boolean onLuggageOptionSelected(Boolean isFromMyModule, Message msg) {
        // Only arg1 values 0 and 1 open a page; any other value does nothing. isFromMyModule must
        // not be null, because unboxing it in the ternaries would throw.
        switch (msg.arg1) {
            case 0:
                StatsLogger.onEventWithArgs(R.string.MTA_105003049, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
                jumpToHybrid(-1, UrlHelper.format(R.string.source_search_URL_APP_HCY_0011), null);
                break;
            case 1:
                StatsLogger.onEventWithArgs(R.string.MTA_105003025, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
                jumpToHybrid(-1, UrlHelper.format(R.string.source_search_URL_T064), null);
                break;
            default:
                break;
        }
        // Returns false on every path, whether or not a page opened.
        return false;
    }

    private native void floatingFeedbackAnimation();

    private native void clServiceCompensation(Boolean isFromMyModule);

    private boolean onCompensationOptionSelected(Boolean isFromMyModule, Message msg) {
        // Same shape as onLuggageOptionSelected. Case 0 repeats the URL and stat id of an
        // allItemsClick branch, and case 1 opens a second page.
        switch (msg.arg1) {
            case 0:
                StatsLogger.onEventWithArgs(R.string.MTA_105003020, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
                jumpToHybrid(-1, UrlHelper.format(R.string.source_search_URL_T076), "");
                break;
            case 1:
                StatsLogger.onEventWithArgs(R.string.MTA_105003050, new String[]{isFromMyModule ? "001" : "002", isFromMyModule ? "" : ""});
                jumpToHybrid(-1, UrlHelper.format(R.string.source_search_APP_URL_HZH_004), null);
                break;
            default:
                break;
        }
        return false;
    }

    private native void generifyObjectForSpecialPerple(String[] argumentsName, String passport, String certificate);

    private native void showSpecialDialog(List<ListItem> items, BottomListDialog.OnItemClickListener listener);

    /**
     * 特殊旅客服务点击回掉
     */
    private void onItemTagClick(ListItem listItem) {
        // A null tag maps to -1, so no stat is logged. Any other tag must be an Integer, or the
        // cast throws ClassCastException.
        jumpToHybrid(listItem.tag == null ? -1 : (int) listItem.tag, listItem.subtitle, null);
    }

    private void openCommonHybrid() {
        // Route identical to openCommonHybrid2, so the permission result does not change the
        // destination.
        Router.of(Search_XRules.ICommonHybridActivity.class, getContext())
                .to(UrlHelper.choose(R.string.source_search_URL_APP_LJM_016, R.string.source_search_URL_APP_LJM_016), "")
                .go();
    }

    private void openCommonHybrid2() {
        Router.of(Search_XRules.ICommonHybridActivity.class, getContext())
                .to(UrlHelper.choose(R.string.source_search_URL_APP_LJM_016, R.string.source_search_URL_APP_LJM_016), "")
                .go();
    }

    public void jumpToHybrid(int stat, String url, String title) {
        // -1 is the sentinel for no statistics. Any other value is logged as an event id before
        // the route starts. Title may be null or empty, and branches pass both.
        if (stat != -1) StatsLogger.onEvent(stat);
        Router.of(Search_XRules.ICommonHybridActivity.class, getContext())
                .to(url, title)
                .go();
    }

    private void jumpToHybridFullScreen(int stat, String url, String title) {
        if (stat != -1) StatsLogger.onEvent(stat);
        RouteBuilder builder = Router.of(Search_XRules.ICommonHybridActivity.class, getContext())
                .to(url, title);
        // The fullScreen extra must be on the intent before go() starts the activity. Added
        // afterwards, it would not reach the launched screen.
        builder.getIntent().putExtra("fullScreen", true);
        builder.go();
    }

    public void jumpToHybridForAd(int stat, String url, String title) {
        if (stat != -1) StatsLogger.onEvent(stat);
        // Always goes through the login activity, even for a logged-in user. The page opens only
        // from the callback, using the context login supplies.
        Router.of(Search_XRules.ILoginActivity.class, getContext())
                .to(false, true, true, false, (Context context)
                        -> Router.of(Search_XRules.ICommonHybridActivity.class, context).to(url, title).go())
                .go();
    }

    private void jumpToCustomerService() {
        String otherQuestionUrl = getContext().getString(R.string.source_search_URL_C486);
        // The switch picks between the full-screen intelligent service page, with its URL
        // formatted by UrlHelper, and the raw string resource opened normally.
        boolean switchOn = SwitchConfig.isOn("CSMBP_INTELLIGENT_SERVICE_NEW");
        if (switchOn) {
            String intelligentCustUrl = UrlHelper.format(R.string.source_search_URL_C489);
            RouteBuilder builder = Router.of(Search_XRules.ICommonHybridActivity.class, getContext())
                    .to(intelligentCustUrl, "");
            builder.getIntent().putExtra("fullScreen", true);
            builder.go();
        } else {
            Router.of(Search_XRules.ICommonHybridActivity.class, getContext())
                    .to(otherQuestionUrl, "").go();
        }
    }


    private void requestCallPermission() {
        // Only a granted callback is given, so denying the permission simply leaves the screen as
        // it is.
        PermissionActivity.requestPermission(
                new PermissionActivity.GrantedCallback() {
                    @Override
                    public void onGranted() {
                        callPhoneNumber();
                    }
                },
                Manifest.permission.CALL_PHONE);
    }

    private void callPhoneNumber() {
        CommonUtils.callPhone(getActivity(), "");
    }

    private native void clIntelligentCustService(View view);

    private native void clSearch(View view);

    private void openVoiceSearch(View v) {
        // Logs the stat, then opens the knowledge search screen with true as its only route
        // argument.
        StatsLogger.onEvent(R.string.MTA_001003062);
        Router.of(Search_XRules.IKnowledgeSearchActivity.class, getContext()).to(true).go();
    }

    /**
     * 打开意见反馈
     *
     * @param view 点击的按钮
     */
    private void feedBack(View view) {
        // The whole method is skipped while mIsSlideOut is false, including the stat event.
        if (mIsSlideOut) {
            StatsLogger.onEventWithArgs(R.string.MTA_105003032, new String[]{"002", ""});
            // The test is negated: with LORROVIA_FEEDBACK off the hybrid feedback page opens, and
            // with it on the Lorrovia screen starts.
            if (!SwitchConfig.isOn("LORROVIA_FEEDBACK")) {
                jumpToHybrid(-1, UrlHelper.choose(R.string.source_search_URL_Q076, R.string.source_search_URL_Q076_TEST), null);
            } else {
                HashMap<String, Object> param = new HashMap<>();
                ParcelableHashMap mapAll = new ParcelableHashMap(param);
                // Passes the fixed key "SERVERHALLCH" and a map built from an empty HashMap.
                Router.of(Search_XRules.ILorroviaActivity.class, getContext()).to("SERVERHALLCH", mapAll, null).go();
            }
        }
    }

    private native void callCustomerPhone(View view);

    /**
     * Otto calls this only while the fragment is registered on a Bus, and Otto requires subscriber
     * methods to be public with a single event parameter.
     */
    @Subscribe
    public native void LoginStateChangedEvent(BooleanPair event);

    /**
     * Same Otto rules as LoginStateChangedEvent. Renaming is harmless, but the parameter type
     * selects which posted events arrive here.
     */
    @Subscribe
    public native void onMyFrequentlyUsedDataChange(MyFrequentlyUsedDataChangeEvent event);

    private native void saveServiceMoreClickData();

    private native void loadMyFrequentlyUsedData();

    /**
     * 我经常用item点击
     *
     * @param position 点击项的位置
     */
    private void onFrequentlyUsedItemClick(int viewType, int position) {
        // A generic stat is logged before any branch. position must be valid for
        // mMyFrequentlyUsedView.getData(), or get throws IndexOutOfBoundsException.
        StatsLogger.onEvent(R.string.MTA_105003003);
        String name = mMyFrequentlyUsedView.getData().get(position).getName();
        // One special name scrolls the hall's NestedScrollView to the top of the inline tab view
        // instead of routing. Every other name goes to allItemsClick as a frequently-used click.
        if (getString(R.string.servicehall_APP_DZY_039).equals(name)) {
            StatsLogger.onEvent(R.string.MTA_105003005);
            mSvServiceHall.smoothScrollTo(0, mTabView.getTop());
        } else {
            allItemsClick(name, true);
        }
    }

    /**
     * 更多服务项点击回调
     *
     * @param position 点击项的位置
     */
    private void onMoreServiceItemClick(int viewType, int position) {
        // position indexes the adapter's items directly, so it must be within the current list.
        RightBean bean = mAdapter.getItems().get(position);
        String name = bean.getName();
        // Title rows are section headers: tapping one does nothing, and only service rows reach
        // allItemsClick, marked as not coming from the frequently-used module.
        if (!bean.isTitle()) {
            allItemsClick(name, false);
        }
    }

    private native void onScrollChange(View scrollView, int x, int y, int oldX, int oldY);

    private native void scrollToItem(int position);

    private native void smoothScrollToItem(int position);

    private native void notifyData(int index);

    @Override
    public native void onStart();

    @Override
    public native void onStop();

    /**
     * Public and native. onServiceMessageFailed calls it when the service message query fails.
     */
    public native void setServiceMessageModuleVisible();

    @Override
    protected native void onShow();

    @Override
    protected native void onHide();

    @Override
    protected native void onLazyLoadOnce();

    @Override
    public native void onDestroy();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onSwitchRefresh();

    private native void mtaTract(View view, int position);
}
