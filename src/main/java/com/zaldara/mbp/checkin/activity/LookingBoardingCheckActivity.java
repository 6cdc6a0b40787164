/*
 * Shows a traveller's boarding passes as swipeable ViewPager pages, with a row of dots marking the
 * current page, and keeps the current pass in sync with the action buttons, the passenger and the
 * polling interval. Network queries fetch gate and code data, security-chapter stamps, flight
 * status and seats, and each hands its result to a handler on this activity. Cancel and
 * change-seat both set changeSeatMode, then go through a flight-status query whose result opens
 * seat selection, a confirm dialog or a failure message. Location updates compare the device
 * position with a target point and checkinRange to detect arrival. Most handlers share
 * currentPosition, boardingPasses and passenger, so they must be set before any query callback
 * reads them.
 */
package com.zaldara.mbp.checkin.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.LoadingDialog;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.DisplayUtils;
import com.zaldara.mbp.checkin.R;
import com.zaldara.mbp.checkin.adapter.BoardingPassPagerAdapter;
import com.zaldara.mbp.checkin.helper.GeoUtils;
import com.zaldara.mbp.checkin.widget.NSwipeRefreshLayout;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.service.location.LocationCallbacks;
import com.zaldara.mbp.source_checkin.ActivityIntents;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.bean.SendEmailContentBean;
import com.zaldara.mbp.source_checkin.boardingpass.BoardingPassCache;
import com.zaldara.mbp.source_checkin.boardingpass.BoardingPassImageUtils;
import com.zaldara.mbp.source_checkin.boardingpass.BoardingPassShareHelper;
import com.zaldara.mbp.source_checkin.query.BarCodeListQuery;
import com.zaldara.mbp.source_checkin.query.BarCodeSecurityChapterQuery;
import com.zaldara.mbp.source_checkin.query.BordingPassQuery;
import com.zaldara.mbp.source_checkin.query.FlightInfoQuery;
import com.zaldara.mbp.source_checkin.query.FlightStatusQuery;
import com.zaldara.mbp.source_checkin.vo.BordingPassBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 登机牌查看页面
 */
@NBSInstrumented
public class LookingBoardingCheckActivity extends BaseActivity {
    PreferenceStore locationHelper = PreferenceStore.getInstance();
    /**
     * Last known device coordinates, written by onLocationChanged and sent by querySecurityChapter
     * in "P" mode.
     */
    private double latitude;
    private double longitude;
    /**
     * Reference point that each location update is compared against in onLocationChanged.
     */
    private double targetLatitude;
    private double targetLongitude;
    /**
     * Requested together in onCreate with request code 1 when hasLocationPermission reports them
     * missing.
     */
    private String[] locationPermissions = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};
    public static final int FREQUENT_FLYER_NUMBER_CODE = 0x88;
    private LinearLayout circleIndicator;
    private View currentIndicator;
    private TextView cancelText, changeSeatText, sendMailText, shareText;
    private LinearLayout bottomLayout;

    private Flight flight;
    private ArrayList<Passenger> passengers;
    private Passenger passenger;
    private ArrayList<BordingPassBean> boardingPasses;
    private ViewPager viewPager;
    private BoardingPassPagerAdapter pagerAdapter;
    /**
     * Index shared by boardingPasses, passengers and the dot views in circleIndicator;
     * onPageSelected keeps it equal to the selected page.
     */
    private int currentPosition = 0;
    /**
     * When non-empty, loadQueryData sends these maps to the barcode query instead of
     * boardingPasses.
     */
    private ArrayList<HashMap> hashMapList = null;

    /**
     * Parsed with Double.parseDouble in onLocationChanged, so a non-numeric value throws
     * NumberFormatException there and null throws NullPointerException.
     */
    private String checkinRange;//值机范围
    /**
     * Matched by substring against the name fields below; loadQueryData and showConfirmDialog call
     * contains on it, so it must be non-null by then.
     */
    private String sourcePage;
    private NSwipeRefreshLayout refreshLayout;
    private String homeFragmentName = "MainHomeFragment";
    private String mineZhFragmentName = "MainMineZhFragment";
    private String mineEnFragmentName = "MainMineEnFragment";
    private String flightOpportunityCardName = "FlightOpportunityCard";
    private String flightStatusActivityName = "FlightStatusDetailActivity";
    private String selectSeatSuccessActivityName = "SelectSeatSuccessActivity";
    private String boardPassListActivityName = "MyBoardPassMemberOrNonOrderListActivity";
    private String checkinLoginActivityName = "CheckinNewLoginAllActivity";
    /**
     * True after the change-seat action and false after cancel; checkFlightStatus uses it to pick
     * seat selection or the confirm dialog and the failure text.
     */
    private boolean changeSeatMode;
    private BoardingPassShareHelper emailContentBuilder;
    /**
     * Only "Y" counts: it triggers the chapter query in updateBoardingPasses and lets
     * onPageSelected hide sharing for passes that carry an image.
     */
    private String securityChapterFlag;//安检章标识
    private String deliveryModeD = "D";
    private String deliveryModeP = "P";
    /**
     * Overwritten on page selection from the pass's polling-times text, e.g. "10" gives 10;
     * non-numeric text throws NumberFormatException.
     */
    private int pollingCount = 1;
    private int pollingInterval = 5;
    private long lastRefreshTime = 0;
    private long lastCheckTime = 0;
    private Timer timer = new Timer();
    /**
     * A TimerTask instance can be scheduled only once, and java.util.Timer rejects a task that was
     * already scheduled or cancelled.
     */
    private PollingTask pollingTask = new PollingTask();
    private BoardingPassCache boardingPassCache = new BoardingPassCache();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LookingBoardingCheckActivity.class);
        // Assigning initFlag before its declaration is legal inside a static block, and because
        // the declaration has no initializer the value stays 1.
        initFlag = 1;
    }

    public static int initFlag;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Paired with NBSTraceEngine.exitMethod at the end of onCreate, so any early return added
        // in between would leave the trace open.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.checkin_activity_looking_boarding_check_layout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.activity_looking_boarding_check_toolbar);
        setSupportActionBar(toolbar);
        emailContentBuilder = new BoardingPassShareHelper(this);
        // The result arrives in onRequestPermissionsResult with request code 1; the screen keeps
        // building without waiting for the answer.
        if (!hasLocationPermission(locationPermissions)) {
            ActivityCompat.requestPermissions(this,
                    locationPermissions
                    , 1);
        }
        // initViews must run first because initData and the listener below use viewPager and the
        // other views it looks up.
        initViews();
        initData();

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            {
                // 加载本监听器的 native 方法实现
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            @Override
            public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

            @Override
            public void onPageSelected(int position) {
                NBSActionInstrumentation.onPageSelectedEnter(position, this);
                // Null on a first selection before refreshIndicator has marked a dot, so the
                // previous dot is only reset when there is one.
                if (currentIndicator != null) {
                    currentIndicator.setBackgroundResource(R.drawable.checkin_shape_circle_gray);
                }
                // Expects one dot per page, which refreshIndicator only builds when there are two
                // or more passes.
                View indicator = circleIndicator.getChildAt(position);
                indicator.setBackgroundResource(R.drawable.shape_circle_bule);
                currentIndicator = indicator;
                currentPosition = position;

                if (passengers != null) {
                    // Throws IndexOutOfBoundsException if passengers holds fewer entries than
                    // there are pages.
                    passenger = passengers.get(currentPosition);
                }
                if (boardingPasses != null && currentPosition < boardingPasses.size()) {
                    pagerAdapter.a(currentPosition);
                }
                if (boardingPasses != null && position < boardingPasses.size()) {
                    String imgUrl = boardingPasses.get(position).getImgUrl();
                    // Falls back to the stamp URL, so a page counts as having an image if either
                    // URL is set.
                    if (TextUtils.isEmpty(imgUrl)) {
                        imgUrl = boardingPasses.get(position).getStampUrl();
                    }
                    // Sharing is hidden only when the page has an image and the security-chapter
                    // flag is "Y"; every other case shows it.
                    if (!TextUtils.isEmpty(imgUrl) && "Y".equals(securityChapterFlag)) {
                        shareText.setVisibility(View.GONE);
                    } else {
                        shareText.setVisibility(View.VISIBLE);
                    }
                    if (!TextUtils.isEmpty(boardingPasses.get(position).getPollingTimes())) {
                        pollingInterval = Integer.parseInt(boardingPasses.get(position).getPollingTimes());
                    }
                }
                if (boardingPasses != null && currentPosition < boardingPasses.size()) {
                    // A pass with an empty PNR hides cancel; e.g. pages with PNR "ABC123" and ""
                    // show cancel on page 0 and hide it on page 1.
                    if (boardingPasses != null && boardingPasses.size() > 0 && TextUtils.isEmpty(boardingPasses.get(currentPosition).getPnr())) {
                        cancelText.setVisibility(View.GONE);
                    } else {
                        cancelText.setVisibility(View.VISIBLE);
                    }

                    updatePageState(currentPosition);
                }
                updateBottomButtons();
                NBSActionInstrumentation.onPageSelectedExit();
            }

            @Override
            public native void onPageScrollStateChanged(int state);
        });
        NBSTraceEngine.exitMethod();
    }

    private native void initData();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onRestart();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onResume();

    @Override
    protected native void onStop();

    @Override
    public native void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onPause();

    @Override
    protected native void onDestroy();

    @Override
    public native void onBackPressed();

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.checkin_menu_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        int id = item.getItemId();

        // The home item goes home and then falls through to super, while the toolbar up button
        // releases resources, finishes and reports the event as handled.
        if (id == R.id.menu_home) {
            ActivityHelper.goHome(this);
        } else if (id == android.R.id.home) {
            releaseResources();
            finish();
            NBSActionInstrumentation.onOptionsItemSelectedExit();
            return true;
        }

        boolean handled = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return handled;
    }

    /**
     * Creates the adapter on first use at currentPosition, later gives it a fresh copy of the
     * list, then rebuilds the dots and page state. With flag "Y" and at least one pass, it runs a
     * silent "D" mode chapter query. Its lambda reads currentPosition when the response arrives,
     * so a page swiped in the meantime receives the chapters.
     */
    private void updateBoardingPasses() {
        if (boardingPasses != null && currentPosition < boardingPasses.size()) {
            if (pagerAdapter == null) {
                pagerAdapter = new BoardingPassPagerAdapter(this, currentPosition, boardingPasses);
                viewPager.setAdapter(pagerAdapter);
                viewPager.setCurrentItem(currentPosition);
            } else {
                // The ArrayList copy constructor is shallow: the adapter gets its own list, but
                // the pass objects are shared with boardingPasses.
                ArrayList<BordingPassBean> tempList = new ArrayList(boardingPasses);
                pagerAdapter.a(tempList);

            }
            refreshIndicator();
            updatePageState(currentPosition);
        }
        // Separate BoardingPassCache instances are created here, not the boardingPassCache field.
        if (new BoardingPassCache().hasPasses()) {
            cacheBoardingPasses(boardingPasses);
            new BoardingPassCache().updatePasses(boardingPasses);
        }
        updateBottomButtons();
        if ("Y".equals(securityChapterFlag)) {
            if (boardingPasses != null && boardingPasses.size() != 0) {
                BarCodeSecurityChapterQuery barCodeSecurityChapterQuery = new BarCodeSecurityChapterQuery(this);
                barCodeSecurityChapterQuery.setBoardingPasses(boardingPasses);
                barCodeSecurityChapterQuery.setDeliveryMode("D");
                barCodeSecurityChapterQuery.setCheckinRange(checkinRange);
                barCodeSecurityChapterQuery.setShowProgress(false).setCancelable(true).setLoadingListener((LoadingDialog.LoadingListener) null)
                        .execute(UrlHelper.getUrl(R.string.BOARDPASS_SECURITY_CHAPTER, new Object[0]),
                                data -> updateChapterList((ArrayList) data, currentPosition),
                                null, null);
            }

        }

    }

    private native void updatePageState(int currentPosition);

    /**
     * 获取登机口信息和二维码信息
     */
    private void loadQueryData() {
        // Prefers hashMapList; otherwise queries by boardingPasses unless the screen was opened
        // from the pass list, opportunity card or flight-status page. finishRefresh is passed as
        // the last handler and stops the swipe spinner.
        if (hashMapList != null && hashMapList.size() > 0) {
            BarCodeListQuery barCodeListQuery = new BarCodeListQuery(this);
            barCodeListQuery.setHashMaps(hashMapList);
            barCodeListQuery.setShowProgress(false).setCancelable(true)
                    .execute(UrlHelper.getUrl(R.string.URL_C399, new Object[0]),
                            data -> showTicketCodes((ArrayList) data),
                            this::handleQueryFailureResult,
                            this::finishRefresh);
        } else if (boardingPasses != null && !(sourcePage.contains(boardPassListActivityName)
                || sourcePage.contains(flightOpportunityCardName) || sourcePage.contains(flightStatusActivityName))) {
            queryBarCodeList();
        }
    }

    /**
     * 获取登机口信息和二维码信息
     */
    public void queryBarCodeList() {
        // Does nothing for a null or empty list, so the refresh spinner is not stopped by this
        // path in that case.
        if (boardingPasses != null && boardingPasses.size() > 0) {
            BarCodeListQuery barCodeListQuery = new BarCodeListQuery(this);
            barCodeListQuery.setBoardingPasses(boardingPasses);
            barCodeListQuery.setShowProgress(false).setCancelable(true)
                    .execute(UrlHelper.getUrl(R.string.URL_C399, new Object[0]),
                            data -> showTicketCodes((ArrayList) data),
                            this::handleQueryFailureResult,
                            this::finishRefresh);
        }
    }

    final void showRefreshing() {
        refreshLayout.setRefreshing(true);
    }

    private native void showTicketCodes(ArrayList<BarCodeListQuery.TicketCode> ticketCodes);

    private native void updateBottomButtons();

    /**
     * 获取安检章信息和判断是否到机场范围内
     *
     * @param deliveryMode
     */
    private void querySecurityChapter(String deliveryMode) {
        // Only "P" mode (any case) adds coordinates, converted with String.valueOf, e.g. 31.23
        // becomes "31.23". This query is not cancelable, unlike the others, and its result goes to
        // showSecurityChapters for the page current when it arrives.
        BarCodeSecurityChapterQuery barCodeSecurityChapterQuery = new BarCodeSecurityChapterQuery(this);
        barCodeSecurityChapterQuery.setBoardingPasses(boardingPasses);
        if ("P".equalsIgnoreCase(deliveryMode)) {
            barCodeSecurityChapterQuery.setLatitude(String.valueOf(latitude));
            barCodeSecurityChapterQuery.setLongitude(String.valueOf(longitude));
        }
        barCodeSecurityChapterQuery.setDeliveryMode(deliveryMode);
        barCodeSecurityChapterQuery.setCheckinRange(checkinRange);
        barCodeSecurityChapterQuery.setShowProgress(false).setCancelable(false)
                .execute(UrlHelper.getUrl(R.string.BOARDPASS_SECURITY_CHAPTER, new Object[0]),
                        data -> showSecurityChapters((ArrayList) data, currentPosition),
                        null, null);
    }

    private native void showSecurityChapters(ArrayList<BarCodeSecurityChapterQuery.BarCodeSecurityChapter> barCodeSecurityChapters, int currentPosition);

    private native void updateChapterList(ArrayList<BarCodeSecurityChapterQuery.BarCodeSecurityChapter> barCodeSecurityChapters, int currentPosition);

    private native void updateChapter(int position, BarCodeSecurityChapterQuery.BarCodeSecurityChapter barCodeSecurityChapter);

    @Override
    protected native void attachBaseContext(Context newBase);

    private void initViews() {
        circleIndicator = (LinearLayout) findViewById(R.id.activity_looking_boarding_check_circleIndicator);

        viewPager = (ViewPager) findViewById(R.id.activity_checkin_viewpager_looking_boarding_check);

        cancelText = (TextView) findViewById(R.id.activity_looking_boarding_check_tv_cancel);
        changeSeatText = (TextView) findViewById(R.id.activity_looking_boarding_check_tv_change_seat);
        sendMailText = (TextView) findViewById(R.id.activity_looking_boarding_check_tv_send_mail);
        shareText = (TextView) findViewById(R.id.activity_looking_boarding_check_tv_share);
        bottomLayout = (LinearLayout) findViewById(R.id.activity_looking_boarding_bottom_layout);
        refreshLayout = (NSwipeRefreshLayout) findViewById(R.id.activity_looking_boarding_swipeRefresh);
    }

    /**
     * Calls boardingPasses.size() first, so boardingPasses must be non-null. One pass or none
     * leaves the row empty and hidden; otherwise it adds one gray 8dp dot per pass with 7dp start
     * and end margins. The dot at currentPosition is then turned blue, e.g. 3 passes at position 1
     * mark the middle dot.
     */
    private void refreshIndicator() {
        circleIndicator.removeAllViews();
        if (boardingPasses.size() <= 1) {
            circleIndicator.setVisibility(View.GONE);
        } else {
            circleIndicator.setVisibility(View.VISIBLE);
            if (boardingPasses != null && currentPosition < boardingPasses.size()) {
                for (int i = 0; i < boardingPasses.size(); i++) {
                    View indicator = new View(this);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(8.0F), DisplayUtils.dpToPx(8.0F));
                    params.setMarginStart(DisplayUtils.dpToPx(7.0F));
                    params.setMarginEnd(DisplayUtils.dpToPx(7.0F));
                    indicator.setBackgroundResource(R.drawable.checkin_shape_circle_gray);
                    indicator.setLayoutParams(params);
                    circleIndicator.addView(indicator);
                }
                currentIndicator = circleIndicator.getChildAt(currentPosition);
                currentIndicator.setBackgroundResource(R.drawable.shape_circle_bule);
            }

        }
    }

    /**
     * The captured scroll-view bitmap is recycled once the share bitmap is built, so only the
     * returned bitmap may be used afterwards.
     */
    private Bitmap captureCardBitmap() {
        Bitmap bitmap = BoardingPassImageUtils.captureScrollView((NestedScrollView) findViewById(R.id.adapter_looking_boarding_check_layout_scrl_view_card));
        Bitmap shareBitmap = BoardingPassImageUtils.createShareBitmap(bitmap);
        bitmap.recycle();
        return shareBitmap;
    }

    final void onEmailClick(View view) {
        sendBoardingPassEmail(view);
    }

    /**
     * 发送邮件
     *
     * @param view 事件处理控件
     */
    private void sendBoardingPassEmail(View view) {
        // Skipped when currentPosition is past the end; otherwise builds the mail content from the
        // current pass and opens the send-email screen with it.
        if (currentPosition < boardingPasses.size()) {
            BordingPassBean boardingPass = boardingPasses.get(currentPosition);
            SendEmailContentBean contentBean = emailContentBuilder.buildEmailContent(boardingPass);
            Router.build(ActivityIntents.SendEmailIntent.class, this).withArgs(contentBean).start();
        }
    }

    final void onShareViewClick(View view) {
        shareBoardingPass(view);
    }

    private native void shareBoardingPass(View view);

    final void onCancelViewClick(View v) {
        onCancelClick(v);
    }

    /**
     * The prompt texts here are reused by checkFlightStatus as its failure message for the same
     * mode.
     */
    private void onCancelClick(View view) {
        changeSeatMode = false;
        showPrompt(getString(R.string.CWQ_039));
    }

    private void onChangeSeatClick(View view) {
        changeSeatMode = true;
        showPrompt(getString(R.string.CGY_119));
    }

    private native void showPrompt(String message);

    public native void pollStatus();

    /**
     * Reads ticket number, coupon and departure from the current pass, so boardingPasses must be
     * non-null and currentPosition in range. The response goes to checkFlightStatus.
     */
    final void queryTicketStatus(String pageType) {
        String ticketNo = boardingPasses.get(currentPosition).getTicketNo();
        String cpn = boardingPasses.get(currentPosition).getCpn();
        String depart = boardingPasses.get(currentPosition).getDepart();
        FlightInfoQuery flightInfoQuery = new FlightInfoQuery(this, ticketNo, cpn, depart, pageType);
        flightInfoQuery.execute(UrlHelper.getUrl(R.string.URL_C344, new Object[0]),
                this::checkFlightStatus,
                this::handleQueryFailureResult,
                null);
    }

    private void finishRefresh() {
        refreshLayout.setRefreshing(false);
        // The spinner stops first, then an error dialog appears when isQueryNormal reports a
        // failed query.
        if (!isQueryNormal()) {
            HttpQueryFailReturn.showError(this, getString(R.string.ZYQ_0155));
        }
    }

    private native boolean isQueryNormal();

    public HttpQueryFailReturn showQueryFailure(BaseNetQuery.QueryParams params) {
        // An empty server message is replaced by the A1956 text.
        return HttpQueryFailReturn.showError(this, TextUtils.isEmpty(params.message) ? getResources().getString(R.string.A1956) : params.message);
    }

    private native HttpQueryFailReturn handleQueryFailureResult(BaseNetQuery.QueryParams params);

    /**
     * The loop overwrites both values on each entry, so only the last status entry decides; an
     * empty list leaves leftTime 0 and shows the failure dialog. A parse failure resets both to 0
     * and false. Boolean.valueOf never throws and is true only for "true" in any case. E.g. a last
     * entry of "15"/"TRUE" opens seat selection or the confirm dialog, and "15"/"yes" shows the
     * failure message.
     */
    private void checkFlightStatus(Object data) {
        ArrayList<FlightStatusQuery.FlightStatusInfo> flightStatusInfos = (ArrayList<FlightStatusQuery.FlightStatusInfo>) data;
        int leftTime = 0;
        boolean flag = false;
        for (FlightStatusQuery.FlightStatusInfo flightStatusInfo : flightStatusInfos) {
            String leftTimeToCheckIn = flightStatusInfo.getLeftTimeToCheckIn();
            String isChannelCanCheckIn = flightStatusInfo.getIsChannelCanCheckIn();
            try {
                // Integer.valueOf throws NumberFormatException for null as well as for non-numeric
                // text, and both are caught below.
                leftTime = Integer.valueOf(leftTimeToCheckIn);
                flag = Boolean.valueOf(isChannelCanCheckIn);
            } catch (NumberFormatException e) {
                leftTime = 0;
                flag = false;
            }
        }
        if (leftTime <= 0 || !flag) {
            String failMsg = changeSeatMode ? getString(R.string.CGY_119) : getString(R.string.CWQ_039);
            DialogFactory.showDialog(this, failMsg);
        } else {
            if (changeSeatMode) {
                openSeatSelection();
            } else {
                showConfirmDialog();
            }
        }
    }

    /**
     * Starts from A1979 with the pass holder's name. overName is true when the pass has neither a
     * stamp nor an image URL, and cancel mode with an image switches to CGY_176. A pay value of 3
     * overrides it: HZF_0291 when mileage was paid, otherwise A2027, and CGY_181 in cancel mode
     * with an image.
     */
    private void showConfirmDialog() {
        boolean overName = false;
        String message = "";
        if (currentPosition < boardingPasses.size()) {
            message = getResources().getString(R.string.A1979, boardingPasses.get(currentPosition).getName());
            if (TextUtils.isEmpty(boardingPasses.get(currentPosition).getStampUrl()) && TextUtils.isEmpty(boardingPasses.get(currentPosition).getImgUrl())) {
                overName = true;
            }
            if (!changeSeatMode && !overName) {
                message = getResources().getString(R.string.CGY_176, boardingPasses.get(currentPosition).getName());
            }
        }

        // The passenger's own pay value is checked when a passenger is selected; otherwise the
        // current pass's pay value is used.
        if (passenger != null) {
            if (passenger.getIsPay() == 3) {
                if (passenger.mileagePay > 0) {
                    message = getString(R.string.HZF_0291);
                } else {
                    message = getString(R.string.A2027, passenger.getName());
                }
                if (!changeSeatMode && !overName) {
                    message = getResources().getString(R.string.CGY_181, passenger.getName());

                }
            }
        } else if (currentPosition < boardingPasses.size()) {
            if (boardingPasses.get(currentPosition).getPay() == 3) {
                if (passenger != null && passenger.mileagePay > 0) {
                    message = getString(R.string.HZF_0291);
                } else {
                    message = getString(R.string.A2027, boardingPasses.get(currentPosition).getName());
                }
                if (!changeSeatMode && !overName) {
                    message = getResources().getString(R.string.CGY_181, boardingPasses.get(currentPosition).getName());
                }
            }
        }

        String pageType;
        // The first matching name wins, and an unrecognised source defaults to "index" like the
        // home page.
        if (sourcePage.contains(homeFragmentName)) {
            pageType = "index";
        } else if (sourcePage.contains(mineZhFragmentName) || sourcePage.contains(mineEnFragmentName)) {
            pageType = "my";
        } else if (sourcePage.contains(flightOpportunityCardName)) {
            pageType = "trip";
        } else if (sourcePage.contains(flightStatusActivityName)) {
            pageType = "flight";
        } else {
            pageType = "index";
        }

        // Confirming reruns queryTicketStatus with the page type derived above.
        DialogFactory.showConfirmDialog(LookingBoardingCheckActivity.this,
                null,
                message,
                getResources().getString(R.string.A0873), () -> queryTicketStatus(pageType),
                getResources().getString(R.string.A0874),
                null);
    }

    /**
     * Builds a one-element passenger list and copies the current pass's pay value onto the
     * passenger first. A passenger with no seat but a reserved seat is stopped unless pay is 1,
     * e.g. seat "" with reserved "12A" and pay 3 shows the reserved-seat message. Otherwise it
     * opens seat selection with the current seat highlighted.
     */
    private void openSeatSelection() {
        if (passenger != null) {
            ArrayList<Passenger> passengers2 = new ArrayList<>();
            passengers2.add(passenger);

            if (currentPosition < boardingPasses.size()) {
                passenger.setIsPay(boardingPasses.get(currentPosition).getPay());
            }

            if (TextUtils.isEmpty(passenger.getSeatNo()) && !TextUtils.isEmpty(passenger.getAsrSeat())) {
                if (passenger.getIsPay() != 1) {
                    DialogFactory.showDialog(this, "乘客已经预留" + passenger.getAsrSeat() + "座位，不能更改");
                    return;
                }
            }

            RouteBuilder routeBuilder = Router.build(ActivityIntents.SelectSeatNewIntent.class, this).withArgs(false, true, flight, passengers2, passengers2, 0);
            routeBuilder.getIntent().putExtra("showLookSeat", true);
            routeBuilder.getIntent().putExtra("highlightSeat", passenger.getSeatNo());
            routeBuilder.start();
        }
    }

    /**
     * Queries only the current pass when the index is valid and falls back to the whole list
     * otherwise; updatePassengers receives the result.
     */
    private void queryPassengerSeats() {
        if (boardingPasses != null && boardingPasses.size() > 0) {
            BordingPassQuery bordingPassQuery = new BordingPassQuery(this);
            if (currentPosition < boardingPasses.size()) {
                bordingPassQuery.setBoardingPass(boardingPasses.get(currentPosition));
            } else {
                bordingPassQuery.setBoardingPasses(boardingPasses);
            }
            bordingPassQuery.execute(UrlHelper.getUrl(R.string.URL_C403, new Object[0]), this::updatePassengers, null, null);
        }
    }

    private native void updatePassengers(Object data);

    /**
     * As a TimerTask, run is invoked on a Timer background thread, not the UI thread.
     */
    public class PollingTask extends TimerTask {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PollingTask.class);
        }

        @Override
        public native void run();
    }

    private native void startPolling();

    private native void stopPolling();

    private native void releaseResources();

    private native void cacheBoardingPasses(ArrayList<BordingPassBean> boardingPasses);

    private native ArrayList<BordingPassBean> mergeBoardingPasses(ArrayList<BordingPassBean> oldPasses, ArrayList<BordingPassBean> newPasses);

    private native ArrayList<BordingPassBean> collectBoardingPasses();

    public native void initPollingState();

    public native void refreshData();

    public native void handleResult(Object data);

    public native void setRefreshable(boolean refreshable);

    public native void onArrivedAtAirport();

    private native void startLocation();

    private native boolean hasLocationPermission(String[] locationPermissions);

    private LocationCallbacks serviceHelper = new LocationCallbacks();

    @Override
    protected native void onStart();


    /**
     * The callback gets longitude before latitude and stores both before comparing. The value from
     * GeoUtils.a for current and target coordinates is compared with checkinRange, e.g. 0.8
     * against "1.0" triggers arrival and so does an equal value. Every update inside the range
     * calls onArrivedAtAirport again.
     */
    final void onLocationChanged(double longitude, double latitude,
                                 String address, String city,
                                 String district,
                                 String street,
                                 String aoiName) {
        this.latitude = latitude;
        this.longitude = longitude;
        if (Double.valueOf(GeoUtils.a(this.latitude, this.longitude, targetLatitude, targetLongitude)) <= Double.parseDouble(checkinRange)) {
            onArrivedAtAirport();
        }
    }

}
