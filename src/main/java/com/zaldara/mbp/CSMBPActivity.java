/*
 * Hosts the app's main bottom-tab screen. Five tab positions map to fragments that are created on
 * first selection, added to fragmentList and then reused. Each is shown through
 * FragmentHelper.switchFragment inside coordinatorLayout, and currentFragment tracks the one on
 * screen. Tab choices arrive from onTabClick and from onNewIntent, whose boolean extras either
 * pick a tab or start a flight search route. Most lifecycle, event-bus and broadcast handlers are
 * native methods bound through the library the static block loads. lastTabIndex, shared across
 * switchTab calls, lets the service and user tabs skip work when re-selected.
 */
package com.zaldara.mbp;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;

import com.zaldara.common.CommonActivity;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.event.bus.CommonEvent;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.BaseFragment;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.otto.holder.BooleanPair;
import com.zaldara.mbp.base.otto.holder.StringHolder;
import com.zaldara.mbp.base.otto.payload.BooleanPayload;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.FragmentHelper;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.global.GlobalHelper;
import com.zaldara.mbp.login.utils.FlagHolder;
import com.zaldara.mbp.main.TextHolder;
import com.zaldara.mbp.main.home.HomeFragment;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.mine.MeFragment;
import com.zaldara.mbp.mine.MineFragment;
import com.zaldara.mbp.schedule.otto.GoTripEvent;
import com.zaldara.mbp.schedule.otto.WantGoTripRunnable;
import com.zaldara.mbp.schedule.view.ScheduleListFragment;
import com.zaldara.mbp.screenshot.ScreenshotHelper;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.service.utils.SourcePersonalHelper;
import com.zaldara.mbp.servicehall.cnservice.MainEServerHallNewFragment;
import com.zaldara.mbp.servicehall.enservice.MainETripFragment;
import com.zaldara.mbp.source.status.fragment.AttentionFragment;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.zaldara.mbp.source_search.util.HybridPageNavigator;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@CommonActivity.ActivityConfig
@NBSInstrumented
public final class CSMBPActivity extends BaseActivity  {
    /**
     * Tab positions passed to switchTab. The same numbers are stored in lastTabIndex and are given
     * to FragmentHelper.makeTag together with the container id.
     */
    public static final int HOME_INDEX = 0;
    public static final int SCHEDULE_INDEX = 1;
    public static final int SERVICE_INDEX = 2;
    public static final int DYNAMICS_INDEX = 3;
    public static final int USER_INDEX = 4;

    public static final String TAG = "CSMBPActivity";

    static {
        // Loads the native library that supplies the bodies of this class's native methods, before
        // any of them can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CSMBPActivity.class);
    }

    private long lastBackTime = -1;

    CoordinatorLayout coordinatorLayout;

    // fragments
    private List<BaseFragment> fragmentList = new ArrayList<>();
    /**
     * Each tab fragment stays null until its tab is first selected and is then reused, so every
     * fragment is appended to fragmentList exactly once.
     */
    private HomeFragment homeFragment;
    private ScheduleListFragment scheduleFragment;
    private MainEServerHallNewFragment eServerHallFragment;
    private MainETripFragment eTripFragment;
    private AttentionFragment flightStatusFragment;
    private MineFragment mineFragment;
    /**
     * Domestic users get mineLoginFragment on the user tab and others get mineFragment; onLoginCBD
     * refreshes whichever of the two is attached.
     */
    private MeFragment mineLoginFragment;
    /**
     * The fragment now on screen. Every switchTab branch that shows a fragment replaces it with
     * switchFragment's return value, which is then passed as the outgoing fragment on the next
     * switch.
     */
    public Fragment currentFragment;


    private boolean isFirstLoad = true;
    private FragmentManager fragmentManager;

    /**
     * ActivityHandler holds this activity only through a WeakReference, so queued messages do not
     * keep a finished activity reachable.
     */
    private FragmentHelper.MessageQueueHandler handler = new ActivityHandler(this);
    /**
     * The index switchTab last recorded; it starts at 0, the home tab. The service and user
     * branches return early when it equals the requested index.
     */
    private int lastTabIndex;
    /**
     * Counts home-tab selections only. The first selection does not call g(); the second and later
     * ones do.
     */
    private int homeVisitCount;

    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void b();

    private native void c();

    @Override
    protected native void onDestroy();

    private native void d();

    private native void e();


    @Subscribe
    public native void getLoginEvent(BooleanPair eve);

    @Subscribe
    public native void LoginSuccessCallBackEvent(StringHolder stringHolder);

    private native void f();

    @Subscribe
    public native void getGoTrip(GoTripEvent event);

    @Subscribe
    public native void UpdateFaceStatus(TextHolder holder);


    @Subscribe
    public native void onAutoLogin(FlagHolder holder);

    @Subscribe
    public native void onCertificationStatusChanged(BooleanPayload moloquo);


    private native void g();

    @BaseReceiver.ReceiverAction(action = "com.zaldara.mbp.language")
    private native void onLanguageChanged();

    @BaseReceiver.ReceiverAction(action = "com.zaldara.mbp.service.util.LocationUtil.onReceiveLocation")
    private native void onLocationSuccess();

    @BaseReceiver.ReceiverAction(action = "android.net.conn.CONNECTIVITY_CHANGE")
    private native void onConnectChanged(Context context, Intent intent);

    @BaseReceiver.ReceiverAction(action = "com.messageCenter.intent.action.DBMessageVo.save")
    private native void onMsgSave();

    @BaseReceiver.ReceiverAction(action = "com.zaldara.mbp.member.logout")
    private native void logoutReceiver(Context context, Intent intent);

    /**
     * Handles the login broadcast. It first refreshes whichever user-tab fragment is attached.
     * Then, only when the current login type matches MEMBER_VIP by name, ignoring case, it resets
     * the type to NONE_TYPE, so a later broadcast skips this step until the type is set again.
     * Finally it either opens the hybrid page built from URL_HZH_004 or shows a two-button dialog,
     * as UserPrefs.shouldOpenWebPage() decides.
     */
    @BaseReceiver.ReceiverAction(action = "com.zaldara.mbp.login.cbd")
    private void onLoginCBD() {
        // isAdded() guards each refresh, so a fragment that has been created but not yet attached
        // is left alone.
        if (mineFragment != null && mineFragment.isAdded()) {
            mineFragment.refresh();
        }
        if (mineLoginFragment != null && mineLoginFragment.isAdded()) {
            mineLoginFragment.reload();
        }
        if (SourcePersonalHelper.LoginType.MEMBER_VIP.toString()
                .equalsIgnoreCase(SourcePersonalHelper.getInstance().getLoginType().toString())) {
            SourcePersonalHelper.getInstance().setLoginType(SourcePersonalHelper.LoginType.NONE_TYPE);
            if (UserPrefs.shouldOpenWebPage()) {
                Router.route(XRules.CommonHybridTitleRoute.class, this)
                        .launch(UrlHelper.getUrl(R.string.URL_HZH_004, new Object[0]), null)
                        .start();
            } else {
                // CbdDialogListener is passed next to the APP_LCH_0315 label and null next to the
                // APP_LCH_0012 label, so only one of the two buttons has a listener.
                DialogFactory.showDialog(this, getString(R.string.APP_LCH_0010), getString(R.string.APP_LCH_0313),
                        getString(R.string.APP_LCH_0315), new CbdDialogListener(this),
                        getString(R.string.APP_LCH_0012), null);
            }
        }
    }

    @Override
    public native void receiveEvent(CommonEvent event);

    private native void b(int index);

    public native void a(CommonEvent event);

    /**
     * Click entry point for the tab bar; the view is ignored and only the index reaches switchTab.
     */
    final void onTabClick(int index, View view) {
        switchTab(index);
    }

    private native void b(String value);

    /**
     * Shows the tab at index. Each branch logs statistics, creates its fragment on first use and
     * swaps it in. The schedule branch may instead open login or show a message, and the service
     * and user branches return when that tab was already last. Example: selecting USER_INDEX twice
     * in a row switches and stores 4 the first time; the second call finds 4 == 4 and returns. Any
     * other index falls to default, then runs b(index) and records it.
     */
    private void switchTab(int index) {
        // The home tip view is hidden on every tab change, including re-selecting home.
        if (homeFragment != null && homeFragment.tipsHolder != null) {
            homeFragment.tipsHolder.tipsView.setVisibility(View.GONE);
        }
        switch (index) {
            case HOME_INDEX:
                StatsLogger.logEvent(R.string.launcher_MTA_001003039);
                AlnoniaTracker.track(this,
                        new String[]{"\u9996\u9875", "\u5e95\u680f\u5165\u53e3-\u9996\u9875", "001-058-11001-003", "0"},
                        "\u79fb\u52a8\u9884\u8ba2\u6d41\u7ec4", "\u4e1c\u9053\u65b0\u7248");
                homeVisitCount++;
                if (homeVisitCount > 1) {
                    g();
                }
                // On first selection HomeFragment is built and preload() is started before
                // switchFragment attaches it.
                if (homeFragment == null) {
                    homeFragment = HomeFragment.newInstance();
                    fragmentList.add(homeFragment);
                    homeFragment.preload();
                }
                if (homeFragment.isAdded()) {
                }
                currentFragment = FragmentHelper.switchFragment(fragmentManager, currentFragment, homeFragment,
                        coordinatorLayout.getId(), index, false);
                // The tag is made from the same container id and index that switchFragment
                // received.
                homeFragment.setFragmentTag(FragmentHelper.makeTag(coordinatorLayout.getId(), index));
                homeFragment.onTabSelected();
                break;
            case SCHEDULE_INDEX:
                AlnoniaTracker.track(this,
                        new String[]{"\u9996\u9875", "\u5e95\u680f\u5165\u53e3-\u884c\u7a0b", "001-059-11001-003", "0"},
                        "\u79fb\u52a8\u9884\u8ba2\u6d41\u7ec4", "\u4e1c\u9053\u65b0\u7248");
                StatsLogger.logEvent(R.string.launcher_MTA_001003040);
                // A logged-out user is sent to login with a WantGoTripRunnable instead. The break
                // only leaves the switch, so the code after it still runs for this index, but the
                // fragment shown does not change.
                if (!UserPrefs.isLoggedIn()) {
                    Router.route(XRules.LoginRoute.class, this)
                            .launch(!SwitchConfig.isEnabled("TRIP_ELOGINUSER"), false, false, false, new WantGoTripRunnable())
                            .start();
                    break;
                }
                // Blocks two cases with a message: a user who is neither a member nor an e-login
                // user, and an e-login user while the TRIP_ELOGINUSER switch is off. Because &&
                // binds tighter than ||, each side is one case.
                if (!UserPrefs.getBoolean("IS_MEMBER") && !UserPrefs.isELoginUser()
                        || !SwitchConfig.isEnabled("TRIP_ELOGINUSER") && UserPrefs.isELoginUser()) {
                    DialogFactory.showMessage(this, R.string.A0349);
                    break;
                }
                if (scheduleFragment == null) {
                    scheduleFragment = ScheduleListFragment.newInstance();
                    fragmentList.add(scheduleFragment);
                    scheduleFragment.setCallback(new ActivityCallback(this));
                }
                // An already attached schedule list is refreshed before it is shown again; a newly
                // built one is not.
                if (scheduleFragment.isAdded()) {
                    scheduleFragment.refresh(true);
                }
                currentFragment = FragmentHelper.switchFragment(fragmentManager, currentFragment, scheduleFragment,
                        coordinatorLayout.getId(), index, false);
                // Here b(index) runs after the switch; the shared call below the switch statement
                // excludes SCHEDULE_INDEX, so it runs exactly once.
                b(index);
                break;
            case SERVICE_INDEX:
                // Re-selecting the service tab while it is the last tab returns before any logging
                // or switching. That return also skips b(index) and the lastTabIndex update below.
                if (lastTabIndex != index) {
                    StatsLogger.logEvent(R.string.launcher_MTA_001003041);
                    AlnoniaTracker.track(this,
                            new String[]{"\u9996\u9875", "\u5e95\u680f\u5165\u53e3-\u670d\u52a1\u5927\u5385",
                                    "001-060-11001-003", "0"}, "\u79fb\u52a8\u9884\u8ba2\u6d41\u7ec4",
                            "\u4e1c\u9053\u65b0\u7248");
                    BaseFragment serviceFragment;
                    // Domestic and other users get different fragments, each cached in its own
                    // field. If DeviceUtils.isDomesticUser() changes between calls, the other
                    // fragment is built and added as well.
                    if (DeviceUtils.isDomesticUser()) {
                        StatsLogger.logEvent(R.string.launcher_MTA_105003000);
                        if (eServerHallFragment == null) {
                            eServerHallFragment = MainEServerHallNewFragment.newInstance();
                            fragmentList.add(eServerHallFragment);
                        }
                        serviceFragment = eServerHallFragment;
                    } else {
                        if (eTripFragment == null) {
                            eTripFragment = MainETripFragment.newInstance();
                            fragmentList.add(eTripFragment);
                        }
                        serviceFragment = eTripFragment;
                    }
                    FragmentHelper.makeTag(coordinatorLayout.getId(), index);
                    currentFragment = FragmentHelper.switchFragment(fragmentManager, currentFragment, serviceFragment,
                            coordinatorLayout.getId(), index, false);
                    break;
                }
                return;
            case DYNAMICS_INDEX:
                AlnoniaTracker.track(this,
                        new String[]{"\u9996\u9875", "\u5e95\u680f\u5165\u53e3-\u822a\u73ed\u52a8\u6001",
                                "001-061-11001-003", "0"}, "\u79fb\u52a8\u9884\u8ba2\u6d41\u7ec4", "\u4e1c\u9053\u65b0\u7248");
                StatsLogger.logEvent(R.string.launcher_MTA_001003042);
                if (flightStatusFragment == null) {
                    flightStatusFragment = AttentionFragment.newInstance();
                    fragmentList.add(flightStatusFragment);
                }
                // Only an attached list is refreshed, and this happens on every selection, even
                // when this tab is already current, since this branch has no lastTabIndex check.
                if (flightStatusFragment.isAdded()) {
                    flightStatusFragment.refresh();
                }
                currentFragment = FragmentHelper.switchFragment(fragmentManager, currentFragment, flightStatusFragment,
                        coordinatorLayout.getId(), index, false);
                break;
            case USER_INDEX:
                // Same early return as the service tab. Both statistics events and the tracking
                // call fire only on a real change of tab.
                if (lastTabIndex != index) {
                    StatsLogger.logEvent(R.string.launcher_MTA_001003043);
                    StatsLogger.logEvent(R.string.launcher_MTA_034003000);
                    AlnoniaTracker.track(this,
                            new String[]{"\u9996\u9875", "\u5e95\u680f\u5165\u53e3-\u6211", "001-062-11001-003", "0"},
                            "\u79fb\u52a8\u9884\u8ba2\u6d41\u7ec4", "\u4e1c\u9053\u65b0\u7248");
                    BaseFragment userFragment;
                    if (DeviceUtils.isDomesticUser()) {
                        if (mineLoginFragment == null) {
                            mineLoginFragment = MeFragment.newInstance();
                            fragmentList.add(mineLoginFragment);
                        }
                        // An attached fragment is refreshed before the switch, so re-showing it
                        // updates its data.
                        if (mineLoginFragment.isAdded()) {
                            mineLoginFragment.refresh();
                        }
                        userFragment = mineLoginFragment;
                    } else {
                        if (mineFragment == null) {
                            mineFragment = MineFragment.newInstance();
                            fragmentList.add(mineFragment);
                        }
                        if (mineFragment.isAdded()) {
                            mineFragment.refresh();
                        }
                        userFragment = mineFragment;
                    }
                    currentFragment = FragmentHelper.switchFragment(fragmentManager, currentFragment, userFragment,
                            coordinatorLayout.getId(), index, false);
                    break;
                }
                return;
            default:
                break;
        }
        // the schedule tab updates its state itself once it is shown
        if (index != SCHEDULE_INDEX) {
            b(index);
        }
        // Reached by every break, including the schedule branch's early exits, but never by the
        // service and user early returns.
        lastTabIndex = index;
    }

    private boolean stateFlag;

    private static int instanceCount;

    private native void h();

    private native void i();

    @BaseReceiver.ReceiverAction(action = "com.zaldara.mbp.broadCast")
    private native void onFirstBookingGift();

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onDelayLoad(Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onLoadingDismiss();

    @Override
    protected native void onPause();

    @Override
    protected native void onStop();

    @Override
    protected native boolean onCustomizedKeyUp(int keyCode, KeyEvent event);

    @Override
    protected native void onSaveInstanceState(Bundle outState);

    /**
     * Handles an intent delivered to the running activity, after calling c(). The first matching
     * extra wins, checked in this order: clMine, clFlightStatus, clEtrip, clSchedule,
     * clQueryFlight, an errorCode of -1, and needQueryFlight. Last comes any intent without
     * noRefresh, which refreshes the schedule detail or falls back to the home tab.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        c();
        if (intent.getBooleanExtra("clMine", false)) {
            switchTab(USER_INDEX);
        } else if (intent.getBooleanExtra("clFlightStatus", false)) {
            switchTab(DYNAMICS_INDEX);
            // switchTab(DYNAMICS_INDEX) has just created flightStatusFragment if it was null, so
            // it is non-null here. The list refresh runs only once the fragment is attached.
            if (flightStatusFragment.isAdded()) {
                flightStatusFragment.onRefreshList();
            }
        } else if (intent.getBooleanExtra("clEtrip", false)) {
            switchTab(SERVICE_INDEX);
        } else if (intent.getBooleanExtra("clSchedule", false)) {
            switchTab(SCHEDULE_INDEX);
        } else if (intent.getBooleanExtra("clQueryFlight", false)) {
            FlightQuery flightQuery = (FlightQuery) intent.getSerializableExtra("flightQuery");
            Router.route(XRules.FlightSearchRoute.class, this)
                    .launch(flightQuery, null)
                    .start();
        } else if (intent.hasExtra("errorCode") && intent.getIntExtra("errorCode", 0) == -1) {
            finish();
        } else if (intent.getBooleanExtra("needQueryFlight", false)) {
            FlightQuery flightQuery = (FlightQuery) intent.getSerializableExtra("flightQuery");
            // The trip counts as a round trip only when both second-leg airports are set. Example:
            // with airport2_dep and airport2_arr filled, RouteType is logged as RT and true is
            // passed to the domestic list route.
            boolean isRoundTrip = !TextUtils.isEmpty(flightQuery.airport2_dep)
                    && !TextUtils.isEmpty(flightQuery.airport2_arr);
            int passengerCount = a(flightQuery);
            // The domestic list is used only when neither first-leg airport is international;
            // otherwise the query goes to the general flight search route. Both paths log the same
            // event, with JourneyType Dom or Int, and Passenger One when a(flightQuery) returns 1,
            // otherwise Package.
            if (!Airport.isInternational(flightQuery.airport1_dep)
                    && !Airport.isInternational(flightQuery.airport1_arr)) {
                StatsLogger.logEvent(R.string.launcher_MTA_001003013,
                        new String[]{"JourneyType", "Dom", "RouteType", isRoundTrip ? "RT" : "OW", "Passenger",
                                passengerCount == 1 ? "One" : "Package"});
                Router.route(XRules.DomesticFlightListRoute.class, this)
                        .launch(flightQuery, "go", isRoundTrip, null)
                        .start();
            } else {
                StatsLogger.logEvent(R.string.launcher_MTA_001003013,
                        new String[]{"JourneyType", "Int", "RouteType", isRoundTrip ? "RT" : "OW", "Passenger",
                                passengerCount == 1 ? "One" : "Package"});
                Router.route(XRules.FlightSearchRoute.class, this)
                        .launch(flightQuery, null)
                        .start();
            }
        } else if (!intent.getBooleanExtra("noRefresh", false)) {
            // refreshScheduleDetail with no schedule fragment built yet falls through to the home
            // tab.
            if (intent.getBooleanExtra("refreshScheduleDetail", false) && scheduleFragment != null) {
                scheduleFragment.refreshDetail();
            } else {
                switchTab(HOME_INDEX);
            }
        }
    }

    /**
     * Message handler for this activity. It keeps the activity in a WeakReference, so get()
     * returns null once the activity has been collected.
     */
    static class ActivityHandler  extends FragmentHelper.MessageQueueHandler {

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityHandler.class);
        }

        @Override
        protected native boolean a(Message msg);

        @Override
        protected native void b(Message msg);

        ActivityHandler(CSMBPActivity acti) {
            activity = new WeakReference<CSMBPActivity>(acti);
        }

        WeakReference<CSMBPActivity> activity;
    }

    @Override
    protected native void onRestart();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    private native int a(FlightQuery flightQuery);

    /**
     * Opens url through the screenshot-action route only when GlobalHelper reports a region
     * change; otherwise the call does nothing.
     */
    final void openUrl(String url) {
        GlobalHelper globalHelper = new GlobalHelper(this);
        if (globalHelper.isRegionChanged()) {
            Router.route(XRules.ScreenShotActionRoute.class, this)
                    .launch(url)
                    .start();
        }
    }

    /**
     * The dialog callbacks read clipboardManager only when dataCopyEnabled is true, so it must be
     * assigned before copying can be switched on.
     */
    private ClipboardManager clipboardManager;
    private ScreenshotHelper screenshotHelper;
    /**
     * Mirrors the dialog's checkbox through onCopyToggled and starts as false, so an untouched
     * checkbox leaves the clipboard alone.
     */
    private boolean dataCopyEnabled;

    /**
     * Opens the hybrid page first. Then, if copying was checked, it sets a plain-text primary clip
     * labelled DATA, and it always dismisses the dialog last.
     */
    final void onDialogConfirm(Dialog dialog, View ignored) {
        HybridPageNavigator.openHcyPage(this);
        if (dataCopyEnabled) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("DATA", ""));
        }
        dialog.dismiss();
    }

    /**
     * Does the same clipboard step and dismissal as onDialogConfirm, without opening the page.
     */
    final void onDialogCancel(Dialog dialog, View ignored) {
        if (dataCopyEnabled) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("DATA", ""));
        }
        dialog.dismiss();
    }

    final void onCopyToggled(CompoundButton button, boolean isChecked) {
        this.dataCopyEnabled = isChecked;
    }

    /**
     * Logs the event, then opens the certification route with 0 and null as its launch arguments.
     */
    final void openPromotion() {
        StatsLogger.logEvent(R.string.launcher_MTA_034003026);
        Router.route(XRules.CertificationRoute.class, this)
                .launch(0, null).start();
    }
}
