/*
 * Shows the result screen after seat selection or check-in: a flight header, one card per
 * passenger, an optional price row and recommended extra services. onCreate binds views, and
 * initViews reads flightBean and the passenger lists to build the cards, so those must be
 * populated before it runs. Network work is chained: onFlightStatusList turns the first status
 * item into a detail request, and onFlightDetail records the follow state and starts
 * queryPreFlight. Separately, onFlightByTicketLoaded or its error handler settles singleSegment
 * before the recommendation request is built. Results reach this activity through listener objects
 * constructed with it, and many helpers are native methods backed by the library the static
 * initializer loads.
 */
package com.zaldara.mbp.checkin.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.LogUtil;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.CompleteListener;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.DisplayUtils;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.checkin.R;
import com.zaldara.mbp.checkin.helper.CheckinHelper;
import com.zaldara.mbp.checkin.helper.CheckinUtils;
import com.zaldara.mbp.checkin.view.PriceDetailDialog;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.mbp.source.status.bean.FlightDetails;
import com.zaldara.mbp.source.status.bean.FlightStatusInput;
import com.zaldara.mbp.source.status.bean.FlightStatusListData;
import com.zaldara.mbp.source.status.bean.FlightStatusListItem;
import com.zaldara.mbp.source.status.bean.luggageservice.TicketInfo;
import com.zaldara.mbp.source.status.request.FlightStatusCheckRequest;
import com.zaldara.mbp.source.status.request.FlightStatusItemRequest;
import com.zaldara.mbp.source_checkin.bean.CheckinSupportedRequestBean;
import com.zaldara.mbp.source_checkin.bean.CheckinSupportedResponseBean;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.FlightByTicketBean;
import com.zaldara.mbp.source_checkin.bean.FlightByTicketResponseBean;
import com.zaldara.mbp.source_checkin.bean.MultSegFlightBean;
import com.zaldara.mbp.source_checkin.bean.MultSegPsgBean;
import com.zaldara.mbp.source_checkin.bean.OnBoardInfoBean;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendRequestBean;
import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendResponseBean;
import com.zaldara.mbp.source_checkin.boardingpass.BoardingPassCache;
import com.zaldara.mbp.source_checkin.boardingpass.FlightSearchLauncher;
import com.zaldara.mbp.source_checkin.ActivityIntents.HybridPageIntent;
import com.zaldara.mbp.source_checkin.intent.LuggageServiceIntent;
import com.zaldara.mbp.source_checkin.ActivityIntents.PriceDetailIntent;
import com.zaldara.mbp.source_checkin.query.BarCodeListQuery;
import com.zaldara.mbp.source_checkin.query.CheckinDiscoverTreasureQuery;
import com.zaldara.mbp.source_checkin.query.CheckinSupportedRequest;
import com.zaldara.mbp.source_checkin.query.FlightByTicketRequest;
import com.zaldara.mbp.source_checkin.query.PreFlightQuery;
import com.zaldara.mbp.source_checkin.query.RecommendRequest;
import com.zaldara.mbp.source_checkin.vo.BordingPassBean;
import com.zaldara.mbp.source_checkin.vo.DiscountCoupon;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/**
 * 选座、值机成功页面
 */
@NBSInstrumented
public class SelectSeatOrCheckInSuccessActivity extends ThemeActivity {
    private SelectSeatSuccessMoreLay seatMoreLay;
    private Button submitButton;
    private LinearLayout chLayout;
    private LinearLayout enLayout;
    private LinearLayout chCodeLayout;
    private CardView discoverTreasureCard;
    private ImageView discoverTreasureImage;
    /**
     * Flight being shown. Its ports, date, flight number, canBook flag, domesticindcate and
     * selectedPsg drive almost every query and render step, and they are read without null checks.
     */
    private MultSegFlightBean flightBean;
    /**
     * Coupons applied to the payment. When non-empty, getPriceText subtracts the coupon matched by
     * passenger name, and onPayClick opens the in-page dialog instead of routing to the detail
     * page.
     */
    private List<DiscountCoupon> discountCoupons;
    private String confirmCode;
    private Flight flight;
    private View loadingLayout;
    /**
     * Passengers of this segment. The first entry supplies the head fields of recommendation
     * requests and the prefilled luggage-service route.
     */
    ArrayList<MultSegPsgBean> passengers;
    private TextView tipCan;
    /**
     * Only the first result is ever read, by onPreFlightResult.
     */
    private ArrayList<PreFlightQuery.preFlightRes> preFlightResults;
    /**
     * Kept so that bindLuggage can fill cards rendered after the response arrives. It stays null
     * until onSupportedLoaded stores it, and bindLuggage then leaves the luggage text untouched.
     */
    private CheckinSupportedResponseBean supportedResponse;
    LinearLayout successLoadingLayout;
    private TextView titleText;
    private TextView tipText;
    private TextView dateFlightNoText;
    private TextView planeTypeText;
    private TextView departText;
    private TextView arriveText;
    private TextView departEnText;
    private TextView departTerminalEnText;
    private TextView arriveEnText;
    private TextView arriveTerminalEnText;
    private TextView timeText;
    private TextView depTimeText;
    private TextView arrTimeText;
    private TextView departCodeText;
    private TextView arriveCodeText;
    private LinearLayout passengerListContainer;
    private View flightStatusLayout;
    private TextView focusFlightText;
    private TextView flightStatusText;
    private TextView focusTitleText;
    private LinearLayout extraServiceContainer;
    /**
     * Created eagerly, so the field starts out non-null before any status response.
     */
    FlightDetails flightDetails = new FlightDetails();
    /**
     * Disk-caches only the decoded resource. It is applied to the animated banner in initViews.
     */
    private RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
    /**
     * totalFare gates getPriceText and is passed to the price dialog. payableFare is truncated to
     * a whole number for the cash price row, so 35.9 shows as 35.
     */
    private double totalFare = 0;
    private double payableFare = 0;
    /**
     * Selects the seat-count title logic in refreshTitle and is passed to getCanNoCheckReason when
     * reasonPassengers is collected.
     */
    private boolean firstTime = true;
    /**
     * Only the values 3 and 4 are tested here. A value of 3 suppresses the failure banner, the
     * refresh control and the retry tip query. A value of 3 or 4 replaces the seat title and tip.
     */
    private int checkinStatus = 0;
    /**
     * When canBook is "1", failed, success and reason passengers render as three separate card
     * groups, in that order.
     */
    private ArrayList<Passenger> failedPassengers = new ArrayList<>();
    private ArrayList<Passenger> successPassengers = new ArrayList<>();
    private ArrayList<Passenger> reasonPassengers = new ArrayList<>();
    /**
     * Any value other than 0 or 1 makes getPriceText return empty and keeps refreshPriceRow from
     * adding a row.
     */
    private int payMode = 0;//0表示现金支付，1表示积分支付
    /**
     * Points total shown in the price row when payMode is 1. It is truncated toward zero, so
     * 1500.8 shows as 1500.
     */
    private double mileageAmount = 0.0;
    /**
     * Read only by refreshSeatTitle, where true picks the HZF_0300 tip over the start-time tip.
     */
    private boolean checkinNotOpen = false;
    /**
     * When true, it overrides both title branches and hides every passenger's reason text.
     */
    private boolean allCheckedIn = false;
    /**
     * Defaults to true and is overwritten by the flight-by-ticket response before the
     * recommendation request is built.
     */
    private boolean singleSegment = true;
    /**
     * Makes the first treasure click of this activity instance report firsttime=1 and every later
     * click firsttime=2.
     */
    private boolean firstVisit = true;
    /**
     * Follow state of the flight. An empty string means not followed, and onFollowDone sets it to
     * "Y".
     */
    private String focusedText = "";
    CheckinHelper bookingHelper = new CheckinHelper();
    BoardingPassCache seatService = new BoardingPassCache();

    static {
        // Loads the native library that backs every method declared native below. It runs when the
        // class is initialized, so it finishes before onCreate calls s(), r() or i().
        SoLoad1565978566.loadJ2CSo("", SelectSeatOrCheckInSuccessActivity.class);
    }

    /**
     * Order matters here. The layout must be set before any findViewById, and initViews binds the
     * titleText and tipText that refreshTitle writes. The trace opened by startTracing is closed
     * by exitMethod at the end.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.checkin_activity_select_seat_or_check_in);
        // Passes the page-open pair of MTA string ids to native b. The same two-id pattern recurs
        // at each tap handler below.
        b(R.string.MTA_182002000, R.string.MTA_183002000);
        initToolbar();
        s();
        // flightBean is read inside initViews, so it must already be set when onCreate reaches
        // this call.
        initViews();                // 控件绑定
        refreshTitle();
        r();
        i();
        NBSTraceEngine.exitMethod();
    }

    /**
     * Shows the loading layout with the APP_CHH_0027 text, then asks the helper to query the
     * result for failedPassengers under confirmCode. It is reached from onPreFlightResult only
     * when canBook is "1", some passenger failed and checkinStatus is not 3.
     */
    private void showCheckinTips() {
        bookingHelper.showLoading(successLoadingLayout, this, CommonUtils.getString2(R.string.APP_CHH_0027));
        bookingHelper.queryCheckinResult(this, this.flight, this.failedPassengers, this.confirmCode, false,
                new CheckinQuerySuccessListener(this), new CheckinQueryFailListener(this));
    }

    /**
     * Fires the treasure query without a loading indicator and as non-cancelable. Only a success
     * listener is supplied.
     */
    private void queryDiscoverTreasure() {
        new CheckinDiscoverTreasureQuery(this).setShowLoading(false).setCancelable(false).execute(UrlHelper.getBaseUrl(R.string.URL_CHH_0003), new DiscoverTreasureListener(this), null, null);
    }

    final void onTreasureClick(String activitiesId, View view) {
        // Uses the flag before clearing it, so only the very first click sends the first-visit
        // marker.
        reportTreasureVisit(activitiesId, firstVisit);
        firstVisit = false;
    }

    /**
     * Requests barcodes only for passengers whose status is "2". For example, statuses 1, 2, 2
     * send two passengers. Nothing is sent if the boarding pass cache reports disabled or no
     * passenger qualifies.
     */
    private void loadBarCodes(Flight flight, ArrayList<MultSegPsgBean> p) {
        ArrayList<MultSegPsgBean> barCodePsgs = new ArrayList<>();
        for (MultSegPsgBean passenger : p) {
            if ("2".equals(passenger.getStatus())) {
                barCodePsgs.add(passenger);
            }
        }
        if (new BoardingPassCache().isEnabled() && barCodePsgs.size() > 0) {
            StatsLogger.logEvent(R.string.MTA_142002009);
            BarCodeListQuery query = new BarCodeListQuery<>(this);
            query.setParams(barCodePsgs, flight);
            query.setCancelable(true).execute(UrlHelper.getBaseUrl(R.string.URL_C399), new BarCodeListListener(this), null, null);
        }
    }

    /**
     * Hands the returned list to native b(ArrayList) as raw data.
     */
    final void onBarCodesLoaded(Object data) {
        b((ArrayList) data);
    }

    /**
     * Builds the hybrid page URL from the tagged base plus userId (the stored card number),
     * activitiesId, uid and firsttime. Each parameter is appended with '&', so the base URL must
     * already carry a query string. Values are appended as stored, without URL encoding.
     */
    private void reportTreasureVisit(String activitesId, boolean isFirst) {
        String cardNum = UserPrefs.getValue("CARD_NO");
        String uid = UserPrefs.getValue("UID");
        StringBuilder builder = new StringBuilder();
        builder.append(UrlHelper.getTouchUrlWithTag(R.string.URL_CHH_0004));
        builder.append("&userId=").append(cardNum);
        builder.append("&activitiesId=").append(activitesId);
        builder.append("&uid=").append(uid);
        if (isFirst) {
            builder.append("&firsttime=").append("1");
        } else {
            builder.append("&firsttime=").append("2");
        }
        Router.to(HybridPageIntent.class, this).withParams(builder.toString(), "").go();
    }

    /**
     * Sends the status lookup silently, with only the list listener and no failure or complete
     * handler.
     */
    private void queryFlightStatus(FlightStatusInput input) {
        FlightStatusCheckRequest request = new FlightStatusCheckRequest();
        request.input = input;
        JsonRequest<FlightStatusListData> jsonRequest = new JsonRequest
                (SelectSeatOrCheckInSuccessActivity.this);
        jsonRequest.setRequest(request).setShowLoading(false).execute(UrlHelper.getBaseUrl(R.string
                .URL_C181), new FlightStatusListListener(this), null, (CompleteListener) null);
    }

    /**
     * Ignores null, wrongly typed or empty results. Otherwise only the first list item is used to
     * request the full detail, and its loading setting is left at the request default.
     */
    final void onFlightStatusList(Object data) {
        if (data == null) {
            return;
        }
        if (!(data instanceof FlightStatusListData)) {
            return;
        }
        FlightStatusListData listData = (FlightStatusListData) data;
        if (listData.flightStatusListItems == null || listData.flightStatusListItems.size() ==
                0) {
            return;
        }
        FlightStatusListItem listItem = listData.flightStatusListItems.get(0);
        FlightStatusItemRequest request = new FlightStatusItemRequest();
        request.statusItem = listItem;
        JsonRequest<FlightDetailData> jsonRequest = new JsonRequest
                (SelectSeatOrCheckInSuccessActivity.this);
        jsonRequest.setRequest(request).execute(UrlHelper.getBaseUrl(R.string.URL_C183), new FlightDetailListener(this), HttpQueryFailMapper.instance, (CompleteListener) null);
    }

    /**
     * An empty focused value selects ZYQ_0138, and any other value selects ZYQ_0075.
     * queryPreFlight is started from here, after the labels are set, so the pre-flight area fills
     * only once a detail response arrives.
     */
    final void onFlightDetail(Object data) {
        FlightDetailData flightDetail = (FlightDetailData) data;
        focusedText = flightDetail.focused;
        String text = CommonUtils.getString2(R.string.APP_CHH_0008);
        String content = "".equalsIgnoreCase(focusedText) ? CommonUtils.getString2(R.string.ZYQ_0138) : CommonUtils.getString2(R.string.ZYQ_0075);
        this.focusTitleText.setText(text);
        this.focusFlightText.setText(content);
        queryPreFlight();
    }

    /**
     * Failure handler that returns null for every failure it receives.
     */
    static final HttpQueryFailReturn ignoreStatusError(QueryParams params) {
        return null;
    }

    /**
     * Colors the toolbar and the status bar alike before registering the toolbar as the action
     * bar, which onCreateOptionsMenu then fills.
     */
    private void initToolbar() {
        this.setTitleText(getString(R.string.DMH_005));
        toolBar.setBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg));
        this.setStatusBarColorByResource(R.color.toolbar_bg);
        setSupportActionBar(toolBar);
    }

    /**
     * Stores the response first so that later bindLuggage calls can see it, then passes it to
     * native a.
     */
    final void onSupportedLoaded(Object data) {
        a(supportedResponse = (CheckinSupportedResponseBean) data);
    }

    /**
     * The query is keyed by the flight's origin, destination, date and number. It uses the
     * application context and runs silently and cancelable.
     */
    private void queryPreFlight() {
        PreFlightQuery preflight = new PreFlightQuery(this.getApplicationContext());
        preflight.setDestination(flightBean.arrPort);
        preflight.setOrigin(flightBean.depPort);
        preflight.setDepartDate(flightBean.flightDate);
        preflight.setFlightNo(flightBean.flightNo);
        preflight.setShowLoading(false).setCancelable(true).execute(UrlHelper.getBaseUrl(R.string.URL_CHH_0002), new PreFlightListener(this), null, null);

    }

    private void onPreFlightResult(Object data) {
        // This retry tip query runs before the null checks, so it fires even when the pre-flight
        // result is empty.
        if ("1".equals(flightBean.canBook) && failedPassengers.size() > 0 && checkinStatus != 3) {
            showCheckinTips();
        }
        if (data == null) {
            return;
        }
        preFlightResults = (ArrayList<PreFlightQuery.preFlightRes>) data;
        if (preFlightResults == null || preFlightResults.size() == 0) {
            return;
        }
        // Both views are made visible only once a non-empty result exists. Otherwise they keep
        // their inflated state.
        flightStatusLayout.setVisibility(View.VISIBLE);
        flightStatusText.setVisibility(View.VISIBLE);
        PreFlightQuery.preFlightRes resp = preFlightResults.get(0);

        String tims = "";
        // Prefers the actual arrival time and falls back to the crew arrival time. substring(11)
        // keeps the characters from index 11 on: an 11-character value gives an empty string, and
        // a shorter one throws.
        if (!TextUtils.isEmpty(resp.getActArvDt())) {
            tims = resp.getActArvDt().substring(11);
        } else {
            tims = resp.getCrewArvDt().substring(11);
        }

        String preFight = CommonUtils.getString2(R.string.APP_CHH_0009);
        // 小屏幕时缩小字体
        if (DeviceUtils.isSmallScreen()) {
            flightStatusText.setTextSize(12.0F);
        }
        // The time fragment is shown followed by the APP_CHH_0009 text.
        flightStatusText.setText(tims + preFight);
    }

    /**
     * Builds one request entry per passenger, holding only its ticket number. The caller's handler
     * receives the response, and the request shows no loading indicator.
     */
    private void queryAllowBaggage(ArrayList<MultSegPsgBean> p, ResponseHandler handler) {
        CheckinSupportedRequestBean bean = new CheckinSupportedRequestBean();
        List<CheckinSupportedRequestBean.AllowBaggageReqListBean> arrayList = new ArrayList<>();
        for (MultSegPsgBean passenger : p) {
            CheckinSupportedRequestBean.AllowBaggageReqListBean req = new CheckinSupportedRequestBean.AllowBaggageReqListBean();
            req.setTicketNo(passenger.getTicketNo());
            arrayList.add(req);
        }
        bean.setAllowBaggageReqList(arrayList);
        CheckinSupportedRequest request = new CheckinSupportedRequest(bean);
        JsonRequest<CheckinSupportedResponseBean> jsonRequest = new JsonRequest(this);
        jsonRequest.setRequest(request).setShowLoading(false).execute(UrlHelper.getBaseUrl(R.string.URL_CGY_003), handler, null, null);
    }

    /**
     * The head fields come from the first passenger and stay empty strings when the list is empty.
     * Each passenger then adds one baggage entry and one wifi entry, both tagged with the
     * APPMARKETING channel.
     */
    private void querySelectSuccessRecommend() {
        String ticketno = "";
        String cpn = "";
        String psgname = "";
        String cpnstatus = "";
        String ffpLevel = "";
        if (passengers.size() > 0) {
            ticketno = passengers.get(0).getTicketNo();
            psgname = passengers.get(0).getName();
            cpn = passengers.get(0).getCpn();
            cpnstatus = passengers.get(0).getCpnStatus();
        }
        ArrayList<SelectSuccessRecommendRequestBean.BaggageCommendServerReqBean> baggageCommendServerReq = new ArrayList<>();
        ArrayList<SelectSuccessRecommendRequestBean.WifiAppCommendServerReqBean> wifiAppCommendServerReq =
                new ArrayList<>();
        for (Passenger passenger : passengers) {
            //BAG
            SelectSuccessRecommendRequestBean.BaggageCommendServerReqBean baggageCommendServerReqBean = new SelectSuccessRecommendRequestBean
                    .BaggageCommendServerReqBean();
            baggageCommendServerReqBean.setTktNoX(passenger.getTicketNo());
            baggageCommendServerReqBean.setInternationalsaleX(flightBean.domesticindcate);
            baggageCommendServerReqBean.setFlightNo(flightBean.flightNo);
            baggageCommendServerReqBean.setPnrNoX(flightBean.pnrNo);
            baggageCommendServerReqBean.setCertificateId(passenger.getCertificateId());
            baggageCommendServerReqBean.setCertificateType(passenger.getCertificateType());
            baggageCommendServerReqBean.setPsgNameX(passenger.getName());
            baggageCommendServerReqBean.setChannel("APPMARKETING");
            baggageCommendServerReq.add(baggageCommendServerReqBean);
            //WIFI
            SelectSuccessRecommendRequestBean.WifiAppCommendServerReqBean wifiAppCommendServerReqBean = new
                    SelectSuccessRecommendRequestBean.WifiAppCommendServerReqBean();
            wifiAppCommendServerReqBean.setTktNoX(passenger.getTicketNo());
            wifiAppCommendServerReqBean.setCpnX(passenger.getCpn());
            wifiAppCommendServerReqBean.setFltDateX(flightBean.flightDate);
            wifiAppCommendServerReqBean.setFltNoX("" + flightBean.flightNo);
            wifiAppCommendServerReqBean.setPsgNameX(passenger.getName());
            wifiAppCommendServerReqBean.setStatusX(passenger.getCpnStatus());
            wifiAppCommendServerReqBean.setCabinX(passenger.getCabin());
            wifiAppCommendServerReqBean.setChannel("APPMARKETING");
            wifiAppCommendServerReq.add(wifiAppCommendServerReqBean);

            if (!"".equals(passenger.getFfpLevel()) && !"".equals(passenger.getFfpLevel())) {
                ffpLevel = "";
            }
        }


        // singleSegment must be settled before this call. onFlightByTicketLoaded and
        // onFlightByTicketError both set it before calling here.
        SelectSuccessRecommendRequestBean requestBean = new SelectSuccessRecommendRequestBean(flightBean, ticketno, psgname, cpn, cpnstatus, //
                baggageCommendServerReq, wifiAppCommendServerReq, singleSegment, ffpLevel);

        RecommendRequest request = new RecommendRequest(requestBean);
        JsonRequest<SelectSuccessRecommendResponseBean> jsonRequest = new JsonRequest
                (SelectSeatOrCheckInSuccessActivity.this);
        // The success, failure and completion handlers below each hide loadingLayout, so the
        // spinner is cleared on every outcome.
        jsonRequest.setRequest(request).setShowLoading(false).execute(UrlHelper.getBaseUrl(R.string.URL_CGY_004), new RecommendSuccessListener(this), new RecommendFailListener(this), new RecommendCompleteListener(this));
    }

    /**
     * Hides the spinner before native a renders the response.
     */
    final void onRecommendLoaded(Object data) {
        SelectSuccessRecommendResponseBean bean = (SelectSuccessRecommendResponseBean) data;
        loadingLayout.setVisibility(View.GONE);
        a(bean);
    }

    /**
     * Hides the spinner and returns null for the failure.
     */
    final HttpQueryFailReturn onRecommendError(QueryParams params) {
        loadingLayout.setVisibility(View.GONE);
        return null;
    }

    final void onRecommendComplete() {
        loadingLayout.setVisibility(View.GONE);
    }

    /**
     * Builds the same request as querySelectSuccessRecommend but sends it non-cancelable. The
     * callback carries the boarding passes so the response can be attached to them, and failures
     * go to a shared handler.
     */
    private void queryRecommendWithBoardingPass(ArrayList<BordingPassBean> boardingpass) {
        SelectSuccessRecommendRequestBean requestBean;
        String ticketno = "";
        String cpn = "";
        String psgname = "";
        String cpnstatus = "";
        String ffpLevel = "";
        if (passengers.size() > 0) {
            ticketno = passengers.get(0).getTicketNo();
            psgname = passengers.get(0).getName();
            cpn = passengers.get(0).getCpn();
            cpnstatus = passengers.get(0).getCpnStatus();
        }
        ArrayList<SelectSuccessRecommendRequestBean.BaggageCommendServerReqBean> baggageCommendServerReq = new ArrayList<>();
        ArrayList<SelectSuccessRecommendRequestBean.WifiAppCommendServerReqBean> wifiAppCommendServerReq = new ArrayList<>();
        for (Passenger passenger : passengers) {
            SelectSuccessRecommendRequestBean.BaggageCommendServerReqBean baggageCommendServerReqBean = new SelectSuccessRecommendRequestBean
                    .BaggageCommendServerReqBean();
            baggageCommendServerReqBean.setTktNoX(passenger.getTicketNo());
            baggageCommendServerReqBean.setInternationalsaleX(flightBean.domesticindcate);
            baggageCommendServerReqBean.setFlightNo(flightBean.flightNo);
            baggageCommendServerReqBean.setPnrNoX(flightBean.pnrNo);
            baggageCommendServerReqBean.setCertificateId(passenger.getCertificateId());
            baggageCommendServerReqBean.setCertificateType(passenger.getCertificateType());
            baggageCommendServerReqBean.setPsgNameX(passenger.getName());
            baggageCommendServerReqBean.setChannel("APPMARKETING");
            baggageCommendServerReq.add(baggageCommendServerReqBean);
            //WIFI
            SelectSuccessRecommendRequestBean.WifiAppCommendServerReqBean wifiAppCommendServerReqBean = new
                    SelectSuccessRecommendRequestBean.WifiAppCommendServerReqBean();
            wifiAppCommendServerReqBean.setTktNoX(passenger.getTicketNo());
            wifiAppCommendServerReqBean.setCpnX(passenger.getCpn());
            wifiAppCommendServerReqBean.setFltDateX(flightBean.flightDate);
            wifiAppCommendServerReqBean.setFltNoX("" + flightBean.flightNo);
            wifiAppCommendServerReqBean.setPsgNameX(passenger.getName());
            wifiAppCommendServerReqBean.setStatusX(passenger.getCpnStatus());
            wifiAppCommendServerReqBean.setCabinX(passenger.getCabin());
            wifiAppCommendServerReqBean.setChannel("APPMARKETING");
            wifiAppCommendServerReq.add(wifiAppCommendServerReqBean);

            if (!"".equals(passenger.getFfpLevel()) && !"".equals(passenger.getFfpLevel())) {
                ffpLevel = "";
            }

        }

        requestBean = new SelectSuccessRecommendRequestBean(flightBean, ticketno, psgname, cpn, cpnstatus, //
                baggageCommendServerReq, wifiAppCommendServerReq, singleSegment, ffpLevel);


        RecommendRequest request = new RecommendRequest(requestBean);
        JsonRequest<SelectSuccessRecommendResponseBean> jsonRequest = new JsonRequest
                (SelectSeatOrCheckInSuccessActivity.this);
        jsonRequest.setRequest(request).setShowLoading(false).setCancelable(false).execute
                (UrlHelper.getBaseUrl(R.string.URL_CGY_004), new SelectSeatListCallback(this,
                        boardingpass), BoardingRecommendFailListener.INSTANCE, null);
    }

    /**
     * A pass gets the response when its ticket number and cpn both match a passenger, ignoring
     * case. For example, a passenger with ticket T1 and cpn 1 matches a pass with T1 and 1 but not
     * one with T1 and 2. All passes, matched or not, are then handed to seatService.
     */
    final void onBoardingRecommendLoaded(ArrayList bordingpasses, Object data) {
        SelectSuccessRecommendResponseBean bean = (SelectSuccessRecommendResponseBean) data;
        for (Passenger passenger : passengers) {
            for (BordingPassBean pass : (ArrayList<BordingPassBean>) bordingpasses) {
                if (passenger.getTicketNo().equalsIgnoreCase(pass.getTicketNo())
                        && passenger.getCpn().equalsIgnoreCase(pass.getCpn())) {
                    pass.setRecommendBean(bean);
                }
            }
        }
        seatService.updatePasses(bordingpasses);
    }

    /**
     * Failure handler that returns null for every failure it receives.
     */
    static final HttpQueryFailReturn ignoreNetError(QueryParams params) {
        return null;
    }

    /**
     * Looks up how many segments and tickets belong to the ticket. Both the success and the
     * failure path continue to the recommendation request.
     */
    private void queryFlightByTicket(String ticketNo) {
        FlightByTicketRequest request = new FlightByTicketRequest(new FlightByTicketBean
                (ticketNo));
        JsonRequest<FlightByTicketResponseBean> jsonRequest = new JsonRequest
                (SelectSeatOrCheckInSuccessActivity.this);
        jsonRequest.setRequest(request).execute(UrlHelper.getBaseUrl(R.string
                .URL_CGY_005), new FlightByTicketSuccessListener(this), new FlightByTicketFailListener(this), new FlightByTicketCompleteListener(this));
    }

    final void onFlightByTicketLoaded(Object data) {
        FlightByTicketResponseBean bean = (FlightByTicketResponseBean) data;
        // True only when there is exactly one segment and exactly one ticket. For example, 2
        // segments on 1 ticket gives false.
        singleSegment = (bean.getTotalSegments() == 1 && bean
                .getTotalTickets() == 1);
        querySelectSuccessRecommend();
    }

    /**
     * Falls back to treating the trip as single-segment so that the recommendation request still
     * goes out.
     */
    final HttpQueryFailReturn onFlightByTicketError(QueryParams params) {
        singleSegment = true;
        querySelectSuccessRecommend();
        return null;
    }

    /**
     * Binds the static views, starts the banner and wires the submit button. It then calls
     * initTexts, which also fills the flight header, renderPassengers for the cards and
     * initCanTips last.
     */
    private void initViews() {
        passengerListContainer = (LinearLayout) findViewById(R.id.select_seat_success_passenger_list_info_container);
        flightStatusLayout = findViewById(R.id.select_seat_success_flight_status_layout);
        focusFlightText = (TextView) findViewById(R.id.select_seat_success_focus_flight_tv);
        focusTitleText = (TextView) findViewById(R.id.select_seat_success_focus_title_tv);
        flightStatusText = (TextView) findViewById(R.id.select_seat_success_flight_status);
        extraServiceContainer = (LinearLayout) findViewById(R.id.select_seat_success_extra_service_container);
        loadingLayout = findViewById(R.id.select_seat_success_loading_layout);
        // Hands the loading image view to native a.
        this.a((ImageView) findViewById(R.id.select_seat_success_loading_iv));
        seatMoreLay = (SelectSeatSuccessMoreLay) findViewById(R.id.select_seat_success_selectSeatSuccessMoreLay);
        submitButton = (Button) this.findViewById(R.id.select_seat_success_btn_submit);
        discoverTreasureCard = (CardView) this.findViewById(R.id.select_seat_success_discover_treasure_layout);
        successLoadingLayout = (LinearLayout) this.findViewById(R.id.select_success_loading_layout);
        discoverTreasureImage = (ImageView) this.findViewById(R.id.select_seat_success_discover_treasure_iv);
        // The banner is a GIF drawable loaded through Glide with requestOptions.
        Glide.with(this).asGif().load(Integer.valueOf(R.drawable.bg_banner_checkin_discovertreasure)).apply(requestOptions).into(discoverTreasureImage);
        focusFlightText.setOnClickListener(new FocusFlightClickListener(this));
        // Reads a stored flag that defaults to false. When true, the submit button shows HZF_0305,
        // and the flag is carried to onSubmitClick through the listener.
        Boolean canNextFlight = PreferenceStore.getInstance().get("Checkin_CanNextFlight", new Boolean[]{Boolean.valueOf(false)});
        if (canNextFlight) {
            submitButton.setText(getString(R.string.HZF_0305));
        }
        submitButton.setOnClickListener(new SelectSeatFlagClickListener(this, canNextFlight));
        initTexts();
        renderPassengers();
        initCanTips();
    }

    /**
     * Logs a base event pair and calls x(), then logs a second pair chosen by the next-flight
     * flag.
     */
    final void onSubmitClick(Boolean canNextFlight, View view) {
        b(R.string.MTA_147002018, R.string.MTA_148002019);
        x();
        if (canNextFlight) {
            b(R.string.MTA_182002017, R.string.MTA_183002019);
        } else {
            b(R.string.MTA_182002018, R.string.MTA_183002020);
        }
    }

    /**
     * Does nothing when the CKI_CAN_T2_OPEN_TIPS switch is off, leaving the tip view in its layout
     * state. When it is on, the tip shows only for departures from CAN whose flight date passes
     * CheckinUtils.a with the switch value.
     */
    private void initCanTips() {
        if (SwitchConfig.isOn("CKI_CAN_T2_OPEN_TIPS")) {
            tipCan = (TextView) findViewById(R.id.select_seat_success_tips_can);
            if ("CAN".equals(flightBean.depPort)
                    && CheckinUtils.a(SwitchConfig.getValue("CKI_CAN_T2_OPEN_TIPS"), flightBean.flightDate)) {
                // The string resource is parsed as HTML, so its markup is rendered rather than
                // shown as text.
                tipCan.setText(Html.fromHtml(getResources().getString(R.string.CGY_118)));
                tipCan.setVisibility(View.VISIBLE);
            } else {
                tipCan.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Only binds the header text views and layouts. bindFlightInfo then fills them from
     * flightBean.
     */
    private void initTexts() {
        titleText = (TextView) this.findViewById(R.id.activity_select_seat_success_tv_title);
        tipText = (TextView) this.findViewById(R.id.activity_select_seat_success_tv_tip);
        dateFlightNoText = (TextView) this.findViewById(R.id.select_seat_success_date_and_flight_no_tv);
        planeTypeText = (TextView) this.findViewById(R.id.select_seat_success_plane_type_tv);
        departText = (TextView) this.findViewById(R.id.select_seat_success_depart_tv);
        arriveText = (TextView) this.findViewById(R.id.select_seat_success_arrive_tv);
        departEnText = (TextView) this.findViewById(R.id.select_seat_success_depart_tv_en);
        departTerminalEnText = (TextView) this.findViewById(R.id.select_seat_success_depart_terminal_tv_en);
        arriveEnText = (TextView) this.findViewById(R.id.select_seat_success_arrive_tv_en);
        arriveTerminalEnText = (TextView) this.findViewById(R.id.select_seat_success_arrive_terminal_tv_en);
        timeText = (TextView) this.findViewById(R.id.select_seat_success_time);
        depTimeText = (TextView) this.findViewById(R.id.select_seat_success_dep_time);
        arrTimeText = (TextView) this.findViewById(R.id.select_seat_success_arr_time);
        departCodeText = (TextView) findViewById(R.id.select_seat_success_depart_code_tv);
        arriveCodeText = (TextView) findViewById(R.id.select_seat_success_arrive_code_tv);
        chLayout = (LinearLayout) this.findViewById(R.id.select_seat_success_lyt_ch);
        enLayout = (LinearLayout) this.findViewById(R.id.select_seat_success_lyt_en);
        chCodeLayout = (LinearLayout) findViewById(R.id.select_seat_success_lyt_ch_code);
        bindFlightInfo();
    }

    /**
     * Logs the event, then opens the hybrid page for URL_Q069, which is passed as both arguments
     * to getBaseUrl, with no title.
     */
    private void onContactClick(View view) {
        StatsLogger.logEvent(R.string.MTA_006003009);
        Router.to(HybridPageIntent.class, this)
                .withParams(UrlHelper.getBaseUrl(R.string.URL_Q069, R.string.URL_Q069), null).go();
    }

    /**
     * Rebuilds the whole passenger area. When canBook is "1", cards are grouped into failed,
     * success and reason passengers. Any other value renders every passenger the same way. The
     * price row is appended last.
     */
    private void renderPassengers() {
        if ("1".equals(flightBean.canBook)) {
            if (passengers != null && passengers.size() > 0) {
                for (Passenger passenger : passengers) {
                    // getCanNoCheckReason(firstTime) decides membership, and contains keeps
                    // repeated renders from adding the same passenger twice.
                    if (!TextUtils.isEmpty(passenger.getCanNoCheckReason(firstTime)) && !reasonPassengers.contains(passenger)) {
                        reasonPassengers.add(passenger);
                    }
                }
            }
            // The HashSet pass removes duplicates by equals and hashCode but loses insertion
            // order, so reason cards can appear in any order.
            HashSet<Passenger> h = new HashSet<>(reasonPassengers);
            reasonPassengers = new ArrayList<>(h);
            // Clears the old cards so that re-rendering does not stack duplicates.
            passengerListContainer.removeAllViews();
            if (failedPassengers != null && failedPassengers.size() > 0) {
                // 外层套一个总容器,用来背景图
                LinearLayout totalContainer = new LinearLayout(this);
                // These margins are raw pixels (20), unlike addRecommendItem, which converts dp to
                // pixels.
                LinearLayout.LayoutParams containParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams
                        .WRAP_CONTENT);
                containParam.setMargins(20, 0, 20, 20);
                totalContainer.setBackgroundResource(R.drawable.shape_radius_white_5dp);
                totalContainer.setLayoutParams(containParam);
                totalContainer.setOrientation(LinearLayout.VERTICAL);

                // All failed cards share one rounded white container, so they render as a single
                // block.
                for (int i = 0; i < failedPassengers.size(); i++) {
                    Passenger failedPassenger = failedPassengers.get(i);
                    View checkinFailInfoitemView = View.inflate(this, R.layout.checkin_item_select_seat_passenger_info_fail_layout, null);
                    PassengerHolder holder = new PassengerHolder(checkinFailInfoitemView);
                    LinearLayout.LayoutParams iteminfoparam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams
                            .WRAP_CONTENT);
                    checkinFailInfoitemView.setLayoutParams(iteminfoparam);
                    totalContainer.addView(checkinFailInfoitemView);
                    bindPassengerInfoStart(checkinFailInfoitemView);
                    a(holder, failedPassenger, i);

                    // With checkinStatus 3, failed cards get neither the failure banner nor the
                    // refresh control.
                    if (checkinStatus != 3) {
                        // Only the first failed card carries the failure banner, and the drawable
                        // is chosen by UI language.
                        if (i == 0) {
                            Drawable failDrawable = null;
                            if (DeviceUtils.isChinese()) {
                                failDrawable = getResources().getDrawable(R.drawable.bg_checkin_fail);
                            } else {
                                failDrawable = getResources().getDrawable(R.drawable.bg_checkin_en_fail);
                            }
                            holder.bgImage.setBackground(failDrawable);
                        }

                        // Only the last failed card shows the refresh control, so a lone failed
                        // passenger gets both the banner and the refresh control.
                        if (i == failedPassengers.size() - 1) {
                            holder.refreshContainer.setVisibility(View.VISIBLE);
                            holder.refreshText.setOnClickListener(new RefreshClickListener(this));
                        }
                    }
                    bindLuggage(checkinFailInfoitemView, failedPassenger);
                }
                passengerListContainer.addView(totalContainer);
            }

            // Success cards are added to the list one by one, each with its own margins, and are
            // not wrapped in a container.
            if (successPassengers != null && successPassengers.size() > 0) {
                Passenger successPassenger;
                for (int i = 0; i < successPassengers.size(); i++) {
                    successPassenger = successPassengers.get(i);
                    View checkinSuccessInfoItemView = View.inflate(this, R.layout.checkin_item_select_seat_passenger_info_layout, null);
                    PassengerHolder holder = new PassengerHolder(checkinSuccessInfoItemView);
                    LinearLayout.LayoutParams iteminfoparam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams
                            .WRAP_CONTENT);
                    iteminfoparam.setMargins(20, 0, 20, 20);

                    checkinSuccessInfoItemView.setLayoutParams(iteminfoparam);
                    passengerListContainer.addView(checkinSuccessInfoItemView);
                    bindPassengerInfoStart(checkinSuccessInfoItemView);
                    // The index passed to a restarts at 0 in each group. It is a position within
                    // the group, not within passengerListContainer.
                    a(holder, successPassenger, i);
                    bindLuggage(checkinSuccessInfoItemView, successPassenger);
                }
            }
            // Reason passengers use the same card layout as success passengers and also get
            // luggage binding.
            if (reasonPassengers != null && reasonPassengers.size() > 0) {
                Passenger successPassenger;
                for (int i = 0; i < reasonPassengers.size(); i++) {
                    successPassenger = reasonPassengers.get(i);
                    View checkinSuccessInfoItemView = View.inflate(this, R.layout.checkin_item_select_seat_passenger_info_layout, null);
                    PassengerHolder holder = new PassengerHolder(checkinSuccessInfoItemView);
                    LinearLayout.LayoutParams iteminfoparam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams
                            .WRAP_CONTENT);
                    iteminfoparam.setMargins(20, 0, 20, 20);

                    checkinSuccessInfoItemView.setLayoutParams(iteminfoparam);
                    passengerListContainer.addView(checkinSuccessInfoItemView);
                    bindPassengerInfoStart(checkinSuccessInfoItemView);
                    a(holder, successPassenger, i);
                    bindLuggage(checkinSuccessInfoItemView, successPassenger);
                }
            }
        } else if (passengers != null && passengers.size() > 0) {
            passengerListContainer.removeAllViews();
            int index = 0;
            for (Passenger passenger : passengers) {
                View view = View.inflate(this, R.layout.checkin_item_select_seat_passenger_info_layout, null);
                PassengerHolder holder = new PassengerHolder(view);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams
                        .WRAP_CONTENT);
                params.setMargins(20, 0, 20, 20);

                view.setLayoutParams(params);
                passengerListContainer.addView(view);
                bindPassengerInfoStart(view);
                a(holder, passenger, index);
                index++;
            }
        }
        // The price row, if any, is added after all cards, so it sits at the bottom of the list.
        refreshPriceRow();
    }

    /**
     * Fills the allowance from the stored response entry whose ticket number equals the
     * passenger's. With several matches the last one wins. With no stored response the text is
     * left as inflated.
     */
    private void bindLuggage(View view, Passenger passenger) {
        TextView luggageTv = (TextView) view.findViewById(R.id.select_seat_success_passenger_luggage);
        if (supportedResponse != null && supportedResponse.getAllowBaggageResList().size() > 0) {
            for (CheckinSupportedResponseBean.AllowBaggageResListBean ticketNo : supportedResponse.getAllowBaggageResList()) {
                if (ticketNo != null && ticketNo.getTicketNo().equals(passenger.getTicketNo())) {
                    luggageTv.setText(ticketNo.getAllowBaggage());
                }
            }
        }
    }

    /**
     * Runs once per card, so the event pair is logged once per rendered passenger. When isChinese
     * is false, the help link keeps its inflated visibility and has no click handler.
     */
    private void bindPassengerInfoStart(View view) {
        b(R.string.MTA_182002003, R.string.MTA_183002004);
        if (DeviceUtils.isChinese()) {//只有中文显示
            TextView luggageDesc = (TextView) view.findViewById(R.id.select_seat_success_passenger_luggage_help);
            luggageDesc.setText(this.getString(R.string.CWQ_082));
            luggageDesc.setOnClickListener(new LuggageHelpClickListener(this));
            luggageDesc.setVisibility(View.VISIBLE);
        }
    }

    @NonNull
    private void applyLuggage(CheckinSupportedResponseBean bean, int index) {
        // Writes into the card at the given child index of passengerListContainer. Every response
        // entry whose ticket matches any passenger overwrites the same text view, so the last
        // matching entry wins.
        TextView luggageTv = (TextView) passengerListContainer.getChildAt(index).findViewById(R.id.select_seat_success_passenger_luggage);
        if (bean.getAllowBaggageResList().size() > 0) {
            for (CheckinSupportedResponseBean.AllowBaggageResListBean ticketNo : bean.getAllowBaggageResList()) {
                for (int j = 0; j < passengers.size(); j++) {
                    if (ticketNo != null && ticketNo.getTicketNo().equals(passengers.get(j).getTicketNo())) {
                        luggageTv.setText(ticketNo.getAllowBaggage());
                    }
                }
            }
        }
    }

    /**
     * Each tap handler pairs its extra-service bean with two event ids and delegates to native a.
     * The ...Tapped and ...Click variants for the same service pass the same ids.
     */
    final void onHirecarTapped(SelectSuccessRecommendResponseBean.RecomHirecarBean extra,
                               View view) {
        this.a(extra, R.string.MTA_182002008, R.string.MTA_183002009);
    }

    final void onLoungeClick(SelectSuccessRecommendResponseBean.RecomLoungeBean extra,
                             View view) {
        this.a(extra, R.string.MTA_182002011, R.string.MTA_183002012);
    }

    final void onPassengerDetailTap(View view) {
        this.openPassengerDetail();
    }

    final void onHolidayTapped(SelectSuccessRecommendResponseBean.RecomHolidayBean extra, View
            view) {
        this.a(extra, R.string.MTA_182002009, R.string.MTA_183002010);
    }

    /**
     * Ticket recommendations skip native a and start a flight search on the bean's departure date.
     */
    final void onTicketTapped(SelectSuccessRecommendResponseBean.RecomTicketBean extra, View
            view) {
        this.openFlightSearch(extra.getDepDate());
    }

    final void onBaggageTapped(SelectSuccessRecommendResponseBean.RecomBaggageBean extra, View
            view) {
        this.a(extra, R.string.MTA_182002006, R.string.MTA_182002006);
    }

    final void onHotelTapped(SelectSuccessRecommendResponseBean.RecomHotelTransit extra, View
            view) {
        this.a(extra, R.string.MTA_182002010, R.string.MTA_183002011);
    }

    final void onWifiClick(SelectSuccessRecommendResponseBean.RecomWifiBean extra, View view) {
        this.a(extra, R.string.MTA_183002013, R.string.MTA_183002013);
    }

    final void onPassengerDetailClick(View view) {
        this.openPassengerDetail();
    }

    final void onHirecarClick(SelectSuccessRecommendResponseBean.RecomHirecarBean extra, View
            view) {
        this.a(extra, R.string.MTA_182002008, R.string.MTA_183002009);
    }

    final void onHolidayClick(SelectSuccessRecommendResponseBean.RecomHolidayBean extra, View
            view) {
        this.a(extra, R.string.MTA_182002009, R.string.MTA_183002010);
    }

    final void onTicketClick(SelectSuccessRecommendResponseBean.RecomTicketBean extra, View
            view) {
        this.openFlightSearch(extra.getDepDate());
    }

    final void onBaggageClick(SelectSuccessRecommendResponseBean.RecomBaggageBean extra, View
            view) {
        this.a(extra, R.string.MTA_182002006, R.string.MTA_182002006);
    }

    final void onHotelClick(SelectSuccessRecommendResponseBean.RecomHotelTransit extra, View view) {
        this.a(extra, R.string.MTA_182002010, R.string.MTA_183002011);
    }

    /**
     * A non-empty stored last check-in first name selects the prefilled route, which reads
     * passengers.get(0) and copies its ticket number and name only when they are non-empty.
     * Otherwise the luggage service opens with no parameters.
     */
    private void openPassengerDetail() {
        b(R.string.MTA_182002007, R.string.MTA_183002008);
        String firstName = PreferenceStore.getInstance().get("last_checkIn_firstName", new String[0]);
        b(R.string.MTA_182002007, R.string.MTA_183002008);
        TicketInfo info = new TicketInfo();
        if (!TextUtils.isEmpty(firstName)) {
            Passenger passenger = passengers.get(0);
            if (!TextUtils.isEmpty(passenger.getTicketNo())) {
                info.ticketNo = passenger.getTicketNo();
            }
            if (!TextUtils.isEmpty(passenger.getName())) {
                info.travelerName = passenger.getName();
            }
            Router.to(LuggageServiceIntent.class, this)
                    .withParams(false, info.ticketNo, info.travelerName).go();
        } else {
            Router.build(LuggageServiceIntent.class, this).go();
        }
    }

    /**
     * Inflates one card per service. The minimum height of 100 is in raw pixels, while the margins
     * convert 10dp to pixels. The image URL is EXTRA_SERVICE_BASE_IMG_URL followed by the bean's
     * picture path. img_quexing is shown while loading and on error, and all variants are
     * disk-cached. The click listener is attached after the card is added.
     */
    private void addRecommendItem(SelectSuccessRecommendResponseBean.BaseExtraServiceBean extra, View.OnClickListener listener) {
        View itemView = View.inflate(this, R.layout.checkin_item_select_seat_success_recommend, null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        itemView.setMinimumHeight(100);
        int margin = DisplayUtils.dp2px(10.0F);
        params.setMargins(margin, 0, margin, margin);
        itemView.setLayoutParams(params);
        RecommendHolder holder = new RecommendHolder(itemView);
        holder.titleText.setText(extra.getBook());
        holder.descText.setText(extra.getAdvertis());
        holder.priceText.setText(extra.getPrice());
        holder.elseText.setText(extra.getStand());
        LogUtil.d("url_extraService",
                SelectSuccessRecommendResponseBean.EXTRA_SERVICE_BASE_IMG_URL + extra.getPictureUrl());
        Glide.with(this)
                .load(SelectSuccessRecommendResponseBean.EXTRA_SERVICE_BASE_IMG_URL + extra.getPictureUrl())
                .apply(new RequestOptions().placeholder(R.drawable.img_quexing).error(R.drawable.img_quexing)
                        .diskCacheStrategy(DiskCacheStrategy.ALL).f()).into(holder.icon);
        extraServiceContainer.addView(itemView);
        itemView.setOnClickListener(listener);
    }

    /**
     * Wifi, baggage and meal beans open serveUrl+serveParam with no title. A hotel-transit bean
     * opens serveUrl+serveParam with the CGY_110 title. Every other type opens serveUrl alone.
     */
    private void openExtraService(SelectSuccessRecommendResponseBean.BaseExtraServiceBean extra) {
        if (!(extra instanceof SelectSuccessRecommendResponseBean.RecomWifiBean)
                && !(extra instanceof SelectSuccessRecommendResponseBean.RecomBaggageBean)
                && !(extra instanceof SelectSuccessRecommendResponseBean.RecomMeal)) {
            if (extra instanceof SelectSuccessRecommendResponseBean.RecomHotelTransit) {
                Router.to(HybridPageIntent.class, this)
                        .withParams(extra.getServeUrl() + extra.getServeParam(), getResources().getString(R.string.CGY_110)).go();
            } else {
                Router.to(HybridPageIntent.class, this).withParams(extra.getServeUrl(), null).go();
            }
        } else {
            Router.to(HybridPageIntent.class, this)
                    .withParams(extra.getServeUrl() + extra.getServeParam(), null).go();
        }
    }

    /**
     * A null depDate falls back to today, formatted as yyyy-MM-dd in the default locale, and a
     * non-null one is passed unchanged. arrPort goes to the launcher first and depPort second.
     * domesticindcate "0" sends "2" and any other value sends "1".
     */
    private void openFlightSearch(String depDate) {
        b(R.string.MTA_182002005, R.string.MTA_183002007);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String date;
        if (depDate == null) {
            date = format.format(new Date());
        } else {
            date = depDate;
        }
        if (flightBean.domesticindcate.equals("0")) {
            FlightSearchLauncher.launch(this, flightBean.arrPort, flightBean.depPort, date, "", "2");
        } else {
            FlightSearchLauncher.launch(this, flightBean.arrPort, flightBean.depPort, date, "", "1");
        }
    }

    /**
     * Binds the badges and the QR area, then the reason and the seat. The seat text set by
     * bindSeatQr is overwritten below by the resolved seat.
     */
    private void bindPassengerInfo(PassengerHolder holder, Passenger passenger, int index) {
        bindVipAndFfp(passenger, holder.vipIcon, holder.goldIcon);
        bindSeatQr(holder.seatText, holder.qrCodeImage, holder.qrCodeTip, passenger, index);

        // The reason text is hidden when everyone is checked in or the check-in agent is OTHERS.
        // In every other case showCanNotCheckReason decides.
        if (allCheckedIn) {
            holder.reasonText.setVisibility(View.GONE);
        } else {
            if (passenger.getCheckinAgent().equals("OTHERS")) {
                //隐藏原因描述
                holder.reasonText.setVisibility(View.GONE);
            } else {
                showCanNotCheckReason(holder.reasonText, passenger);
            }
        }

        // Falls back to dscSeat when seatNo is empty. With neither, the seat icon and CWQ_083
        // replace the seat text.
        String userSelectedSeat = passenger.getSeatNo();
        if (TextUtils.isEmpty(userSelectedSeat)) {
            userSelectedSeat = passenger.getDscSeat();
        }
        if (TextUtils.isEmpty(userSelectedSeat)) {//没有选座信息
            holder.seatText.setText("");
            holder.seatText.setBackgroundResource(R.drawable.icon_seat);
            holder.seatPriceText.setText(getString(R.string.CWQ_083));
        } else {
            holder.seatText.setText(userSelectedSeat);//有选座信息
            // Only seats with status "2" become tappable, and a tap leads to the barcode query
            // focused on this index.
            if ("2".equals(passenger.getStatus())) {
                holder.seatText.setOnClickListener(new SeatClickListener(this, index));
            }
        }
    }

    /**
     * Builds a Flight from flightBean and asks for barcodes of selectedPsg, focused on the
     * passenger at index.
     */
    final void onSeatSelectClick(int index, View view) {
        queryBarCodesAt(new Flight(this.flightBean), this.flightBean.selectedPsg,
                index);
    }

    /**
     * Prefers getCanNoCheckReason(). If that is empty, HZF_0307 is prefixed to getReason(). If
     * both are empty the view is hidden.
     */
    private void showCanNotCheckReason(TextView reasonText, Passenger passenger) {
        String reason = passenger.getCanNoCheckReason();
        if (TextUtils.isEmpty(reason)) {
            if (!TextUtils.isEmpty(passenger.getReason())) {
                reason = CommonUtils.getString2(R.string.HZF_0307, new Object[0]) + passenger.getReason();
            }
        }
        if (!TextUtils.isEmpty(reason)) {//值机失败原因
            reasonText.setVisibility(View.VISIBLE);
            reasonText.setText(reason);
        } else {
            reasonText.setVisibility(View.GONE);
        }
    }

    /**
     * Resets the QR area to the gray image with the CGY_069 tip.
     */
    private void showQrCodeDefault(ImageView qrCodeImg, TextView qrCodeText) {
        qrCodeImg.setImageResource(R.drawable.ic_qrcode_big_gray);
        qrCodeText.setText(getString(R.string.CGY_069));
        qrCodeImg.setVisibility(View.VISIBLE);
    }

    /**
     * isSafeSeat is tested first, so a safe seat shows the gray QR even when the status is "2".
     * Status "2" shows the live QR with a click handler and leaves the tip text as inflated. Any
     * other status shows the gray image with CWQ_083.
     */
    private void bindSeatQr(TextView lastInfo, ImageView qrCodeImg, TextView qrCodeText, Passenger passenger, int index) {
        qrCodeImg.setVisibility(View.VISIBLE);
        if (passenger.isSafeSeat) {
            qrCodeImg.setImageResource(R.drawable.ic_qrcode_big_gray);
            qrCodeText.setText(getString(R.string.CWQ_083));
        } else if ("2".equals(passenger.getStatus())) {
            lastInfo.setText(passenger.getSeatNo());
            qrCodeImg.setImageResource(R.drawable.ic_qrcode_big);
            qrCodeImg.setOnClickListener(new QrCodeClickListener(this, index));

        } else {
            qrCodeImg.setImageResource(R.drawable.ic_qrcode_big_gray);
            qrCodeText.setText(getString(R.string.CWQ_083));
        }
    }

    /**
     * Builds a Flight from flightBean and asks for barcodes of selectedPsg, focused on the tapped
     * passenger.
     */
    final void onQrCodeClick(int index, View view) {
        queryBarCodesAt(new Flight(this.flightBean), this.flightBean.selectedPsg,
                index);
    }

    /**
     * Resets the QR first. With a seat number or dsc seat, an empty select-seat reason shows the
     * seat, preferring seatNo. A non-empty reason blanks the seat and shows HZF_0304. With no seat
     * at all, the reason text is hidden. Badges are bound in every branch.
     */
    private void bindPassengerState(PassengerHolder holder, Passenger passenger) {
        showQrCodeDefault(holder.qrCodeImage, holder.qrCodeTip);

        if (!TextUtils.isEmpty(passenger.getSeatNo()) || !TextUtils.isEmpty(passenger
                .getDscSeat())) {
            bindVipAndFfp(passenger, holder.vipIcon, holder.goldIcon);
            if (TextUtils.isEmpty(passenger.getSelectSeatReason())) {
                holder.seatText.setText(TextUtils
                        .isEmpty(passenger.getSeatNo()) ? passenger.getDscSeat()
                        : passenger.getSeatNo());
            } else {
                holder.seatText.setText("");
                holder.seatText.setBackgroundResource(R.drawable.icon_seat);
                holder.reasonText.setVisibility(View.VISIBLE);
                holder.reasonText.setText(CommonUtils.getString2
                        (R.string.HZF_0304, new Object[]{}));
            }
        } else {
            bindVipAndFfp(passenger, holder.vipIcon, holder.goldIcon);
            holder.seatText.setText("");
            holder.seatText.setBackgroundResource(R.drawable.icon_seat);
            holder.reasonText.setVisibility(View.GONE);
        }
    }

    /**
     * Returns empty unless totalFare or mileageAmount is positive.
     */
    private String getPriceText(Passenger passenger) {
        if (!(totalFare > 0 || mileageAmount > 0)) {
            return "";
        }
        // Price strings are parsed as double and truncated. Price "120.5" with a coupon of face
        // value 50 gives "70", and face value 150 gives "0". If coupons exist but none names this
        // passenger, the result is empty. With no coupons it is the truncated price.
        if (payMode ==0) {
            if (passenger.getPriceListBean() == null || TextUtils.isEmpty(passenger.getPriceListBean().price)) {
                return "";
            }
            if (discountCoupons != null && !discountCoupons.isEmpty()) {
                for (int i = 0; i < discountCoupons.size(); i++) {
                    DiscountCoupon coupon = discountCoupons.get(i);
                    if (coupon.selectedPeopleSegment != null && !TextUtils.isEmpty(coupon.selectedPeopleSegment.psgName) && coupon.selectedPeopleSegment.psgName.equals(passenger.getName())) {
                        int fare = Double.valueOf(passenger.getPriceListBean().price)
                                .intValue();
                        fare = fare - coupon.faceValue > 0 ? fare - coupon
                                .faceValue : 0;// 支付金额小于0的显示为0
                        return "" + fare;
                    }
                }
                return "";
            } else {
                return "" + Double.valueOf(passenger.getPriceListBean().price).intValue();
            }
        } else if (payMode ==1) {
            if (passenger.mileagePay != 0.0) {
                return String.valueOf((long) passenger.mileagePay) + CommonUtils
                        .getString2(R.string.HZF_0289, new Object[0]);
            } else {
                return "";
            }
        }
        return "";
    }

    /**
     * hasPrice becomes true if any passenger has a non-empty price. selectPay becomes true if any
     * passenger reports isSelectSeatPay.
     */
    private void refreshPriceRow() {
        boolean hasPrice = false;
        if (passengers != null && passengers.size() > 0) {
            for (MultSegPsgBean passenger : passengers) {
                if (passenger.getPriceListBean() != null && !TextUtils.isEmpty(passenger.getPriceListBean().price)) {
                    hasPrice = true;
                }
            }
        }

        boolean selectPay = false;
        if (passengers != null && passengers.size() > 0) {
            for (MultSegPsgBean switchBean : passengers) {
                if (switchBean.isSelectSeatPay()) {
                    selectPay = true;
                    break;
                }
            }
        }
        if (payMode == 0) {//现金支付
            if (hasPrice) {
                long intpayableFare = (long)payableFare;
                boolean isCoupon = discountCoupons !=null &&  !discountCoupons.isEmpty();
                // The cash row appears when truncated payableFare is positive, when coupons exist,
                // or when it is 0 and a paid selection exists. For example, payableFare 0.6
                // truncates to 0 and shows "0" only with coupons or selectPay.
                if (intpayableFare > 0 || isCoupon
                        || (intpayableFare == 0 && selectPay)) {
                    addPriceRow("" + String.valueOf(intpayableFare));

                }
            }

        } else if (payMode == 1) {//积分支付
            // The points row shows whenever truncated mileageAmount is zero or more, so 0 points
            // still produces a row.
            long intpayableFare = (long)mileageAmount;
            if (intpayableFare >= 0){
                addPriceRow(String.valueOf(String.valueOf(intpayableFare) + CommonUtils
                        .getString2(R.string.HZF_0289, new Object[0])));

            }
        }
    }

    /**
     * Appended to passengerListContainer after the cards. The detail link opens the price details
     * through its listener.
     */
    private void addPriceRow(String price) {
        View priceView = View.inflate(this, R.layout.checkin_item_select_seat_success_price, null);
        PriceHolder holder = new PriceHolder(priceView);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(20, 0, 20, 20);

        priceView.setLayoutParams(params);
        passengerListContainer.addView(priceView);
        holder.detailText.setOnClickListener(new PriceDetailClickListener(this));
        holder.priceText.setText(price);
    }

    /**
     * Logs the pay event. With coupons, the price dialog opens on this page. Without coupons, the
     * price detail page opens.
     */
    private void onPayClick(View v) {
        b(R.string.MTA_182002004, R.string.MTA_182002004);
        if (discountCoupons != null && !discountCoupons.isEmpty()) {
            // Builds new Passenger objects carrying name, seats, price, FFP level and pay flag.
            // Each gets the coupons whose selected passenger name equals its own.
            ArrayList<Passenger> checkinPassengers = new ArrayList<>();
            for (MultSegPsgBean passenger : passengers) {
                Passenger checkinPsg = new Passenger();
                checkinPsg.setName(passenger.getName());
                checkinPsg.setSeatNo(passenger.getSeatNo());
                checkinPsg.setPriceListBean(passenger.getPriceListBean());
                checkinPsg.setFfpLevel(passenger.getFfpLevel());
                checkinPsg.setDscSeat(passenger.getDscSeat());
                checkinPsg.setSelectSeatPay(passenger.isSelectSeatPay());
                List<DiscountCoupon> couponList = new ArrayList<>();
                if (discountCoupons != null && !discountCoupons.isEmpty()) {
                    for (DiscountCoupon coupon : discountCoupons) {
                        if (coupon.selectedPeopleSegment != null && coupon.selectedPeopleSegment.psgName.equals(passenger.getName())) {
                            couponList.add(coupon);
                        }
                    }
                }
                checkinPassengers.add(checkinPsg);
                checkinPsg.setDiscountCoupons(couponList);
            }
            PriceDetailDialog.showPriceDetail(this, totalFare, checkinPassengers, discountCoupons, null);

        } else {
            // Without coupons, the detail page receives a one-element flight list, the passengers
            // and payMode.
            ArrayList<MultSegFlightBean> beans = new ArrayList<>();
            beans.add(flightBean);
            Router.to(PriceDetailIntent.class, this).withParams(beans, passengers, payMode).go();
        }
    }

    /**
     * CZ3, CZ5 and CZ7 each show a different badge drawable, and any other non-empty level hides
     * the icon. An empty level leaves the gold icon as it was.
     */
    private void bindVipAndFfp(Passenger passenger, ImageView vipImg, ImageView goldImg) {
        vipImg.setVisibility(passenger.getVip() ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(passenger.getFfpLevel())) {
            switch (passenger.getFfpLevel()) {
                case "CZ3":
                    goldImg.setVisibility(View.VISIBLE);
                    goldImg.setBackgroundResource(R.drawable.icon_whitegold);
                    break;
                case "CZ5":
                    goldImg.setVisibility(View.VISIBLE);
                    goldImg.setBackgroundResource(R.drawable.icon_gold);
                    break;
                case "CZ7":
                    goldImg.setVisibility(View.VISIBLE);
                    goldImg.setBackgroundResource(R.drawable.icon_silver);
                    break;
                default:
                    goldImg.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * allCheckedIn takes priority. Otherwise firstTime uses seat counts and later visits use
     * check-in status counts. If neither applies and selectedPsg is null, the texts stay as
     * inflated.
     */
    private void refreshTitle() {
        if (allCheckedIn) {
            titleText.setText(getString(R.string.HZF_0241));
            tipText.setText(getString(R.string.CGY_045));
        } else if (firstTime) {
            refreshSeatTitle(0, 0);
        } else if (flightBean.selectedPsg != null) {
            refreshCheckinTitle(flightBean.selectedPsg, 0, 0);
        }
    }

    // 按是否已有座位统计乘客并刷新标题
    private void refreshSeatTitle(int seatedCount, int unseatedCount) {
        // Counting starts from the arguments, which refreshTitle passes as 0 and 0. A passenger
        // counts as unseated only when both seatNo and dscSeat are empty.
        if (flightBean.selectedPsg != null) {
            for (Passenger passenger : flightBean.selectedPsg) {
                if (TextUtils.isEmpty(passenger.getSeatNo()) && TextUtils.isEmpty(passenger.getDscSeat())) {
                    unseatedCount++;
                    continue;
                }
                seatedCount++;
            }
        }
        // With 2 seated and 0 unseated, the title is HZF_0241 and the tip comes from
        // checkinNotOpen, else HZF_0299 when f(checkinStartTime) is non-empty, else the tip is
        // hidden. With 2 seated and 1 unseated, the title is DDC_0064 and the tip is left
        // untouched.
        if (seatedCount > 0 && unseatedCount == 0) {
            titleText.setText(getString(R.string.HZF_0241));
            if (checkinNotOpen) {
                tipText.setText(getString(R.string.HZF_0300));
            } else {
                String startTime = f(flightBean.checkinStartTime);
                if (!TextUtils.isEmpty(startTime)) {
                    tipText.setText(CommonUtils.getString2(R.string.HZF_0299, new Object[]{}));
                } else {
                    tipText.setVisibility(View.GONE);
                }
            }
        } else if (seatedCount > 0 && unseatedCount > 0) {
            titleText.setText(getString(R.string.DDC_0064));
        } else if (seatedCount == 0 && unseatedCount > 0) {
            titleText.setText(getString(R.string.DDC_0065));
            tipText.setVisibility(View.GONE);
        }
        // When canBook is "4" and the departure airport is known, the tip is replaced with
        // CGY_042.
        if ("4".equals(flightBean.canBook)) {
            Airport airportByAirportCode = Airport.getAirportByAirportCode(flightBean.depPort);
            if (airportByAirportCode != null) {
                String airportName = DeviceUtils.isChinese() ? airportByAirportCode.airportCnName
                        : airportByAirportCode.airportEnName;
                tipText.setText(CommonUtils.getString2(R.string.CGY_042, new Object[]{}));
            }
        }
        // Applied last, so checkinStatus 3 or 4 overrides every title and tip set above.
        if (checkinStatus == 3 || checkinStatus == 4) {
            titleText.setText(R.string.HZF_0244);
            tipText.setText(R.string.HZF_0302);
        }
    }

    // 按值机状态统计乘客并刷新标题
    private void refreshCheckinTitle(ArrayList<MultSegPsgBean> list, int checkedCount, int uncheckedCount) {
        // A passenger counts as checked in only with status "2". For example, statuses 2, 2, 1
        // give DDC_0066 with HZF_0301. A null or empty list matches no branch and leaves the texts
        // unchanged.
        if (list != null) {
            for (Passenger passenger : list) {
                if ("2".equals(passenger.getStatus())) {
                    checkedCount++;
                    continue;
                }
                uncheckedCount++;
            }
        }
        if (checkedCount > 0 && uncheckedCount == 0) {
            titleText.setText(getString(R.string.DDC_0063));
            tipText.setText(getString(R.string.HZF_0301));
        } else if (checkedCount > 0 && uncheckedCount > 0) {
            titleText.setText(getString(R.string.DDC_0066));
            tipText.setText(getString(R.string.HZF_0301));
        } else if (checkedCount == 0 && uncheckedCount > 0) {
            titleText.setText(getString(R.string.DDC_0067));
            tipText.setText(getString(R.string.HZF_0302));
        }
    }

    private void bindFlightInfo() {// 航班信息
        // Each header string from flightBean passes through native e before display.
        dateFlightNoText.setText(String.format(getString(R.string.CGY_066), e(flightBean.uiDateStr), e(flightBean.uiFlightNoStr)));
        // When there is no plane type name, the text falls back to CGY_067 formatted with A1119
        // and the type code.
        if (!TextUtils.isEmpty(flightBean.uiPlaneTypeName)) {
            planeTypeText.setText(flightBean.uiPlaneTypeName);
        } else {
            planeTypeText.setText(String.format(getString(R.string
                    .CGY_067), getString(R.string.A1119), e(flightBean.uiPlaneTypeStr)));
        }
        depTimeText.setText(e(flightBean.uiDepTimeStr));
        arrTimeText.setText(e(flightBean.uiArrTimeStr));
        timeText.setText(e(flightBean.hoursDiffer));

        //出发、到达城市机场信息
        if (DeviceUtils.isChinese()) {   //中文
            //出发机场
            a(true, flightBean, flightBean.depPort, departText, departCodeText);

            //到达机场
            a(false, flightBean, flightBean.arrPort, arriveText, arriveCodeText);
        } else {               //英文
            // Non-Chinese UI fills the airport names through native w() instead of the two
            // per-airport a calls.
            w();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu that provides the menu_home item handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.checkin_menu_home, menu);
        return true;
    }

    /**
     * Up navigation logs, runs x() and consumes the event. The home menu item logs, shows a toast
     * and returns to home, but still passes the item to super. The instrumentation exit is
     * recorded on both paths before returning.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        int itemId = item.getItemId();
        boolean result;
        if (itemId == android.R.id.home) {
            b(R.string.MTA_182002001, R.string.MTA_183002001);
            x();
            result = true;
            NBSActionInstrumentation.onOptionsItemSelectedExit();
        } else {
            if (itemId == R.id.menu_home) {
                b(R.string.MTA_182002002, R.string.MTA_183002002);
                Toast.makeText(this, getString(R.string.A2166), Toast.LENGTH_SHORT).show();
                ActivityHelper.backToHome(this);
            }
            result = super.onOptionsItemSelected(item);
            NBSActionInstrumentation.onOptionsItemSelectedExit();
        }
        return result;
    }

    /**
     * Back never reaches super: it shows a toast, returns to home and reports false. Every other
     * key gets default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean ret = false;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Toast.makeText(this, getString(R.string.A2166), Toast.LENGTH_SHORT).show();
            ActivityHelper.backToHome(this);
        } else {
            ret = super.onKeyDown(keyCode, event);
        }
        return ret;
    }

    /**
     * Keeps only passengers with status "2" and maps index into that filtered list by identity.
     * For example, with statuses 1, 2, 2 and index 2, the filtered list holds two passengers and
     * selectedIndex is 1. If the tapped passenger is not status "2", selectedIndex stays 0.
     */
    private void queryBarCodesAt(Flight flight, ArrayList<MultSegPsgBean> p, int index) {
        b(R.string.MTA_183002003, R.string.MTA_183002003);

        ArrayList<MultSegPsgBean> barCodePsgs = new ArrayList<>();
        int selectedIndex = 0;
        for (MultSegPsgBean passenger : p) {
            if ("2".equals(passenger.getStatus())) {
                barCodePsgs.add(passenger);
                if (p.get(index) == passenger) {
                    selectedIndex = barCodePsgs.size() - 1;
                }
            }
        }
        BarCodeListQuery query = new BarCodeListQuery<>(this);
        query.setParams(barCodePsgs, flight);
        query.setCancelable(true).execute(UrlHelper.getBaseUrl(R.string.URL_C399), new FlightListObjectCallback(this, flight, barCodePsgs, selectedIndex), null, null);
    }

    /**
     * Passes the returned codes, the flight, the filtered list and the focused index to native a.
     */
    final void onBarCodesAtLoaded(Flight flight, ArrayList list, int index, Object data) {
        a((ArrayList) data, flight, list, index);
    }

    /**
     * Both branches request calendar read and write permission with the same callbacks.
     * focusedText only decides which stats event is logged first.
     */
    private void onCalendarClick(View view) {
        if ("".equalsIgnoreCase(this.focusedText)) {
            StatsLogger.logEvent(R.string.MTA_056002026);
            PermissionActivity.requestPermission(new PermissionGrantedCallback(this), new PermissionDeniedCallback(this), "android.permission.READ_CALENDAR",
                    "android.permission.WRITE_CALENDAR");
        } else {
            StatsLogger.logEvent(R.string.MTA_056002025);
            PermissionActivity.requestPermission(new PermissionGrantedCallback(this), new PermissionDeniedCallback(this), "android.permission.READ_CALENDAR",
                    "android.permission.WRITE_CALENDAR");
        }
    }

    /**
     * Resets focusedText to "", the value onFlightDetail and onCalendarClick treat as not
     * followed, then confirms with a dialog.
     */
    final void onUnfollowDone(Object data) {
        focusedText = "";
        focusFlightText.setText(R.string.ZYQ_0138);
        focusFlightText.setBackgroundResource(R.drawable.shape_radius_red_20);
        DialogFactory.showDialog(this, getText(R.string.A0079).toString(), getString(R.string.HZF_0184),
                getString(R.string.A2056), null);
    }

    /**
     * Sets focusedText to "Y", so later checks see a followed flight, then confirms with a dialog.
     */
    final void onFollowDone(Object data) {
        focusedText = "Y";
        focusFlightText.setText(R.string.ZYQ_0075);
        focusFlightText.setBackgroundResource(R.drawable.shape_radius_red_20);
        DialogFactory.showDialog(this, getText(R.string.A0079).toString(), getString(R.string.HZF_0183),
                getString(R.string.A2056), null);
    }

    /**
     * These methods are declared native, with their bodies in the library loaded by the static
     * block. Their role shows only at the call sites: a(CheckinSupportedResponseBean) receives the
     * baggage response, e wraps header strings and f(String) receives checkinStartTime.
     */
    private native String a(String text);

    private native void a(ImageView loadingImage);

    private native void a(PassengerHolder holder, Passenger passenger, int index);

    private native void a(CheckinSupportedResponseBean bean);

    private native void a(SelectSuccessRecommendResponseBean.BaseExtraServiceBean extra, int firstEventId, int secondEventId);

    private native void a(SelectSuccessRecommendResponseBean.RecomBaggageBean baggage,
            SelectSuccessRecommendResponseBean.RecomHirecarBean hirecar,
            SelectSuccessRecommendResponseBean.RecomHolidayBean holiday,
            SelectSuccessRecommendResponseBean.RecomLoungeBean lounge,
            SelectSuccessRecommendResponseBean.RecomTicketBean ticket, SelectSuccessRecommendResponseBean.RecomWifiBean wifi,
            SelectSuccessRecommendResponseBean.RecomHotelTransit hotelTransit, SelectSuccessRecommendResponseBean.RecomMeal meal);

    private native void a(SelectSuccessRecommendResponseBean bean);

    private native void a(ArrayList<BarCodeListQuery.TicketCode> codes, Flight flight, ArrayList<MultSegPsgBean> list, int index);

    private native void a(boolean departure, MultSegFlightBean bean, String airportCode, TextView nameText, TextView codeText);

    private native boolean a(OnBoardInfoBean info, Passenger passenger);

    /**
     * Every caller passes a pair of MTA event string ids.
     */
    private native void b(int firstEventId, int secondEventId);

    private native void b(SelectSuccessRecommendResponseBean.RecomBaggageBean baggage,
            SelectSuccessRecommendResponseBean.RecomHirecarBean hirecar,
            SelectSuccessRecommendResponseBean.RecomHolidayBean holiday,
            SelectSuccessRecommendResponseBean.RecomLoungeBean lounge,
            SelectSuccessRecommendResponseBean.RecomTicketBean ticket, SelectSuccessRecommendResponseBean.RecomWifiBean wifi,
            SelectSuccessRecommendResponseBean.RecomHotelTransit hotelTransit, SelectSuccessRecommendResponseBean.RecomMeal meal);

    private native void b(ArrayList<BarCodeListQuery.TicketCode> codes);

    private native String e(String text);

    private native HttpQueryFailReturn f(QueryParams params);

    private native String f(String time);

    private native void g();

    private native void i();

    private native void i(View view);

    private native void l(Object data);

    private native void m(Object data);

    private native void r();

    private native void s();

    private native void t();

    private native void w();

    private native void x();

    private native void y();

    private native void z();

    /**
     * Package-private bridges that forward to private or native members, so other classes in this
     * package can reach them.
     */
    final void reloadRecommend() {
        this.querySelectSuccessRecommend();
    }

    final void retryLoad() {
        this.z();
    }

    final void onContactTap(View view) {
        this.onContactClick(view);
    }

    final void refreshAll() {
        this.y();
    }

    final void onRefreshTap(View view) {
        this.i(view);
    }

    /**
     * Returns whatever native f produces for the failed query.
     */
    final HttpQueryFailReturn onFlightFailRetry(
            QueryParams params) {
        return this.f(params);
    }

    final void onCalendarTap(View view) {
        this.onCalendarClick(view);
    }

    final void onPayTap(View view) {
        this.onPayClick(view);
    }

    final void onLoadDone(Object data) {
        this.m(data);
    }

    final void onInitLoaded(Object data) {
        this.l(data);
    }

    /**
     * Forwards pre-flight data to onPreFlightResult, which also decides whether to start the retry
     * tip query.
     */
    final void onPreFlightTap(Object data) {
        this.onPreFlightResult(data);
    }

    /**
     * All of these lifecycle callbacks are native, so their behavior lives in the loaded library.
     */
    @Override
    protected native void onNewIntent(Intent intent);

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

    /**
     * Looks up the five views of one recommendation card once. addRecommendItem builds one holder
     * per card.
     */
    static class RecommendHolder {
        View root;
        ImageView icon;
        TextView titleText;
        TextView descText;
        TextView priceText;
        TextView elseText;

        RecommendHolder(View root) {
            this.root = root;
            icon = (ImageView) root.findViewById(R.id.select_seat_success_img);
            titleText = (TextView) root.findViewById(R.id
                    .select_seat_success_recommend_title);
            descText = (TextView) root.findViewById(R.id
                    .select_seat_success_recommend_dsc);
            priceText = (TextView) root.findViewById(R.id
                    .select_seat_success_recommend_money);
            elseText = (TextView) root.findViewById(R.id
                    .select_seat_success_recommend_else);
        }
    }

    /**
     * Looks up every view of a passenger card once. The failed and normal layouts share this
     * holder, so any id a layout lacks gives a null field. Only failed cards use bgImage and the
     * refresh views.
     */
    static class PassengerHolder {
        View root;
        TextView nameText;
        ImageView vipIcon;
        ImageView goldIcon;
        TextView seatText;
        TextView seatPriceText;
        ImageView qrCodeImage;
        TextView qrCodeTip;
        TextView luggageText;
        TextView luggageHelpText;
        TextView reasonText;
        ImageView bgImage;
        LinearLayout refreshContainer;
        TextView refreshText;

        PassengerHolder(View root) {
            this.root = root;
            nameText = (TextView) root.findViewById(R.id.select_seat_success_passenger_name);
            vipIcon = (ImageView) root.findViewById(R.id.select_seat_success_passenger_vip_icon);
            goldIcon = (ImageView) root.findViewById(R.id
                    .select_seat_success_passenger_gold_icon);
            seatText = (TextView) root.findViewById(R.id.select_seat_success_passenger_seat);
            seatPriceText = (TextView) root.findViewById(R.id
                    .select_seat_success_passenger_seat_price);
            qrCodeImage = (ImageView) root.findViewById(R.id
                    .select_seat_success_passenger_qr_code);
            qrCodeTip = (TextView) root.findViewById(R.id
                    .select_seat_success_passenger_qr_code_tip);
            luggageText = (TextView) root.findViewById(R.id
                    .select_seat_success_passenger_luggage);
            luggageHelpText = (TextView) root.findViewById(R.id
                    .select_seat_success_passenger_luggage_help);
            reasonText = (TextView) root.findViewById(R.id
                    .select_seat_success_reason);
            bgImage = (ImageView) root.findViewById(R.id
                    .select_seat_success_bg);

            refreshContainer = (LinearLayout) root.findViewById(R.id
                    .select_seat_success_passenger_refresh_container);
            refreshText = (TextView) root.findViewById(R.id
                    .select_seat_success_passenger_refresh_tv);

        }
    }

    /**
     * Holds the price text and the detail link of the single price row built by addPriceRow.
     */
    static class PriceHolder {
        View root;
        TextView priceText, detailText;

        PriceHolder(View root) {
            this.root = root;
            priceText = (TextView) root.findViewById(R.id.item_select_seat_success_price_price);
            detailText = (TextView) root.findViewById(R.id.item_select_seat_success_price_detail);
        }

    }
}
