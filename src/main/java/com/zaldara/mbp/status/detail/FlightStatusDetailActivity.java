/*
 * Shows the live status of a flight (one segment or a connecting pair) and links out to airport,
 * check-in, boarding-pass, luggage, meal, Wi-Fi, taxi, sharing and feedback screens. Network
 * callbacks named onXxxLoaded and onXxxFail receive query results and store them in shared fields
 * such as detailData, selectedDetails, passengerInfo and ticketCode. They then push the values
 * into the bound FlightDetailViewModel, whose observable fields drive the layout. Click handlers
 * read that view model and the shared fields, log a statistics event, and open other screens
 * through Router route classes. A service-version answer sets serviceMode to "A" or "B", and that
 * choice later decides which view-model call renders the detail. Lifecycle callbacks and many
 * helpers are declared native.
 */
package com.zaldara.mbp.status.detail;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.mapapi.map.TextureMapView;
import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.objects.ParcelableHashMap;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.dialog.ActionCancelDialog;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.otto.holder.BooleanPair;
import com.zaldara.mbp.base.otto.holder.TextHolder;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.BitmapUtils;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DateUtils2;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.StringUtils;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.service.lifecycle.ForegroundMonitor;
import com.zaldara.mbp.service.query.UrlLoader;
import com.zaldara.mbp.source.meal.route.MealRoute;
import com.zaldara.mbp.source.status.FeatureSwitches;
import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.mbp.source.status.bean.FlightDetails;
import com.zaldara.mbp.source.status.bean.FlightStatusListItem;
import com.zaldara.mbp.source.status.bean.luggageservice.AllBaggageInfo;
import com.zaldara.mbp.source.status.bean.luggageservice.BoughtBaggageInfoRes;
import com.zaldara.mbp.source.status.bean.luggageservice.CanBuyBaggageInfoRes;
import com.zaldara.mbp.source.status.bean.luggageservice.LuggageBean;
import com.zaldara.mbp.source.status.bean.luggageservice.LuggageStatus;
import com.zaldara.mbp.source.status.bean.luggageservice.TicketInfo;
import com.zaldara.mbp.source.status.request.FlightAlertRequest;
import com.zaldara.mbp.source.status.route.AirportInfoRoute;
import com.zaldara.mbp.source.status.route.AirportMapRoute;
import com.zaldara.mbp.source.status.CertificationRoute;
import com.zaldara.mbp.source.status.route.CheckMemoRoute;
import com.zaldara.mbp.source.status.CheckinNewLoginAllRoute;
import com.zaldara.mbp.source.status.route.CommonWebRoute;
import com.zaldara.mbp.source.status.route.DelayProofFrontRoute;
import com.zaldara.mbp.source.status.route.DelayProofRoute;
import com.zaldara.mbp.source.status.DomesticFlightListGoRoute;
import com.zaldara.mbp.source.status.route.FeedbackRoute;
import com.zaldara.mbp.source.status.route.FlightFollowingRoute;
import com.zaldara.mbp.source.status.route.FlightNotificationRoute;
import com.zaldara.mbp.source.status.FlightStatusDetailMessageRoute;
import com.zaldara.mbp.source.status.FlightStatusDetailRoute;
import com.zaldara.mbp.source.status.IbeInterFlightListRoute;
import com.zaldara.mbp.source.status.route.ImageShareRoute;
import com.zaldara.mbp.source.status.IndoorHomeRoute;
import com.zaldara.mbp.source.status.ItaInterFlightListGoSingleRoute;
import com.zaldara.mbp.source.status.LoginRoute;
import com.zaldara.mbp.source.status.LookingBoardingCheckRoute;
import com.zaldara.mbp.source.status.LuggageServiceRoute;
import com.zaldara.mbp.source.status.route.MemberLoginRoute;
import com.zaldara.mbp.source.status.route.MemberServiceRoute;
import com.zaldara.mbp.source.status.route.ShareRoute;
import com.zaldara.mbp.source.status.WebLoaderRoute;
import com.zaldara.mbp.source.status.route.WebViewRoute;
import com.zaldara.mbp.source.status.utils.ChangeFlightUtil;
import com.zaldara.mbp.source.status.utils.FLIGHT_CODE;
import com.zaldara.mbp.source.status.utils.FlightStatusNavigator;
import com.zaldara.mbp.source.status.widget.FlightShareDialog;
import com.zaldara.mbp.source_checkin.boardingpass.BoardingPassShareHelper;
import com.zaldara.mbp.source_checkin.query.BarCodeListQuery;
import com.zaldara.mbp.source_checkin.vo.BordingPassBean;
import com.zaldara.mbp.status.R;
import com.zaldara.mbp.status.bean.FlightDelayCompensation;
import com.zaldara.mbp.status.bean.FlightStatusDetailSeat;
import com.zaldara.mbp.status.bean.FlightStatusMessageData;
import com.zaldara.mbp.status.bean.FlightStatusNotificationData;
import com.zaldara.mbp.status.bean.FlightStatusNotificationItem;
import com.zaldara.mbp.status.bean.FlightStatusServiceVersion;
import com.zaldara.mbp.status.bean.NoticeItem;
import com.zaldara.mbp.status.bean.PassengerInfo2;
import com.zaldara.mbp.status.bean.Terminal;
import com.zaldara.mbp.status.binding.FlightStatusDetailBinding;
import com.zaldara.mbp.status.binding.IncludeFlightStatusDetailBinding;
import com.zaldara.mbp.status.binding.ItemAirwayTipBinding;
import com.zaldara.mbp.status.detail.employee.EmployeeSeatPanel;
import com.zaldara.mbp.status.detail.employee.NoticeBannerModel;
import com.zaldara.mbp.status.detail.employee.SeatDetailViewModel;
import com.zaldara.mbp.status.detail.following.Airway;
import com.zaldara.mbp.status.detail.following.CurrentAirway;
import com.zaldara.mbp.status.detail.following.PlanAirway;
import com.zaldara.mbp.status.detail.helper.FlightDetailChecker;
import com.zaldara.mbp.status.detail.helper.ServiceLikeUtil;
import com.zaldara.mbp.status.detail.helper.StatusDialogHelper;
import com.zaldara.mbp.wxapi.WXEntryActivity;
import com.zaldara.mbp.status.util.TerminalHelper;
import com.zaldara.mbp.status.widget.FlightProgress;
import com.zaldara.mbp.status.widget.PromptDialog;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.squareup.otto.Subscribe;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;

/**
 * One flight-detail screen whose state is spread across fields that the callbacks below share.
 * detailData holds every segment of the trip and segmentIndex picks the one that several handlers
 * act on. detailLoaded and segmentLoaded record that a query finished, because both the success
 * and failure paths set them. The class also implements ForegroundMonitor.AppLifecycleListener, so
 * it receives onBecameBackground and onBecameForeground in addition to the usual activity
 * lifecycle.
 */
@NBSInstrumented
public class FlightStatusDetailActivity extends BaseActivity implements ForegroundMonitor.AppLifecycleListener {
    public static final String CSMBP_BOARDING_CLOSE_TIME = "CSMBP_BOARDING_CLOSE_TIME";
    /**
     * Source of the traveler name for bar-code requests, and of the ticket number and name for the
     * meal screen. While it is null, queryBarCode builds no request and clMeal opens the meal
     * screen with no arguments.
     */
    private TicketInfo ticketInfo;
    /**
     * Filled from the push-notification query. With the FS_PUSH switch on, the options menu item
     * is shown only when this list has at least one entry.
     */
    private ArrayList<FlightStatusNotificationItem> notificationItems;
    /**
     * openNotifications checks this for null. The push-notification callbacks call it directly, so
     * they expect the options menu to have been created before their results arrive.
     */
    private MenuItem menuItem;
    private BadgeActionProvider badgeProvider;
    private boolean isExpand;
    private IncludeFlightStatusDetailBinding includeBinding;
    private ItemAirwayTipBinding headerBinding;
    /**
     * Written by clAirportMap on each indoor-map tap and read later by openIndoorHome, once the
     * location permission callback has run.
     */
    private Terminal terminal;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Set from the passenger query result. openMemberPage and clFlightInternet only use its names
     * and ticket number when passengerMatched is true.
     */
    private PassengerInfo2 passengerInfo;
    private Timer timerPanel;
    private TimerTask taskPanel;
    private boolean isPolling;
    private boolean isPaused;
    private String lastStatus;
    /**
     * Holds "A" or "B" after the service-version query returns or fails. ServiceLikeUtil receives
     * it together with serviceVersion when the detail or segment callbacks finish.
     */
    private String serviceMode;
    /**
     * Segment details from the per-segment queries. In service mode "B" the detail callbacks
     * render from this field instead of from detailData.
     */
    private FlightDetails selectedDetails;
    /**
     * Stays null until the version query returns a FlightStatusServiceVersion. The detail
     * callbacks treat a null value the same way as mode "A".
     */
    private FlightStatusServiceVersion serviceVersion;
    /**
     * Set true by both success and failure callbacks of the refresh and segment queries. A true
     * value means the request completed, not that data arrived.
     */
    private boolean detailLoaded;
    /**
     * Set true by the flight-list and segment-details callbacks, including the failure path. It
     * therefore marks completion, not success.
     */
    private boolean segmentLoaded;
    private boolean firstResume;
    /**
     * Passed unchanged to ServiceLikeUtil and to b(boolean, boolean) by the notice and
     * service-version handlers.
     */
    private boolean resumed;
    public String sourceTag;
    /**
     * The full bar-code result list. Its first element is cached in ticketCode, and the whole list
     * is filtered again when the boarding-pass screen opens.
     */
    private ArrayList<BarCodeListQuery.TicketCode> ticketCodes;
    private boolean highlightTitle;
    BaseFlightStatusItem statusItem;
    NoticeBannerModel noticeModel;
    SeatDetailViewModel seatViewModel;
    EmployeeSeatPanel seatPanel;
    private Toolbar toolbar;
    private ScrollView scrollView;
    /**
     * Index into detailData.getFlightDetails(). Notifications, airline sharing, check memo and
     * in-flight internet all read the segment at this position, so it must stay within the list
     * size.
     */
    private int segmentIndex;
    private FlightDetailData detailData;
    private FlightStatusDetailBinding binding;
    private FlightDetailViewModel viewModel;
    /**
     * Set to 1 by clInvolChange when the change-flight tool is switched off, before the
     * member-dependent request is made.
     */
    private int involChangeMode;
    private boolean involChangeQueried;
    private FlightProgress progressView;
    /**
     * Set by the focus on and off callbacks. When true, onBackClick broadcasts to the list screens
     * before finishing so that they can reflect the changed follow state.
     */
    private boolean needRefresh;
    private FlightStatusDetailSeat seatInfo;
    /**
     * First bar code from the last successful bar-code query. Once it is non-null, queryBarCode
     * opens the boarding-pass screen instead of querying again.
     */
    private BarCodeListQuery.TicketCode ticketCode;
    private PlanAirway planAirway;
    private CurrentAirway currentAirway;
    private Airway airway;
    private TextureMapView mGaodeMapView;
    /**
     * clFlightFollowing only opens the following screen when this equals 2. Any other value makes
     * that tap log its event and do nothing else.
     */
    private int followingType;
    private final String[] northAmericaAirports = {"JFK", "YVR", "SFO", "YYZ", "LAX", "MEX"};
    Handler handler = new Handler();
    /**
     * PendingDetailRunnable is built with this activity. onDepAirportClick and onRunStatusClick
     * remove its queued posts from handler before leaving for another screen, so a delayed run
     * does not fire while the user is away.
     */
    private Runnable pendingRunnable = new PendingDetailRunnable(this);
    private String searchText = "";
    private boolean refreshEnabled = true;
    private boolean loadingEnabled = true;
    private boolean mapEnabled = true;
    private boolean cardEnabled = true;
    private Handler uiHandler = new Handler();

    static {
        // Runs once when the class is initialised, before any instance exists, handing a library
        // name and this class to SoLoad1565978566.loadJ2CSo. Each method declared native below
        // needs an implementation linked at run time. Calling one without that link throws
        // UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusDetailActivity.class);
    }

    /**
     * Runs N() and then M(), in that order. onRunStatusLoaded runs the same pair when the flight
     * card layout is not yet visible.
     */
    final void refreshStatusCards() {
        N();
        M();
    }

    /**
     * Static so that the login callback in clFlightForYear can call it with whatever Context it
     * receives. Because && binds tighter than ||, the second test reads as IS_MEMBER, or (account
     * login and identified). An account login without identification goes to certification. A
     * member, or an identified account, gets the page URL with "&enterSign=app_gd" appended.
     * Anyone else, for example a non-member who is not an account login, gets no navigation at
     * all.
     */
    public static void openFlightYear(Context context) {
        if (UserPrefs.isAccountLogin() && !UserPrefs.getBoolean("ISEMEMBERIDENTIFIED")) {
            Router.route(CertificationRoute.class, context).with(0, null).start();
        } else if (UserPrefs.getBoolean("IS_MEMBER")
                || UserPrefs.isAccountLogin() && UserPrefs.getBoolean("ISEMEMBERIDENTIFIED")) {
            Router.route(CheckinNewLoginAllRoute.class, context)
                    .with(UrlHelper.getPageUrl(R.string.SOURCE_STATUS_URL_001, new Object[0]) + "&enterSign=app_gd", "",
                            true)
                    .start();
        }
    }

    /**
     * The badge is hidden before the notification screen opens, so returning from it never shows a
     * stale count. The current segment is cast to Serializable for the route, and the cast throws
     * ClassCastException if FlightDetails does not implement it. Request code 918 is also used by
     * clCheckMemo, so onActivityResult receives both screens under the same code.
     */
    final void openNotifications() {
        if (menuItem != null) {
            menuItem.getActionView().findViewById(R.id.tv_badge).setVisibility(View.GONE);
        }
        StatsLogger.log(R.string.MTA_056002003);
        Router.route(FlightNotificationRoute.class, this)
                .with((Serializable) detailData.getFlightDetails().get(segmentIndex)).startForResult(918);
    }

    /**
     * The broadcasts go out before finish(), and only when a follow or unfollow happened on this
     * screen. Otherwise the list screens are not disturbed.
     */
    final void onBackClick(View v) {
        StatsLogger.log(R.string.MTA_056002001);
        if (needRefresh) {
            this.sendBroadcast(new Intent("FlightStatusListActivity"));
            this.sendBroadcast(new Intent("AttentionActivity"));
        }
        finish();
    }

    /**
     * The GONE check means a tap while the tip is already showing posts no second delayed hide.
     * When it does show, hideTimeTip runs 2000 ms later, and a tap on the tip hides it at once
     * through onTimeTipClick.
     */
    final void showTimeTip() {
        if (binding.onTimeTipsLayout.getVisibility() == View.GONE) {
            binding.onTimeTipsLayout.setVisibility(View.VISIBLE);
            binding.onTimeTipsLayout.postDelayed(this::hideTimeTip, 2000L);
            binding.onTimeTipsLayout.setOnClickListener(this::onTimeTipClick);
        }
    }

    final void hideTimeTip() {
        binding.onTimeTipsLayout.setVisibility(View.GONE);
    }

    final void onTimeTipClick(View v) {
        binding.onTimeTipsLayout.setVisibility(View.GONE);
    }

    final void startLoading() {
        a(true);
    }

    /**
     * The dialog opens only when the bound check-in text ends with "...", meaning the displayed
     * value was shortened. It then shows the full check-in value, or an empty string when that
     * value is null or empty.
     */
    final void onCheckInCounterClick(View v) {
        StatsLogger.log(R.string.MTA_056002008);
        if (includeBinding.checkInText.getText().toString().endsWith("...")) {
            ServiceLauncher.showDialog(this, getString(R.string.ZYQ_0044),
                    TextUtils.isEmpty(viewModel.firstFlight.checkIn) ? "" : viewModel.firstFlight.checkIn);
        }
    }

    /**
     * When FERRY_PUSH_SWITCH is on, the hint comes from StatusDialogHelper with the extra
     * schNoThai argument. When it is off, the dialog opens only if the first segment marks its
     * gate clickable, and the MTA_056002042 event with tag "003" is logged after the dialog is
     * shown.
     */
    final void onDepGateClick(String schNoThai, View v) {
        if (SwitchConfig.isOn("FERRY_PUSH_SWITCH")) {
            StatusDialogHelper.showDepGateHint(this, viewModel, schNoThai);
        } else if (viewModel.firstFlight.isDepGateCanClick) {
            ServiceLauncher.showDialog(this, getString(R.string.A1379),
                    TextUtils.isEmpty(viewModel.firstFlight.depGateNo) ? "" : viewModel.firstFlight.depGateNo);
            StatsLogger.log(R.string.MTA_056002042, new String[]{"003"});
        }
    }

    /**
     * Requires a non-empty arrival gate and the clickable flag. The prompt's callback passes the
     * created dialog to adjustDialogWidth, so the width change is applied after the dialog exists.
     */
    final void onArvGateClick(View v) {
        if (!TextUtils.isEmpty(viewModel.firstFlight.arvGateNo) && viewModel.firstFlight.isArvGateNoCanClick) {
            PromptDialog.a(this, getString(R.string.ZYQ_0054),
                    TextUtils.isEmpty(viewModel.firstFlight.arvGateNo) ? "" : viewModel.firstFlight.arvGateNo,
                    new PromptDialog.PromptDialogCallback() {
                        @Override
                        public void onResult(Dialog dialog) {
                            adjustDialogWidth(dialog);
                        }
                    });
        }
    }

    /**
     * Only acts when the dialog exists and viewModel.b() returns non-null. It looks up the
     * framework message view by android.R.id.message, which may be absent in a custom layout,
     * hence the null check, and then sets its width to WRAP_CONTENT.
     */
    final void adjustDialogWidth(Dialog dialog) {
        String message = viewModel.b();
        if (dialog != null && message != null) {
            TextView textView = (TextView) dialog.findViewById(android.R.id.message);
            if (textView != null) {
                ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                textView.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * Same truncation rule as the check-in counter. The full belt number is shown only when the
     * displayed text ends with "...".
     */
    final void onArvBeltClick(View v) {
        if (includeBinding.arvBeltText.getText().toString().endsWith("...")) {
            ServiceLauncher.showDialog(this, getString(R.string.ZYQ_0055),
                    TextUtils.isEmpty(viewModel.firstFlight.arvBeltNo) ? "" : viewModel.firstFlight.arvBeltNo);
        }
    }

    /**
     * Logs the tap before queryBarCode runs. That call opens the boarding pass right away when a
     * bar code is already cached, and otherwise starts a new bar-code query.
     */
    final void onBoardingPassClick(View v) {
        StatsLogger.log(R.string.MTA_056002032);
        queryBarCode();
    }

    /**
     * This, the text click and the icon click all open the delay proof for the first segment only,
     * whatever segment is selected.
     */
    final void onDelayProveClick(View v) {
        openDelayProof(viewModel.firstFlight);
    }

    /**
     * Only the departure airport click writes false under the preference key
     * "FlightStatusDetailActivity_dep" and cancels the queued pendingRunnable before leaving. The
     * arrival and second-segment airport clicks skip both steps.
     */
    final void onDepAirportClick(View v) {
        if (viewModel != null && viewModel.firstFlight != null && !TextUtils.isEmpty(viewModel.firstFlight.schDepArp)) {
            PreferenceStore.getInstance().put("FlightStatusDetailActivity_dep", Boolean.valueOf(false));
            if (handler != null) {
                handler.removeCallbacks(pendingRunnable);
            }
            openAirportInfo(viewModel.firstFlight.schDepArp);
        }
    }

    final void onArvAirportClick(View v) {
        if (viewModel != null && viewModel.firstFlight != null && !TextUtils.isEmpty(viewModel.firstFlight.schArvArp)) {
            openAirportInfo(viewModel.firstFlight.schArvArp);
        }
    }

    final void onSecondDepAirportClick(View v) {
        if (viewModel != null && viewModel.secondFlight != null && !TextUtils.isEmpty(viewModel.secondFlight.schDepArp)) {
            openAirportInfo(viewModel.secondFlight.schDepArp);
        }
    }

    final void onSecondArvAirportClick(View v) {
        if (viewModel != null && viewModel.secondFlight != null && !TextUtils.isEmpty(viewModel.secondFlight.schArvArp)) {
            openAirportInfo(viewModel.secondFlight.schArvArp);
        }
    }

    /**
     * The operating carrier and number each fall back independently from statusItem to the
     * selected segment. For example, when statusItem.ocAln is empty but statusItem.ocFltNr is set,
     * the carrier comes from the segment and the number from statusItem. The first dialog argument
     * pairs a resource string with the marketing flight number, and the others use the chosen
     * operating values.
     */
    final void onAirlineClick(View v) {
        String fltAln;
        if (!TextUtils.isEmpty(statusItem.ocAln)) {
            fltAln = statusItem.ocAln;
        } else {
            fltAln = detailData.getFlightDetails().get(segmentIndex).ocAln;
        }
        String fltNo;
        if (!TextUtils.isEmpty(statusItem.ocFltNr)) {
            fltNo = statusItem.ocFltNr;
        } else {
            fltNo = detailData.getFlightDetails().get(segmentIndex).ocFltNr;
        }
        FlightShareDialog.show(this,
                getBaseContext().getResources().getString(R.string.A0000)
                        + FlightStatusNavigator.formatFlightNo(statusItem.fltNr),
                fltAln + FlightStatusNavigator.formatFlightNo(fltNo),
                getBaseContext().getResources().getString(com.zaldara.mbp.source.status.R.string.SOURCE_STATUS_013, fltAln),
                FlightStatusNavigator.formatFlightNo(fltNo));
    }

    /**
     * All eight check-in handlers below follow one pattern: the Click variants log MTA_056002006
     * and the Tap variants MTA_056002005, then each passes one airport code from the view model to
     * b(String). They differ only in which segment and which end, departure or arrival, supplies
     * the code.
     */
    final void onDepCheckinClick(View v) {
        StatsLogger.log(R.string.MTA_056002006);
        b(viewModel.depAirportCode.get());
    }

    final void onArvCheckinClick(View v) {
        StatsLogger.log(R.string.MTA_056002006);
        b(viewModel.arvAirportCode.get());
    }

    final void onDepCheckinTap(View v) {
        StatsLogger.log(R.string.MTA_056002005);
        b(viewModel.depAirportCode.get());
    }

    final void onArvCheckinTap(View v) {
        StatsLogger.log(R.string.MTA_056002005);
        b(viewModel.arvAirportCode.get());
    }

    final void onDelayProveTextClick(View v) {
        openDelayProof(viewModel.firstFlight);
    }

    final void onDelayProveIconClick(View v) {
        openDelayProof(viewModel.firstFlight);
    }

    final void onSecondDepCheckinClick(View v) {
        StatsLogger.log(R.string.MTA_056002006);
        b(viewModel.secondDepAirportCode.get());
    }

    final void onSecondArvCheckinClick(View v) {
        StatsLogger.log(R.string.MTA_056002006);
        b(viewModel.secondArvAirportCode.get());
    }

    final void onSecondDepCheckinTap(View v) {
        StatsLogger.log(R.string.MTA_056002005);
        b(viewModel.secondDepAirportCode.get());
    }

    final void onSecondArvCheckinTap(View v) {
        StatsLogger.log(R.string.MTA_056002005);
        b(viewModel.secondArvAirportCode.get());
    }

    /**
     * Passes the view returned by binding.flightProgress.c() to clPreFlight, not the tapped view.
     */
    final void onPreFlightClick(View v) {
        StatsLogger.log(R.string.MTA_056002011);
        clPreFlight(binding.flightProgress.c());
    }

    /**
     * Each of the six tab handlers forwards its own fixed index, 0 to 5, to c(int).
     */
    final void onTabClick0(View v) {
        c(0);
    }

    final void onTabClick1(View v) {
        c(1);
    }

    final void onTabClick2(View v) {
        c(2);
    }

    final void onTabClick3(View v) {
        c(3);
    }

    final void onTabClick4(View v) {
        c(4);
    }

    final void onTabClick5(View v) {
        c(5);
    }

    /**
     * Both server handlers pass false as the third argument. They differ in the layout passed and
     * in the second flag: true for serverLayout, false for serverLayout2.
     */
    final void onServerClick(View v) {
        a(binding.serverLayout, true, false);
    }

    final void onServer2Click(View v) {
        a(binding.serverLayout2, false, false);
    }

    /**
     * Both like handlers make the identical ServiceLikeUtil call with the current mode, version,
     * resumed flag and binding.
     */
    final void onLikeClickA(View v) {
        ServiceLikeUtil.a(this, serviceMode, serviceVersion, resumed, binding);
    }

    final void onLikeClickB(View v) {
        ServiceLikeUtil.a(this, serviceMode, serviceVersion, resumed, binding);
    }

    /**
     * The nine service items log the same event id in three groups of three, tagged "003", "004"
     * and "005" in order.
     */
    final void onServiceItem1Click(View v) {
        a(R.string.MTA_056002046, new String[]{"003"});
    }

    final void onServiceItem2Click(View v) {
        a(R.string.MTA_056002046, new String[]{"003"});
    }

    final void onServiceItem3Click(View v) {
        a(R.string.MTA_056002046, new String[]{"003"});
    }

    final void onServiceItem4Click(View v) {
        a(R.string.MTA_056002046, new String[]{"004"});
    }

    final void onServiceItem5Click(View v) {
        a(R.string.MTA_056002046, new String[]{"004"});
    }

    final void onServiceItem6Click(View v) {
        a(R.string.MTA_056002046, new String[]{"004"});
    }

    final void onServiceItem7Click(View v) {
        a(R.string.MTA_056002046, new String[]{"005"});
    }

    final void onServiceItem8Click(View v) {
        a(R.string.MTA_056002046, new String[]{"005"});
    }

    final void onServiceItem9Click(View v) {
        a(R.string.MTA_056002046, new String[]{"005"});
    }

    /**
     * A refresh result goes straight into the view model with the current selectedIndex and is not
     * stored in detailData. progressView is updated after the view model, so it reads the new
     * values. The spinner stops before U() runs.
     */
    final void onDetailLoaded(Object result) {
        FlightDetailData data = (FlightDetailData) result;
        viewModel.a(data, viewModel.selectedIndex);
        progressView.setViewMode(viewModel);
        swipeRefresh.setRefreshing(false);
        U();
    }

    /**
     * Stops the refresh spinner so that a failed pull-to-refresh does not leave it turning.
     */
    final HttpQueryFailReturn onDetailFail(QueryParams params) {
        swipeRefresh.setRefreshing(false);
        return null;
    }

    /**
     * A null result changes nothing. A non-null one replaces detailData, feeds it to the view
     * model, and then applies the mode dispatch: every mode other than "B", including a null
     * serviceVersion, calls viewModel.c with detailData.
     */
    final void onBaseInfoLoaded(Object result) {
        if (result != null) {
            detailData = (FlightDetailData) result;
            viewModel.a(detailData, viewModel.selectedIndex);
            // As in onFlightDetailLoaded, an empty version type is treated like "A".
            if (serviceVersion != null) {
                String mode = serviceVersion.getType();
                if (TextUtils.isEmpty(mode)) {
                    viewModel.c(detailData, viewModel.selectedIndex);
                } else {
                    if ("A".equals(mode)) {
                        viewModel.c(detailData, viewModel.selectedIndex);
                    } else if ("B".equals(mode)) {
                        viewModel.a(selectedDetails, statusItem);
                    } else {
                        viewModel.c(detailData, viewModel.selectedIndex);
                    }
                }
            } else {
                viewModel.c(detailData, viewModel.selectedIndex);
            }
        }
    }

    /**
     * Static failure callback that reacts to nothing and returns null.
     */
    static final HttpQueryFailReturn ignoreFail(QueryParams params) {
        return null;
    }

    /**
     * A null compensation result is ignored, so whatever the compensation view showed before stays
     * in place.
     */
    final void onCompensationLoaded(Object result) {
        if (result != null) {
            a((FlightDelayCompensation) result);
        }
    }

    /**
     * On a null result the layout is made INVISIBLE rather than GONE, which keeps its space while
     * the reload button shows. On success detailData is replaced, the title is recoloured only
     * when highlightTitle is set, and V() runs before the same mode "A"/"B" dispatch used in
     * onBaseInfoLoaded.
     */
    final void onFlightDetailLoaded(Object result) {
        if (result == null) {
            binding.flyLayout.setVisibility(View.INVISIBLE);
            binding.flyProgress.setVisibility(View.GONE);
            binding.flyReload.setVisibility(View.VISIBLE);
            binding.flyReload.setOnClickListener(this::onReloadClick);
        } else {
            binding.flyLayout.setVisibility(View.VISIBLE);
            binding.flyProgress.setVisibility(View.GONE);
            binding.flyReload.setVisibility(View.GONE);
            detailData = (FlightDetailData) result;
            viewModel.b(detailData, viewModel.selectedIndex);
            if (highlightTitle) {
                binding.text119.setTextColor(getBaseContext().getResources()
                        .getColor(R.color.BOOKING_BACKGROUND_START));
            }
            V();
            if (serviceVersion != null) {
                String mode = serviceVersion.getType();
                if (TextUtils.isEmpty(mode)) {//服务层返回空
                    viewModel.c(detailData, viewModel.selectedIndex);
                } else if ("A".equals(mode)) {
                    viewModel.c(detailData, viewModel.selectedIndex);
                } else if ("B".equals(mode)) {
                    viewModel.a(selectedDetails, statusItem);
                } else {
                    viewModel.c(detailData, viewModel.selectedIndex);
                }
            } else {
                viewModel.c(detailData, viewModel.selectedIndex);
            }
        }
    }

    /**
     * Both reload and retry call b() again. They differ only in which path installed the click
     * listener: a null result or a failed request.
     */
    final void onReloadClick(View v) {
        b();
    }

    /**
     * A failed request gets the same layout as a null result, with the reload button wired to
     * onRetryClick.
     */
    final HttpQueryFailReturn onFlightDetailFail(QueryParams params) {
        binding.flyLayout.setVisibility(View.INVISIBLE);
        binding.flyProgress.setVisibility(View.GONE);
        binding.flyReload.setVisibility(View.VISIBLE);
        binding.flyReload.setOnClickListener(this::onRetryClick);
        return null;
    }

    final void onRetryClick(View v) {
        b();
    }

    /**
     * Traced cases: a null result hides the header. An empty list hides the header and the first
     * notice, leaving the second-notice flag as it was. One entry shows the header and the first
     * notice if its content is non-empty, and hides the second. Two or more entries set both
     * notices from their content, and entries after the second are ignored. The casts throw if the
     * result is not a list of NoticeItem.
     */
    final void onNoticeBannerLoaded(Object result) {
        if (result == null) {
            headerBinding.getRoot().setVisibility(View.GONE);
        } else {
            ArrayList notices = (ArrayList) result;
            if (notices.size() > 0) {
                headerBinding.getRoot().setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(((NoticeItem) notices.get(0)).content)) {
                    noticeModel.showFirstNotice.set(true);
                    noticeModel.firstNotice.set(((NoticeItem) notices.get(0)).content);
                } else {
                    noticeModel.showFirstNotice.set(false);
                }
                if (notices.size() > 1) {
                    if (!TextUtils.isEmpty(((NoticeItem) notices.get(1)).content)) {
                        noticeModel.showSecondNotice.set(true);
                        noticeModel.secondNotice.set(((NoticeItem) notices.get(1)).content);
                    } else {
                        noticeModel.showSecondNotice.set(false);
                    }
                } else {
                    noticeModel.showSecondNotice.set(false);
                }
            } else {
                headerBinding.getRoot().setVisibility(View.GONE);
                noticeModel.showFirstNotice.set(false);
            }
        }
    }

    /**
     * A failed banner request hides the whole header, exactly as a null result does.
     */
    final HttpQueryFailReturn onNoticeBannerFail(QueryParams params) {
        headerBinding.getRoot().setVisibility(View.GONE);
        return null;
    }

    /**
     * Whatever resumed holds, the call is b(false, resumed), the same call onServiceVersionLoaded
     * makes for mode "B". onNoticeClickB below does the same.
     */
    final void onNoticeClickA(View v) {
        if (resumed) {
            b(false, resumed);
        } else {
            b(false, resumed);
        }
    }

    final void onNoticeClickB(View v) {
        if (resumed) {
            b(false, resumed);
        } else {
            b(false, resumed);
        }
    }

    /**
     * Both branches call a(true, true) before viewModel.c and then update ServiceLikeUtil. Only a
     * non-null result replaces detailData and sets detailLoaded. A null result leaves detailLoaded
     * as it was, unlike onRefreshFail.
     */
    final void onRefreshLoaded(boolean versionA, Object result) {
        if (result == null) {
            a(true, true);
            viewModel.c(null, viewModel.selectedIndex);
            ServiceLikeUtil.a(versionA, serviceVersion, serviceMode, binding);
        } else {
            detailData = (FlightDetailData) result;
            detailLoaded = true;
            a(true, true);
            viewModel.c(detailData, viewModel.selectedIndex);
            ServiceLikeUtil.a(versionA, serviceVersion, serviceMode, binding);
        }
    }

    /**
     * A failure clears the view model's detail with null, the same as a null result, but also
     * marks detailLoaded so the request counts as finished.
     */
    final HttpQueryFailReturn onRefreshFail(boolean versionA, QueryParams params) {
        a(true, true);
        viewModel.c(null, viewModel.selectedIndex);
        ServiceLikeUtil.a(versionA, serviceVersion, serviceMode, binding);
        detailLoaded = true;
        return null;
    }

    /**
     * detailLoaded is set in both cases, and only a non-null result replaces detailData. A null
     * result therefore keeps the previous detail while still marking the request done.
     */
    final void onSegmentDetail(Object result) {
        if (result == null) {
            detailLoaded = true;
        } else {
            detailData = (FlightDetailData) result;
            detailLoaded = true;
        }
    }

    final HttpQueryFailReturn onSegmentFail(QueryParams params) {
        detailLoaded = true;
        return null;
    }

    /**
     * On a null result, ServiceLikeUtil is updated before a(true, false) and segmentLoaded is left
     * as it was. On success segmentLoaded is set, a(true, false) and S() run, and then the result
     * is stored and rendered before ServiceLikeUtil is updated.
     */
    final void onFlightDetailsLoaded(boolean versionA, Object result) {
        if (result == null) {
            ServiceLikeUtil.a(versionA, serviceVersion, serviceMode, binding);
            a(true, false);
            viewModel.a(null, statusItem);
        } else {
            segmentLoaded = true;
            a(true, false);
            S();
            selectedDetails = (FlightDetails) result;
            viewModel.a(selectedDetails, statusItem);
            ServiceLikeUtil.a(versionA, serviceVersion, serviceMode, binding);
        }
    }

    /**
     * A failure renders a null segment for statusItem and then sets segmentLoaded, so the request
     * counts as finished either way.
     */
    final HttpQueryFailReturn onFlightDetailsFail(boolean versionA, QueryParams params) {
        a(true, false);
        viewModel.a(null, statusItem);
        ServiceLikeUtil.a(versionA, serviceVersion, serviceMode, binding);
        segmentLoaded = true;
        return null;
    }

    /**
     * Unlike onFlightDetailsLoaded, this success path stores the result before S() runs and does
     * not call viewModel.a. A null result clears the segment view instead. segmentLoaded is set in
     * both cases.
     */
    final void onFlightListLoaded(Object result) {
        if (result == null) {
            segmentLoaded = true;
            viewModel.a(null, statusItem);
        } else {
            segmentLoaded = true;
            selectedDetails = (FlightDetails) result;
            S();
        }
    }

    /**
     * Only marks the segment request finished. The view keeps its current segment data.
     */
    final HttpQueryFailReturn onFlightListFail(QueryParams params) {
        segmentLoaded = true;
        return null;
    }

    /**
     * Seat bars 1–3 and 7–9 go through openMemberPage, which can send the user to login. Bars 4–6
     * only log the event with tags "002","02" through a(int, String...). The tags are "002","01"
     * for 1–3 and "001" for 7–9.
     */
    final void onSeatBarClick1(View v) {
        openMemberPage(v, R.string.MTA_056002046, new String[]{"002", "01"});
    }

    final void onSeatBarClick2(View v) {
        openMemberPage(v, R.string.MTA_056002046, new String[]{"002", "01"});
    }

    final void onSeatBarClick3(View v) {
        openMemberPage(v, R.string.MTA_056002046, new String[]{"002", "01"});
    }

    final void onSeatBarClick4(View v) {
        a(R.string.MTA_056002046, new String[]{"002", "02"});
    }

    final void onSeatBarClick5(View v) {
        a(R.string.MTA_056002046, new String[]{"002", "02"});
    }

    final void onSeatBarClick6(View v) {
        a(R.string.MTA_056002046, new String[]{"002", "02"});
    }

    final void onSeatBarClick7(View v) {
        openMemberPage(v, R.string.MTA_056002046, new String[]{"001"});
    }

    final void onSeatBarClick8(View v) {
        openMemberPage(v, R.string.MTA_056002046, new String[]{"001"});
    }

    final void onSeatBarClick9(View v) {
        openMemberPage(v, R.string.MTA_056002046, new String[]{"001"});
    }

    /**
     * Expects a non-null result, because passengerInfo is dereferenced straight away. An empty
     * seat number runs T(). Otherwise the seat is shown and, when both coupon and ticket numbers
     * exist, seatInfo is rebuilt with this one passenger and the bar-code query starts.
     */
    final void onPassengerLoaded(Object result) {
        passengerInfo = (PassengerInfo2) result;
        if (TextUtils.isEmpty(passengerInfo.seatNo)) {
            T();
        } else {
            viewModel.seatNo.set(passengerInfo.seatNo);
            if (!TextUtils.isEmpty(passengerInfo.couponNo) && !TextUtils.isEmpty(passengerInfo.ticketNo)) {
                seatInfo = new FlightStatusDetailSeat();
                seatInfo.travelLists.add(passengerInfo);
                queryBarCode();
            }
        }
    }

    /**
     * Falls back to the view model's default seat text when the passenger query fails.
     */
    final HttpQueryFailReturn onPassengerFail(QueryParams params) {
        viewModel.seatNo.set(viewModel.defaultSeatNo);
        return null;
    }

    /**
     * With a cached ticketCode, the boarding-pass screen opens only when the QR flag is "Y", and
     * no request is made either way. Without one, a request is sent only when seatInfo holds
     * passengers, the user is logged in and ticketInfo is set.
     */
    public void queryBarCode() {
        if (ticketCode != null) {
            if ("Y".equals(ticketCode.getIsQrBarCheckinAllowed())) {//可以显示，需要生成登机牌二维码
                ArrayList<BordingPassBean> result = BoardingPassShareHelper.filterTicketCodes(ticketCodes, false);
                Router.route(LookingBoardingCheckRoute.class, this)
                        .with(result, null, null, getClass().getName(), null).start();
            }
        } else {
            String strFlightDate = "";
            if (viewModel != null && viewModel.firstFlight != null) {
                if (!TextUtils.isEmpty(viewModel.firstFlight.actDepPekDt)) {
                    strFlightDate = viewModel.firstFlight.actDepPekDt.substring(0, 10);
                } else if (!TextUtils.isEmpty(viewModel.firstFlight.schDepPekDt)) {
                    strFlightDate = viewModel.firstFlight.schDepPekDt.substring(0, 10);
                } else {
                    strFlightDate = viewModel.firstFlight.crewDepPekDt.substring(0, 10);
                }
            }
            if (seatInfo != null && seatInfo.travelLists != null && seatInfo.travelLists.size() != 0) {
                BarCodeListQuery query = new BarCodeListQuery(this);
                ArrayList params = new ArrayList<>();
                // The skip test does not depend on the passenger, and the loop breaks after the
                // first add, so params ends up holding the first passenger or nothing. For
                // example, with two passengers, login and ticketInfo present, only the first one's
                // ticket, flight and coupon are sent, with carrier and origin airport from
                // statusItem.
                for (int i = 0; i < seatInfo.travelLists.size(); i++) {
                    PassengerInfo2 passenger = seatInfo.travelLists.get(i);
                    if (!UserPrefs.isLogin() || ticketInfo == null) {
                        continue;
                    }
                    BarCodeListQuery.BarQueryRequestParams requestParams = query.new BarQueryRequestParams();
                    requestParams.tktNo = passenger.ticketNo;
                    requestParams.fltNo = passenger.flightNo;
                    requestParams.company = statusItem.ocAln;
                    requestParams.origin = statusItem.depArp;
                    requestParams.cpn = passenger.couponNo;
                    requestParams.name = ticketInfo.travelerName;
                    params.add(requestParams);
                    break;//只取第一个人的信息
                }
                // With nothing to send, the boarding-pass entry is hidden and no request is made.
                if (params.size() <= 0) {
                    viewModel.showBoardingPass.set(false);
                    return;
                }
                query.setShowLoading(false);
                for (BarCodeListQuery.BarQueryRequestParams param : (ArrayList<BarCodeListQuery.BarQueryRequestParams>) params) {
                    query.addParams(param);
                }
                query.query(UrlHelper.getServiceUrl(R.string.URL_C399, new Object[0]), this::onBarCodeLoaded,
                        this::onBarCodeFail, null);
                return;
            }
            viewModel.showBoardingPass.set(false);
        }
    }

    /**
     * The entry is hidden first and shown again only when the first code qualifies. It shows for
     * flag "Y" with a non-empty bar code, or for an empty bar code with error code "D003" and a
     * non-empty seat number. Any other combination keeps it hidden. The first code is cached in
     * ticketCode, so the next tap opens the screen directly.
     */
    final void onBarCodeLoaded(Object result) {
        viewModel.showBoardingPass.set(false);
        if (result != null) {
            ticketCodes = (ArrayList<BarCodeListQuery.TicketCode>) result;
            if (ticketCodes != null && ticketCodes.size() != 0) {
                ticketCode = ticketCodes.get(0);
                if (ticketCode != null) {
                    if ("Y".equals(ticketCode.getIsQrBarCheckinAllowed()) && ticketCode.getBarCode().length() > 0) {
                        viewModel.showBoardingPass.set(true);
                    } else if (TextUtils.isEmpty(ticketCode.getBarCode()) && "D003".equals(ticketCode.getErrorCode())
                            && ticketCode.getSeatNo().length() > 0) {
                        viewModel.showBoardingPass.set(true);
                    } else {
                        viewModel.showBoardingPass.set(false);
                    }
                }
            }
        }
    }

    /**
     * A failed bar-code query hides the boarding-pass entry and caches nothing.
     */
    final HttpQueryFailReturn onBarCodeFail(QueryParams params) {
        viewModel.showBoardingPass.set(false);
        return null;
    }

    /**
     * arg1 is forwarded first. Any value other than 0, including -1, reaches the
     * storage-permission branch of onShareMenuSelected. For -1 the share event with tag "001" is
     * logged afterwards. handleMessageA below is identical.
     */
    final boolean handleMessageB(Message msg) {
        onShareMenuSelected(msg.arg1);
        if (msg.arg1 == -1) {
            StatsLogger.log(R.string.MTA_056002002, new String[]{"001"});
        }
        return false;
    }

    final boolean handleMessageA(Message msg) {
        onShareMenuSelected(msg.arg1);
        if (msg.arg1 == -1) {
            StatsLogger.log(R.string.MTA_056002002, new String[]{"001"});
        }
        return false;
    }

    /**
     * Scrolls so that serverLayout sits centred in the scroll view. For example, with Y 1200,
     * viewport 800 and layout height 200, the target is 1200 − (800 − 200) / 2 = 900. getY() is
     * relative to the layout's parent, so the centring is exact only when that parent starts at
     * the top of the scroll content.
     */
    final void scrollToServerLayout() {
        scrollView.smoothScrollTo(0,
                (int) binding.serverLayout.getY() - (scrollView.getHeight() - binding.serverLayout.getHeight()) / 2);
    }

    /**
     * This and the other numbered checkDevice methods each return DeviceUtils.canClick() and
     * nothing else.
     */
    static final boolean checkDevice1() {
        return DeviceUtils.canClick();
    }

    static final boolean checkDevice2() {
        return DeviceUtils.canClick();
    }

    static final boolean checkDevice3() {
        return DeviceUtils.canClick();
    }

    static final boolean checkDevice4() {
        return DeviceUtils.canClick();
    }

    /**
     * True when a click is allowed and neither segment has the CNL flight code. A missing second
     * segment counts as not cancelled. For example, a first segment that is not CNL with no second
     * segment yields canClick(). firstFlight must be non-null.
     */
    final boolean isShareAvailable() {
        return DeviceUtils.canClick() && !FLIGHT_CODE.CNL.equalsStatus(viewModel.firstFlight.fltCode)
                && (viewModel.secondFlight == null || !FLIGHT_CODE.CNL.equalsStatus(viewModel.secondFlight.fltCode));
    }

    static final boolean checkDevice5() {
        return DeviceUtils.canClick();
    }

    static final boolean checkDevice6() {
        return DeviceUtils.canClick();
    }

    /**
     * Exact negation of isNotCanceled: true when the first segment, or an existing second one,
     * carries the CNL code.
     */
    final boolean isCanceled() {
        return FLIGHT_CODE.CNL.equalsStatus(viewModel.firstFlight.fltCode)
                || viewModel.secondFlight != null && FLIGHT_CODE.CNL.equalsStatus(viewModel.secondFlight.fltCode);
    }

    /**
     * isNotCanceled, isFlightValid and hasNoCanceledSegment evaluate the same expression.
     * isActiveAndClickable and canOperateFlight add the DeviceUtils.canClick() test in front of
     * it.
     */
    final boolean isNotCanceled() {
        return !FLIGHT_CODE.CNL.equalsStatus(viewModel.firstFlight.fltCode)
                && (viewModel.secondFlight == null || !FLIGHT_CODE.CNL.equalsStatus(viewModel.secondFlight.fltCode));
    }

    /**
     * Both this and isFerryFlightAlt return FlightDetailChecker.a(viewModel, detailData)
     * unchanged.
     */
    final boolean isFerryFlight() {
        return FlightDetailChecker.a(viewModel, detailData);
    }

    final boolean isFerryFlightAlt() {
        return FlightDetailChecker.a(viewModel, detailData);
    }

    final boolean isFlightValid() {
        return !FLIGHT_CODE.CNL.equalsStatus(viewModel.firstFlight.fltCode)
                && (viewModel.secondFlight == null || !FLIGHT_CODE.CNL.equalsStatus(viewModel.secondFlight.fltCode));
    }

    static final boolean checkDevice7() {
        return DeviceUtils.canClick();
    }

    final boolean isActiveAndClickable() {
        return DeviceUtils.canClick() && !FLIGHT_CODE.CNL.equalsStatus(viewModel.firstFlight.fltCode)
                && (viewModel.secondFlight == null || !FLIGHT_CODE.CNL.equalsStatus(viewModel.secondFlight.fltCode));
    }

    static final boolean checkDevice8() {
        return DeviceUtils.canClick();
    }

    static final boolean checkDevice9() {
        return DeviceUtils.canClick();
    }

    final boolean hasNoCanceledSegment() {
        return !FLIGHT_CODE.CNL.equalsStatus(viewModel.firstFlight.fltCode)
                && (viewModel.secondFlight == null || !FLIGHT_CODE.CNL.equalsStatus(viewModel.secondFlight.fltCode));
    }

    static final boolean checkDevice10() {
        return DeviceUtils.canClick();
    }

    final boolean isServiceEntryShown() {
        return viewModel.serviceEntryVisible.get();
    }

    final boolean canOperateFlight() {
        return DeviceUtils.canClick() && !FLIGHT_CODE.CNL.equalsStatus(viewModel.firstFlight.fltCode)
                && (viewModel.secondFlight == null || !FLIGHT_CODE.CNL.equalsStatus(viewModel.secondFlight.fltCode));
    }

    final void openAirportRoute(Airport depAirport, Airport arvAirport) {
        queryRoute(depAirport, arvAirport);
    }

    /**
     * Only a trip whose two airports both fail Airport.isInternational goes to the domestic list,
     * built with type "1", query.type 0 and the "go" direction. One international end is enough
     * for the international path. For example, a domestic departure to an international arrival
     * uses type "0", and the ITA_SHOP_PRICE switch picks between the two international list
     * routes.
     */
    private void queryRoute(Airport depAirport, Airport arvAirport) {
        if (!Airport.isInternational(depAirport.airportCode) && !Airport.isInternational(arvAirport.airportCode)) {
            FlightQuery query = a("1", depAirport, arvAirport);
            query.type = 0;
            Router.route(DomesticFlightListGoRoute.class, this).with(query, "go", false).startForResult(-1);
        } else {
            boolean isShowPrice = SwitchConfig.isOn("ITA_SHOP_PRICE");
            FlightQuery query = a("0", depAirport, arvAirport);
            if (isShowPrice) {
                Router.route(ItaInterFlightListGoSingleRoute.class, this).with(query).startForResult(-1);
            } else {
                Router.route(IbeInterFlightListRoute.class, this).with(query).startForResult(-1);
            }
        }
    }

    /**
     * viewModel.a() is read twice. It is passed as the route's second argument and, when true,
     * also sets the "shieldRouteLine" extra on the same intent.
     */
    public void clAirport(View view) {
        StatsLogger.log(R.string.MTA_056002016);
        RouteBuilder builder = Router.route(AirportInfoRoute.class, this)
                .with(viewModel.depAirportCode.get(), viewModel.a());
        if (viewModel.a()) {
            builder.getIntent().putExtra("shieldRouteLine", true);
        }
        builder.start();
    }

    /**
     * Departure code and departure terminal by default. When viewModel.a() is true, both switch to
     * the arrival side. The terminal always comes from the last segment of detailData, so
     * detailData needs at least one segment, otherwise size() − 1 is −1 and get throws.
     */
    public void clAirportMap(View view) {
        String airportCode = viewModel.depAirportCode.get();
        String terminalName = detailData.getFlightDetails().get(detailData.getFlightDetails().size() - 1).depAirportTerminal;
        if (viewModel.a()) {
            airportCode = viewModel.arvAirportCode.get();
            terminalName = detailData.getFlightDetails().get(detailData.getFlightDetails().size() - 1).arvAirportTeminal;
        }
        // The indoor path needs the FS_INDOOR_PATH switch and one of the two listed airport codes.
        // Every other airport, or the switch being off, opens the plain airport map with name,
        // city name and code.
        if (SwitchConfig.isOn("FS_INDOOR_PATH") && ("PEK".equals(airportCode) || "CAN".equals(airportCode))) {
            // The terminal is looked up on every tap and kept in the field for openIndoorHome.
            // A null lookup makes the tap do nothing.
            terminal = TerminalHelper.a(this, airportCode, terminalName);
            if (terminal != null) {
                PermissionActivity.requestPermission(new PermissionActivity.GrantedCallback() {
                            @Override
                            public void onGranted() {
                                onIndoorPermissionGranted();
                            }
                        },
                        "android.permission.ACCESS_FINE_LOCATION");
            }
        } else {
            Router.route(AirportMapRoute.class, this)
                    .with(Airport.getAirportName(airportCode), true, Airport.getCityCnName(airportCode), airportCode)
                    .start();
        }
    }

    /**
     * Depends on terminal having been set by the clAirportMap tap that requested the permission.
     * The event is logged after the route starts.
     */
    private void openIndoorHome() {
        Router.route(IndoorHomeRoute.class, this).with(terminal, null).start();
        StatsLogger.log(R.string.MTA_056002037);
    }

    public void clFeedBack(View view) {
        // With LORROVIA_FEEDBACK off, a plain web page opens. With it on, first-segment flight
        // facts are sent as a map to the feedback screen.
        if (!FeatureSwitches.isOn("LORROVIA_FEEDBACK")) {
            Router.route(WebViewRoute.class, this)
                    .with(UrlHelper.getServiceUrl(R.string.URL_FEEDBACK, R.string.URL_FEEDBACK), "").start();
        } else {
            HashMap map = new HashMap<>();
            // Most fields come from viewModel.detailData, while the flight number is read from
            // this activity's own detailData. Both must hold at least one segment.
            FlightDetails details = viewModel.detailData.getFlightDetails().get(0);
            map.put("depArp", Airport.getAirportName(details.getRealDepAirPortCode()));
            map.put("arrArp", Airport.getAirportName(details.getRealArvAirPortCode()));
            map.put("flightNo", detailData.getFlightDetails().get(0).fltNr);
            String crewDepPekDt = details.crewDepPekDt;
            // Keeps the text before the first space of crewDepPekDt, so a "yyyy-MM-dd HH:mm" value
            // becomes "yyyy-MM-dd". An empty or null value is passed through as it is.
            map.put("flightDate", !TextUtils.isEmpty(crewDepPekDt) ? crewDepPekDt.split(" ")[0] : crewDepPekDt);
            map.put("schDepDate", details.schDepPekDt);
            map.put("checkinCounter", details.checkIn);
            map.put("boarding", details.depGateNo);
            map.put("arrival", details.arvGateNo);
            map.put("carousel", details.arvBeltNo);
            map.put("checkinDeadline", details.checkinTm);
            map.put("seatNo", viewModel.seatNo.get());
            map.put("flightStatus", details.fltSts);
            ParcelableHashMap parcelableMap = new ParcelableHashMap(map);
            Router.route(FeedbackRoute.class, this).with("FLIGHTSTATUS", parcelableMap, null).start();
        }
    }

    /**
     * The event is logged before any check. A matched passenger opens the member service with
     * ticket number, stored mobile and names. Each name falls back to its alt field only when the
     * primary is null, so an empty primary is still used. Otherwise the route gets "0" for members
     * and "1" for everyone else.
     */
    public void openMemberPage(View view, int eventId, String... params) {
        StatsLogger.log(eventId, params);
        if (!UserPrefs.isLogin()) {
            Router.builder(MemberLoginRoute.class, this).start();
        } else {
            boolean isMember = UserPrefs.getBoolean("IS_MEMBER");
            if (passengerInfo != null && passengerInfo.passengerMatched) {
                RouteBuilder builder = Router.builder(MemberServiceRoute.class, this);
                Intent intent = builder.getIntent().putExtra("accountNo", passengerInfo.ticketNo)
                        .putExtra("mobile", UserPrefs.getString("MOBILE")).putExtra("isNeedHide", false)
                        .putExtra("comeFrom", "0");
                if (passengerInfo.firstName != null) {
                    intent.putExtra("firstName", passengerInfo.firstName);
                } else {
                    intent.putExtra("firstName", passengerInfo.altFirstName);
                }
                if (passengerInfo.lastName != null) {
                    intent.putExtra("lastName", passengerInfo.lastName);
                } else {
                    intent.putExtra("lastName", passengerInfo.altLastName);
                }
                builder.start();
            } else {
                Router.route(MemberServiceRoute.class, this)
                        .with(isMember ? "0" : "1", true, null, null).start();
            }
        }
    }

    /**
     * Service URL resolved from a main and a test resource id, opened in the common web route
     * without title or extra.
     */
    public void clHoliday(View view) {
        StatsLogger.log(R.string.MTA_056002020);
        Router.route(CommonWebRoute.class, this)
                .with(UrlHelper.getServiceUrl(R.string.URL_Q003, R.string.URL_Q003_TEST), null, null).start();
    }

    /**
     * Only a logged-out-of-membership user with ticketInfo set gets ticket number and traveler
     * name passed on. Members, and anyone without ticketInfo, open the meal screen with no
     * arguments.
     */
    public void clMeal(View view) {
        StatsLogger.log(R.string.MTA_056002023);
        if (!UserPrefs.getBoolean("IS_MEMBER") && ticketInfo != null) {
            Router.route(MealRoute.class, this).with(true, ticketInfo.ticketNo, ticketInfo.travelerName).start();
        } else {
            Router.builder(MealRoute.class, this).start();
        }
    }

    /**
     * The event is logged even when DeviceUtils.isFastClick() suppresses a repeated tap. The
     * airport code is formatted into the URL_T020 page URL.
     */
    public void openAirportInfo(String airportCode) {
        StatsLogger.log(R.string.MTA_056002004);
        if (!DeviceUtils.isFastClick()) {
            Router.route(CommonWebRoute.class, this)
                    .with(UrlHelper.getPageUrl(R.string.URL_T020, airportCode), null, null).start();
        }
    }

    /**
     * An ID document is looked up only for logged-in users whose LOGINTYPE is "0", "1" or "4".
     * International flights try PASSPORT then CERTIFICATE, and domestic flights try the reverse.
     * Any other user sends an empty string. The departure time comes from getRealDepTimeByLevel(3)
     * parsed as "yyyy-MM-dd HH:mm". Login plus F_DELAY_FRONT selects the front route.
     */
    public void openDelayProof(FlightDetails details) {
        StatsLogger.log(R.string.MTA_056002010);
        String certificate = "";
        String loginType = UserPrefs.getString("LOGINTYPE");
        if (UserPrefs.isLogin() && ("0".equals(loginType) || "1".equals(loginType) || "4".equals(loginType))) {
            if (details.isInternationalFlight()) {
                certificate = UserPrefs.getString("PASSPORT");
                if (TextUtils.isEmpty(certificate)) {
                    certificate = UserPrefs.getString("CERTIFICATE");
                }
            } else {
                certificate = UserPrefs.getString("CERTIFICATE");
                if (TextUtils.isEmpty(certificate)) {
                    certificate = UserPrefs.getString("PASSPORT");
                }
            }
        }
        Calendar depTime = DateUtils.toCalendar(details.getRealDepTimeByLevel(3), "yyyy-MM-dd HH:mm");
        if (SwitchConfig.isOn("F_DELAY_FRONT") && UserPrefs.isLogin()) {
            Router.route(DelayProofFrontRoute.class, this).with(certificate, depTime).start();
        } else {
            Router.route(DelayProofRoute.class, this).with(certificate, depTime).start();
        }
    }

    /**
     * With ChangeFlightUtil enabled, logged-out users go to login with request code 1500, and
     * logged-in users open the change tool with the first segment's data in the argument order
     * shown. With it disabled, members call b(true, …), identified accounts that have a default
     * member number call b(false, …), and everyone else triggers the URL_C047 query after
     * involChangeQueried is reset.
     */
    public void clInvolChange(View view) {
        StatsLogger.log(R.string.MTA_056002009);
        if (ChangeFlightUtil.isEnabled()) {
            if (!UserPrefs.isLogin()) {
                Router.route(LoginRoute.class, this).with(false, true, true, false, null)
                        .startForResult(1500);
            } else if (viewModel != null && viewModel.firstFlight != null) {
                ChangeFlightUtil.open(this, viewModel.firstFlight.fltNr, viewModel.firstFlight.schDepPekDt,
                        viewModel.firstFlight.schArvArp, viewModel.firstFlight.schDepArp, "N", "0", "",
                        viewModel.firstFlight.fltCode);
            }
        } else {
            involChangeMode = 1;
            if (UserPrefs.getBoolean("IS_MEMBER")) {
                b(true, "sysCode=B2C");
            } else if (UserPrefs.isAccountLogin() && UserPrefs.getBoolean("ISEMEMBERIDENTIFIED")
                    && !TextUtils.isEmpty(UserPrefs.getString("defaultMemberNo"))) {
                b(false, "sysCode=B2C");
            } else {
                involChangeQueried = false;
                UrlLoader loader = new UrlLoader(this);
                loader.setParams("sysCode=B2C");
                loader.query(UrlHelper.getServiceUrl(R.string.URL_C047, new Object[0]), new InvolChangeCallback(this),
                        new InvolChangeFailCallback(this), null);
            }
        }
    }

    /**
     * Forwards both arguments unchanged to c(boolean, String).
     */
    final void requestFlightInfo(boolean isMember, String params) {
        c(isMember, params);
    }

    /**
     * Only wifiFlag "2" opens a page and "1" shows a dialog. Any other value, including the ""
     * used for a null segment, does nothing. The personalised URL needs a matched passenger, a
     * login, and a complete name pair, either primary or alt. The account prefers CERTIFICATE,
     * then PASSPORT, then CARD_NO.
     */
    public void clFlightInternet(View view) {
        String account = null;
        StatsLogger.log(R.string.MTA_056002038);
        FlightDetails details = detailData.flightDetails.get(segmentIndex);
        String wifiFlag;
        if (details != null) {
            wifiFlag = details.wifiFlag;
        } else {
            wifiFlag = "";
        }
        if ("2".equals(wifiFlag)) {
            String url;
            if (passengerInfo != null && passengerInfo.passengerMatched && UserPrefs.isLogin()) {
                String firstName;
                String lastName;
                if (!TextUtils.isEmpty(passengerInfo.firstName) && !TextUtils.isEmpty(passengerInfo.lastName)) {
                    firstName = passengerInfo.firstName;
                    lastName = passengerInfo.lastName;
                } else if (!TextUtils.isEmpty(passengerInfo.altFirstName) && !TextUtils.isEmpty(passengerInfo.altLastName)) {
                    firstName = passengerInfo.altFirstName;
                    lastName = passengerInfo.altLastName;
                } else {
                    lastName = null;
                    firstName = null;
                }
                if (!TextUtils.isEmpty(firstName) && !TextUtils.isEmpty(lastName)) {
                    String certificate = UserPrefs.getString("CERTIFICATE");
                    String passport = UserPrefs.getString("PASSPORT");
                    String cardNo = UserPrefs.getString("CARD_NO");
                    String ticketNo;
                    if (!TextUtils.isEmpty(passengerInfo.ticketNo)) {
                        ticketNo = passengerInfo.ticketNo;
                    } else {
                        ticketNo = null;
                    }
                    if (!TextUtils.isEmpty(certificate)) {
                        account = certificate;
                    } else if (!TextUtils.isEmpty(passport)) {
                        account = passport;
                    } else if (!TextUtils.isEmpty(cardNo)) {
                        account = cardNo;
                    }
                    // Empty values still add their keys, so a missing ticket yields "&tktNo=".
                    // Names go through Uri.encode, while ticket number and account are appended as
                    // they are.
                    String ticketParam = !TextUtils.isEmpty(ticketNo) ? "&tktNo=" + ticketNo : "&tktNo=";
                    String accountParam = !TextUtils.isEmpty(account) ? "&account=" + account : "&account=";
                    url = UrlHelper.getPageUrl(R.string.URL_T059, new Object[0]) + ticketParam + accountParam
                            + "&firstName=" + Uri.encode(firstName) + "&lastName=" + Uri.encode(lastName);
                } else {
                    url = UrlHelper.getPageUrl(R.string.URL_T054, new Object[0]);
                }
            } else {
                url = UrlHelper.getPageUrl(R.string.URL_T054, new Object[0]);
            }
            Router.route(WebViewRoute.class, this).with(url, "").start();
        } else if ("1".equals(wifiFlag)) {
            ServiceLauncher.showDialog(this, getResources().getString(R.string.CWQ_004),
                    getResources().getString(R.string.CWQ_005),
                    getResources().getString(R.string.CWQ_007), (Runnable) null);
        }
    }

    /**
     * Builds the taxi page URL from statusItem. The first 11 characters of schDepDt are formatted
     * as the flight time. City, airport, address and pickup city are URL-encoded, while flight
     * number and time are not.
     */
    public void clTaxi(View view) {
        StatsLogger.log(R.string.MTA_056002052);
        String cityName = Airport.getCityName(statusItem.depArp);
        String airportName = Airport.getAirportName(statusItem.depArp);
        String crewDepDt = statusItem.crewDepDt;
        String fltNr = statusItem.fltNr;
        String flightTime = DateUtils2.formatFlightDate(statusItem.schDepDt.substring(0, 11));
        String pickUpCityName = Airport.getCityNameByCode(statusItem.arvArp);
        boolean depDomestic = Airport.isDomestic(statusItem.depArp);
        boolean arvDomestic = Airport.isDomestic(statusItem.arvArp);
        String terminalName = "";
        // The condition reduces to a domestic departure with a non-domestic arrival. For example,
        // a domestic departure to an international arrival appends the first segment's departure
        // terminal to the airport name, and a trip with both ends domestic appends nothing.
        if ((!depDomestic || !arvDomestic) && depDomestic) {
            terminalName = detailData.flightDetails.get(0).depAirportTerminal;
        }
        // The stored location is JSON whose "address" field is used. A parse failure is printed
        // and leaves address as "", so the URL still carries an empty address.
        String location = PreferenceStore.getInstance().getString("LOCATION_BAIDU", new String[]{""});
        String address = "";
        if (!TextUtils.isEmpty(location)) {
            try {
                address = NBSJSONObjectInstrumentation.init(location).optString("address");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        openWebPage(-1, UrlHelper.getServiceUrl(R.string.URL_Q094, R.string.URL_Q094_TEST) + "&cityName=" + Uri.encode(cityName)
                + "&airportName=" + Uri.encode(airportName + terminalName) + "&sendAirportTime=" + Uri.encode(crewDepDt) + "&flightNumber=" + fltNr
                + "&address=" + Uri.encode(address) + "&flightTime=" + flightTime + "&pickUpCityName=" + Uri.encode(pickUpCityName), null);
    }

    /**
     * Logged-in users go straight to openFlightYear. Others see login, with a callback that runs
     * openFlightYear on the context it receives after login.
     */
    public void clFlightForYear(View view) {
        StatsLogger.log(R.string.MTA_056002039);
        if (UserPrefs.isLogin()) {
            openFlightYear(this);
        } else {
            Router.route(LoginRoute.class, this)
                    .with(false, true, true, false, context -> openFlightYear(context)).start();
        }
    }

    private void openWebLoader(String url, String title) {
        Router.route(WebLoaderRoute.class, this)
                .with(FlightStatusDetailActivity.class, false, title, url, false).start();
    }

    public void clCabin(View view) {
        StatsLogger.log(R.string.MTA_056002013);
        StatsLogger.log(R.string.MTA_123002000);
        // Both events are logged before the fast-click guard. The aircraft fields are appended
        // after the base URL, the fleet name encoded.
        if (!DeviceUtils.isFastClick()) {
            String url = UrlHelper.getPageUrl(R.string.URL_T042, new Object[0]) + "&acfleet=" + Uri.encode(viewModel.firstFlight.acfleet)
                    + "&acfAge=" + viewModel.firstFlight.acfAge + "&tailNr=" + viewModel.firstFlight.tailNr
                    + "&smplAcfleet=" + viewModel.firstFlight.smplAcfleet;
            Router.route(CommonWebRoute.class, this)
                    .with(url, getString(R.string.A1256), null).start();
        }
    }

    /**
     * Uses request code 918, the same one openNotifications uses, and passes -1 as the last route
     * argument. The segment cast has the same Serializable requirement.
     */
    public void clCheckMemo(View view) {
        Router.route(CheckMemoRoute.class, this)
                .with(statusItem, (Serializable) detailData.getFlightDetails().get(segmentIndex), -1).startForResult(918);
    }

    /**
     * The event is logged on every tap, but the following screen opens only when followingType is
     * 2.
     */
    public void clFlightFollowing(View view) {
        StatsLogger.log(R.string.MTA_056002012);
        if (followingType == 2) {
            Router.route(FlightFollowingRoute.class, this)
                    .with(airway, planAirway, viewModel.firstFlight.soflSeqNr, viewModel.firstFlight).start();
        }
    }

    /**
     * Opens url under title in a web view. clTaxi calls it with position -1 and a null title.
     */
    public void openWebPage(int position, String url, String title) {
        Router.route(WebViewRoute.class, this).with(url, title).start();
    }

    /**
     * Overwrites the caller's item with the first segment's actual airports and crew times, then
     * opens a fresh detail screen with that item, the full data, index 0 and false.
     */
    final void openFlightDetail(FlightStatusListItem item, Object result) {
        FlightDetailData data = (FlightDetailData) result;
        FlightDetails details = data.getFlightDetails().get(0);
        item.actArvArp = details.actArvArp;
        item.actDepArp = details.actDepArp;
        item.crewDepDt = details.crewDepDt;
        item.crewArvPekDt = details.crewArvPekDt;
        item.crewDepPekDt = details.crewDepPekDt;
        Router.route(FlightStatusDetailRoute.class, this).with(item, data, 0, false).start();
    }

    /**
     * Shows the failure's message in an error dialog and returns null to the query.
     */
    final HttpQueryFailReturn showQueryError(QueryParams params) {
        DialogFactory.showError(this, params.message);
        return null;
    }

    /**
     * Marks the flight as followed with focus type "P" and disables the follow action. needRefresh
     * makes the back button notify the list screens.
     */
    final void onFocusOn(Object result) {
        needRefresh = true;
        viewModel.firstFlight.focusType = "P";
        viewModel.firstFlight.focused = "Y";
        viewModel.canFocus.set(false);
        Toast.makeText(this, getString(R.string.HZF_0184), Toast.LENGTH_SHORT).show();
    }

    /**
     * Clears only the focused flag and leaves focusType unchanged before re-enabling the follow
     * action.
     */
    final void onFocusOff(Object result) {
        needRefresh = true;
        viewModel.firstFlight.focused = "N";
        viewModel.canFocus.set(true);
        Toast.makeText(this, getString(R.string.HZF_0183), Toast.LENGTH_SHORT).show();
    }

    /**
     * Share type 0 with FS_SHARE_H5_NEW builds a web share link. The date prefers crew, then
     * scheduled, then actual departure, and is reformatted from "yyyy-MM-dd HH:mm" to "yyyyMMdd".
     * Time zones are filled only for international segments, and all second-segment values become
     * "" when there is no second flight. Each airport lookup must return a non-null Airport.
     */
    protected void onShareMenuSelected(int shareType) {
        if (shareType == 0 && SwitchConfig.isOn("FS_SHARE_H5_NEW")) {
            String depDate = "";
            if (!TextUtils.isEmpty(viewModel.currentItem.crewDepDt)) {
                depDate = viewModel.currentItem.crewDepDt;
            } else if (!TextUtils.isEmpty(viewModel.currentItem.schDepDt)) {
                depDate = viewModel.currentItem.schDepDt;
            } else if (!TextUtils.isEmpty(viewModel.currentItem.actDepDt)) {
                depDate = viewModel.currentItem.actDepDt;
            }
            String shareUrl = UrlHelper.getPageUrl(R.string.SOURCE_STATUS_URL_005,
                    TextUtils.isEmpty(viewModel.currentItem.depArp) ? "" : viewModel.currentItem.depArp,
                    TextUtils.isEmpty(viewModel.currentItem.arvArp) ? "" : viewModel.currentItem.arvArp,
                    DateUtils.format(DateUtils.parse(depDate, "yyyy-MM-dd HH:mm"), "yyyyMMdd"),
                    FlightStatusNavigator.formatFlightNo(viewModel.firstFlight.fltNr),
                    String.valueOf(progressView.b()),
                    StringUtils.encode(viewModel.depCityName.get()), StringUtils.encode(viewModel.arvCityName.get()),
                    StringUtils.encode(viewModel.secondDepCityName.get()),
                    StringUtils.encode(viewModel.secondArvCityName.get()),
                    StringUtils.encode(new StringBuilder().append(viewModel.depTime.get())
                            .append(viewModel.depDayOffset.get() != null ? viewModel.depDayOffset.get() : "").toString()),
                    StringUtils.encode(new StringBuilder().append(viewModel.arvTime.get())
                            .append(viewModel.arvDayOffset.get() != null ? viewModel.arvDayOffset.get() : "").toString()),
                    StringUtils.encode(new StringBuilder().append(viewModel.secondDepTime.get())
                            .append(viewModel.secondDepDayOffset.get() != null ? viewModel.secondDepDayOffset.get() : "")
                            .toString()),
                    StringUtils.encode(new StringBuilder().append(viewModel.secondArvTime.get())
                            .append(viewModel.secondArvDayOffset.get() != null ? viewModel.secondArvDayOffset.get() : "")
                            .toString()),
                    viewModel.firstFlight.arrivedRate, progressView.a(),
                    viewModel.firstFlight.isInternationalFlight() ? viewModel.firstFlight.getDepTimeZone() : "",
                    viewModel.firstFlight.isInternationalFlight() ? viewModel.firstFlight.getArvTimeZone() : "",
                    viewModel.secondFlight != null && viewModel.secondFlight.isInternationalFlight()
                            ? viewModel.secondFlight.getDepTimeZone() : "",
                    viewModel.secondFlight != null && viewModel.secondFlight.isInternationalFlight()
                            ? viewModel.secondFlight.getArvTimeZone() : "",
                    Integer.valueOf(viewModel.selectedIndex),
                    viewModel.statusText.get() != null ? viewModel.statusText.get().toString() : "",
                    viewModel.depStatusText.get() != null ? viewModel.depStatusText.get() : "",
                    viewModel.arvStatusText.get() != null ? viewModel.arvStatusText.get() : "",
                    viewModel.secondDepStatusText.get() != null ? viewModel.secondDepStatusText.get() : "",
                    viewModel.secondArvStatusText.get() != null ? viewModel.secondArvStatusText.get() : "",
                    viewModel.firstFlight.soflSeqNr,
                    Airport.getAirportByAirportCode(viewModel.firstFlight.getRealDepAirPortCode()).getAirportName(),
                    Airport.getAirportByAirportCode(viewModel.firstFlight.getRealArvAirPortCode()).getAirportName(),
                    viewModel.secondFlight == null ? ""
                            : Airport.getAirportByAirportCode(viewModel.secondFlight.getRealDepAirPortCode()).getAirportName(),
                    viewModel.secondFlight == null ? ""
                            : Airport.getAirportByAirportCode(viewModel.secondFlight.getRealArvAirPortCode()).getAirportName());
            Router.route(ShareRoute.class, this)
                    .with("", ad(), "", true, WXEntryActivity.WXType.URL.ordinal(), shareUrl,
                            getResources().getString(R.string.ZYQ_0160), ad(), "", null).start();
        } else {
            // Every other share type asks for both storage permissions. The anonymous callback
            // loads the native library for its own class in its instance initializer, because its
            // a() is declared native.
            PermissionActivity.requestPermission(new PermissionActivity.GrantedCallback() {
                {
                    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
                }

                @Override
                public native void a();
            }, "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        }
    }

    /**
     * The seat panel visibility is updated before b(path, action) runs, and the dialog is
     * dismissed last with dismissAllowingStateLoss. A null seat panel or dialog skips only its own
     * step.
     */
    final void onDialogConfirm(boolean isApplicant, int action, ActionCancelDialog dialog, String path) {
        if (seatPanel != null) {
            seatPanel.setEmployeeVisible(isApplicant);
        }
        b(path, action);
        if (dialog != null) {
            dialog.dismissAllowingStateLoss();
        }
    }

    /**
     * The same placeholder link is passed as both URL arguments, and imagePath appears twice.
     * isLocal is inverted before being passed, and the picture share type is used.
     */
    public void openFlightShare(String imagePath, boolean isLocal) {
        Router.route(ShareRoute.class, this)
                .with("http://share.example/", ad(), imagePath, !isLocal, WXEntryActivity.WXType.PICTURE.ordinal(),
                        "http://share.example/", getResources().getString(R.string.A0000), ad(), imagePath, null)
                .start();
    }

    /**
     * The image file is decoded and converted to bytes on the calling thread before the route
     * starts, so a large file delays this call.
     */
    public void shareImage(String imagePath, int shareType) {
        byte[] imageBytes = BitmapUtils.toByteArray(NBSBitmapFactoryInstrumentation.decodeFile(imagePath));
        Router.route(ImageShareRoute.class, this).with(d(shareType), imageBytes).start();
    }

    /**
     * Logged-in users trigger the URL_C210 query with loading shown. Both its success and failure
     * end on the luggage screen. Logged-out users go there directly with the status from ai().
     */
    private void openLuggageService() {
        if (UserPrefs.isLogin()) {
            String firstFlightStartDate = getIntent().getStringExtra("firstFlightStartDate");
            FlightAlertRequest request = new FlightAlertRequest();
            request.setParams(viewModel.firstFlight, firstFlightStartDate);
            new JsonRequest(this).setRequest(request).setShowLoading(true)
                    .query(UrlHelper.getServiceUrl(R.string.URL_C210, new Object[0]), this::onLuggageQueryLoaded,
                            this::onLuggageQueryFail, null);
        } else {
            Router.route(LuggageServiceRoute.class, this).with(ai()).start();
        }
    }

    /**
     * Starts from ai() and overlays values only from the first ticket and the first baggage entry.
     * flightSupportedBaggage is only ever set to true here, never to false. A result that is not a
     * LuggageBean, null included, opens the screen with the status unchanged.
     */
    private void buildLuggageResult(Object result) {
        LuggageStatus status = ai();
        if (result instanceof LuggageBean) {
            LuggageBean bean = (LuggageBean) result;
            List<TicketInfo> ticketInfoList = bean.ticketInfoList;
            List<AllBaggageInfo> allBaggageInfoList = bean.allBaggageInfoList;
            if (ticketInfoList != null && ticketInfoList.size() > 0) {
                status.ticketNo = ticketInfoList.get(0).ticketNo;
                status.travelerName = ticketInfoList.get(0).travelerName;
                status.allowBaggage = ticketInfoList.get(0).allowBaggage;
            }
            if (allBaggageInfoList != null && allBaggageInfoList.size() > 0) {
                BoughtBaggageInfoRes boughtBaggageInfoRes = allBaggageInfoList.get(0).boughtBaggageInfo;
                if (boughtBaggageInfoRes != null && boughtBaggageInfoRes.psgEmdInfo != null) {
                    status.hasBoughtBaggage = boughtBaggageInfoRes.psgEmdInfo.additionalService;
                }
                CanBuyBaggageInfoRes canBuyBaggageInfoRes = allBaggageInfoList.get(0).canBuyBaggageInfo;
                if (canBuyBaggageInfoRes != null && canBuyBaggageInfoRes.canbook) {
                    status.flightSupportedBaggage = true;
                }
            }
        }
        Router.route(LuggageServiceRoute.class, this).with(status).start();
    }

    /**
     * A failed luggage query still opens the luggage screen with the status from ai(), so the tap
     * never ends silently.
     */
    private HttpQueryFailReturn failLuggageRequest(QueryParams params) {
        Router.route(LuggageServiceRoute.class, this).with(ai()).start();
        return null;
    }

    /**
     * The list is stored whatever the FS_PUSH switch says, but the menu item and badge change only
     * when it is on. The badge shows exactly when data.flag is true.
     */
    final void onPushNotificationsLoaded(Object result) {
        FlightStatusNotificationData data = (FlightStatusNotificationData) result;
        notificationItems = data.list;
        if (SwitchConfig.isOn("FS_PUSH")) {
            menuItem.setVisible(notificationItems != null && notificationItems.size() > 0);
            menuItem.getActionView().findViewById(R.id.tv_badge)
                    .setVisibility(!data.flag ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * A failed notification query hides the menu item, whatever the FS_PUSH switch says.
     */
    final HttpQueryFailReturn onPushNotificationsFail(QueryParams params) {
        menuItem.setVisible(false);
        return null;
    }

    /**
     * Uses only the first runStat entry, and runStat must be non-null. The time is first the
     * "HH:mm" part of date. When FlightDetailChecker.a(viewModel) is true and dateLocal splits
     * into at least three space-separated parts, as in "yyyy-MM-dd HH:mm ZONE", part 1 becomes the
     * time and part 2 the zone. Fewer parts clear only the zone. The click listener is set
     * whenever the list is non-empty, even with an empty date.
     */
    final void onRunStatusLoaded(Object result) {
        FlightStatusMessageData messageData = (FlightStatusMessageData) result;
        if (messageData.runStat.size() > 0) {
            if (!TextUtils.isEmpty(messageData.runStat.get(0).date)) {
                boolean useLocalTime = FlightDetailChecker.a(viewModel);
                viewModel.runStatusTime.set(DateUtils.format(DateUtils.parse(messageData.runStat.get(0).date,
                        "yyyy-MM-dd HH:mm"), "HH:mm"));
                if (useLocalTime) {
                    String[] parts = messageData.runStat.get(0).dateLocal.split(" ");
                    if (parts.length >= 3) {
                        viewModel.runStatusZone.set(parts[2]);
                        viewModel.runStatusTime.set(parts[1]);
                    } else {
                        viewModel.runStatusZone.set("");
                    }
                } else {
                    viewModel.runStatusZone.set("");
                }
                viewModel.runStatusDetail.set(messageData.runStat.get(0).detail);
                if (binding.flightCardLayout.getVisibility() != View.VISIBLE) {
                    N();
                    M();
                }
                al();
            }
            binding.card6.setOnClickListener(view -> onRunStatusClick(messageData, view));
        } else {
            viewModel.runStatusTime.set("");
            viewModel.runStatusZone.set("");
            viewModel.runStatusDetail.set("");
        }
    }

    /**
     * Recomputes the local-time flag at click time and cancels the queued pendingRunnable before
     * opening the message page. The flight number is taken from detailData's first segment.
     */
    final void onRunStatusClick(FlightStatusMessageData data, View view) {
        StatsLogger.log(R.string.MTA_056002040);
        boolean useLocalTime = FlightDetailChecker.a(viewModel);
        if (handler != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        Router.route(FlightStatusDetailMessageRoute.class, this)
                .with(viewModel.firstFlight.getRealDepAirPortCode(), viewModel.firstFlight.getRealArvAirPortCode(),
                        detailData.getFlightDetails().get(0).fltNr, data, useLocalTime).start();
    }

    final HttpQueryFailReturn onRunStatusFail(QueryParams params) {
        viewModel.runStatusTime.set("");
        viewModel.runStatusZone.set("");
        viewModel.runStatusDetail.set("");
        return null;
    }

    /**
     * Only a non-empty "B" type selects mode "B" with b(false, resumed). A null result, a
     * different result type, an empty type, "A" or any unknown type all select "A" with b(true,
     * resumed). serviceVersion is replaced only when the result has the expected type.
     */
    final void onServiceVersionLoaded(Object result) {
        if (result == null) {
            serviceMode = "A";
            b(true, resumed);
        } else if (result instanceof FlightStatusServiceVersion) {
            serviceVersion = (FlightStatusServiceVersion) result;
            String mode = serviceVersion.getType();
            if (TextUtils.isEmpty(mode)) {//服务层返回空
                serviceMode = "A";
                b(true, resumed);
            } else if ("A".equals(mode)) {//服务层返回A版本
                serviceMode = "A";
                b(true, resumed);
            } else if ("B".equals(mode)) {//服务层返回B版本
                serviceMode = "B";
                b(false, resumed);
            } else {
                serviceMode = "A";
                b(true, resumed);
            }
        } else {
            serviceMode = "A";
            b(true, resumed);
        }
    }

    /**
     * A failed version query falls back to mode "A" so that the detail still loads.
     */
    final HttpQueryFailReturn onServiceVersionFail(QueryParams params) {
        serviceMode = "A";
        b(true, resumed);
        return null;
    }

    /**
     * Every method declared native needs its implementation linked at run time, and a call made
     * without that link throws UnsatisfiedLinkError.
     */
    private native void J();

    private native void K();

    private native void L();

    private native void M();

    private native void N();

    private native void O();

    private native void P();

    private native void Q();

    private native String R();

    private native void S();

    private native void T();

    private native void U();

    private native void V();

    private native boolean W();

    private native void X();

    private native String Z();

    private native FlightQuery a(String type, Airport depAirport, Airport arvAirport);

    private native void a(View view, boolean expand, boolean animate);

    private native void a(TextView textView, boolean visible);

    private native void a(FlightDelayCompensation compensation);

    private native void a(String url, int state, TextureMapView mapView, boolean load, int mode,
            ActionCancelDialog dialog);

    private native void a(boolean loading);

    private native void aa();

    private native void ab();

    private native void ac();

    private native String ad();

    private native void ae();

    private native void af();

    private native void ag();

    private native LuggageStatus ai();

    private native void aj();

    private native void ak();

    private native void al();

    private native void am();

    private native void an();

    private native void ao();

    private native void ap();

    private native void aq();

    private native void b(String path, int type);

    private native void b(boolean refreshing);

    private native void b(boolean isMember, String params);

    private native String c(String code);

    private native void c(int index);

    private native void c(boolean isMember, String params);

    private native String d(int type);

    private native String d(String code);

    private native String e(String code);

    private native void f(String code);

    private native HttpQueryFailReturn q(QueryParams params);

    private native HttpQueryFailReturn r(QueryParams params);

    private native void t(Object result);

    private native void u(Object result);

    final void onScheduledRefresh() {
        ac();
    }

    final void onScheduledReload() {
        ab();
    }

    /**
     * Reached from the permission callback in clAirportMap, so the indoor screen opens only after
     * ACCESS_FINE_LOCATION is granted.
     */
    final void onIndoorPermissionGranted() {
        openIndoorHome();
    }

    /**
     * Otto delivers each posted TextHolder event to this method once the activity is registered
     * with the bus. onLoginEvent does the same for BooleanPair events.
     */
    @Subscribe
    public native void LoginVerifySuccessEvent(TextHolder event);

    public native HttpQueryFailReturn a(QueryParams params);

    public native void a();

    public native void a(int eventId, String... params);

    public native void a(Object result);

    public native void a(boolean refresh, boolean showLoading);

    public native void b();

    public native void b(int type);

    public native void b(Object result);

    public native void b(String code);

    public native void b(boolean versionA, boolean resumed);

    public native void c();

    public native void clFlightQueue(View view);

    public native void clFocused(View view);

    public native void clLuggage(View view);

    public native void clPreFlight(View view);

    public native void clReserveFlight(View view);

    public native void clService(View view);

    public native void clickArvTime(View view);

    public native void clickArvTimeBack(View view);

    public native void clickDepTime(View view);

    public native void clickDepTimeBack(View view);

    public native void d();

    public native void f();

    /**
     * Forwards failures to r. onExtraQueryFail forwards to q, and both return what those give
     * back.
     */
    final HttpQueryFailReturn onInfoQueryFail(QueryParams params) {
        return r(params);
    }

    final HttpQueryFailReturn onExtraQueryFail(QueryParams params) {
        return q(params);
    }

    /**
     * Requests started with code 918 (notifications, check memo) and 1500 (login from
     * clInvolChange) come back through this override.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onBecameBackground(Activity activity);

    @Override
    public native void onBecameForeground(Activity activity);

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    public native boolean onCreateOptionsMenu(Menu menu);

    @Override
    public native boolean onCustomizedKeyUp(int keyCode, KeyEvent event);

    @Override
    protected native void onDelayLoad(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Subscribe
    public native void onLoginEvent(BooleanPair event);

    @Override
    public native boolean onOptionsItemSelected(MenuItem item);

    @Override
    protected native void onPause();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @BaseReceiver.ReceiverAction(action = "BoardCast_AddComment")
    public native void onRefreshComment();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    /**
     * Thin wrappers used as method references: the luggage pair for the query started in
     * openLuggageService, and the info and extra pair forwarding results to t and u.
     */
    final HttpQueryFailReturn onLuggageQueryFail(QueryParams params) {
        return failLuggageRequest(params);
    }

    final void onLuggageQueryLoaded(Object result) {
        buildLuggageResult(result);
    }

    final void onInfoQueryLoaded(Object result) {
        t(result);
    }

    final void onExtraQueryLoaded(Object result) {
        u(result);
    }
}
