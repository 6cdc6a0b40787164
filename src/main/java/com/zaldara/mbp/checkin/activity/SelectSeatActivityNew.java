/*
 * Runs a seat-selection screen for one flight and a list of passengers. onCreate takes the
 * passengers, the flight and the mode flags from the saved bundle or the launching intent. It
 * marks each passenger bookable or not, hands the list to the seat view, and then starts either a
 * member-level query or the seat-map query directly. The map arrives in onSeatMapLoaded, which
 * stores seatInfoList, styles the screen and picks the deck; seat taps end in chooseSeat, which
 * runs the exit-row and cabin checks and writes the seat onto the passenger. Continue goes through
 * checkSeatsAndSubmit and submitSeats, which send the seated passengers to a confirm screen under
 * request code 1, and onActivityResult reloads the map when it returns result 14. The passengers
 * list and isDownDeck are shared, mutable state, changed by these steps, by the deck-toggle
 * runnable and by the native methods declared at the end.
 */
package com.zaldara.mbp.checkin.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.dialog.LoadingDialog;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.checkin.CheckinResources;
import com.zaldara.mbp.checkin.view.PlaneSeatsView;
import com.zaldara.mbp.checkin.view.SeatHelperDialog;
import com.zaldara.mbp.checkin.view.SeatMapLoader;
import com.zaldara.mbp.checkin.view.SeatSelectedDialog;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_checkin.bean.BookSeatPassenger;
import com.zaldara.mbp.source_checkin.bean.EleListBean;
import com.zaldara.mbp.source_checkin.bean.ElectronicTicket;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.HvTypeList;
import com.zaldara.mbp.source_checkin.bean.MultSegFlightBean;
import com.zaldara.mbp.source_checkin.bean.MultSegPsgBean;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.bean.SeatList;
import com.zaldara.mbp.source_checkin.bean.SeatMapData;
import com.zaldara.mbp.source_checkin.boardingpass2.SeatInputDialog;
import com.zaldara.mbp.source_checkin.query.CheckinBoardingRequest;
import com.zaldara.mbp.source_checkin.query.CheckinFlightRequest;
import com.zaldara.mbp.source_checkin.query.CheckinParamQuery;
import com.zaldara.mbp.source_checkin.query.CheckinValidator;
import com.zaldara.mbp.source_checkin.query.PassengerListQuery;
import com.zaldara.mbp.source_checkin.route.LoginRoute;
import com.zaldara.mbp.source_checkin.route.SeatConfirmRoute;
import com.zaldara.mbp.source_checkin.route.WebViewRoute;
import com.zaldara.mbp.source_checkin.boardingpass.BoardingPassImageUtils;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

/**
 * Many fields and methods are package-visible rather than private, so the listener and callback
 * classes built with this activity can read and drive them.
 */
@NBSInstrumented
public class SelectSeatActivityNew extends AppCompatActivity {

    /**
     * Equals the result code for which onActivityResult clears seats and reloads the map after
     * request 1, and the request code it reloads on regardless of result.
     */
    public static final int RE_LOAD_MAP = 14;
    /** 页面顶部底部提示信息*/
    private RelativeLayout tipsLayout;
    /**
     * Filled from the tips of the first seat-map entry; its layout is hidden when those tips are
     * empty.
     */
    private TextView tipsText;

    /**
     * Draws the seats; it gets the passenger list, the look-only flag and an optional highlight in
     * onCreate, and it is invalidated after each seat change.
     */
    protected PlaneSeatsView planeSeatsView;
    /**
     * Set INVISIBLE in look-only mode, so it keeps its space in the layout, and VISIBLE otherwise.
     */
    protected Button leftBottomButton;

    /**
     * The two radio buttons are restyled together wherever isDownDeck changes, so that exactly one
     * of them shows the blue shape.
     */
    protected RadioGroup deckRadioGroup;
    protected RadioButton upDeckRadio,downDeckRadio;
    /**
     * Its title switches between the look-only string and the selection string; onCreate
     * dereferences it without a null check when it sets the title, so the layout must contain it.
     */
    private Toolbar toolbar;

    /** 座椅图和操作按钮所在的大ScrollView */
    private ScrollView seatMapScroll;
    /**
     * Set only in onCreateOptionsMenu, so it is null until the options menu has been created; the
     * deck-toggle runnable writes its icon.
     */
    MenuItem upDownMenuItem;
    /** 继续按钮所在布局*/
    private ViewGroup continueLayout;
    /** VR入口*/
    private ImageView seatVrView;
    //保留界面之前的乘机人选择
    private ArrayList<Passenger> passengers = new ArrayList<>();
    /**
     * Rebuilt from scratch on each submit, holding passengers with a seat number or with a DSC
     * seat while their canBook is "1".
     */
    private ArrayList<Passenger> selectedPassengers = new ArrayList<>();
    /**
     * Taken from the bundle or the intent; onCreate fills domesticindcate when it is empty, and
     * canBook must be non-null because several branches call equals on it.
     */
    private Flight flight;
    /**
     * Always read from the intent, even when the activity is recreated; it decides whether the ASR
     * seat or the DSC seat fields count in the checks below.
     */
    boolean fromBookSeat;
    /**
     * Look-only mode; exitLookSeatMode clears it, and the seat view receives the new value.
     */
    boolean showLookSeat = false;
    private boolean isModify;
    private String seatHoldTime = "60";
    /**
     * Stays true until a seat-map load finds isModify set or finds every passenger already seated;
     * scrollToSeat uses it to pick the scroll target and to decide on the delayed auto-pick.
     */
    private boolean firstLoad = true;
    /**
     * Only dismissed when set; setPlaneBackground checks it for null first.
     */
    private LoadingDialog loadingDialog;
    /**
     * Replaced on each successful load; entry 0 supplies planeType, vrUrl and tips, and clickVR
     * reads vrUrl from it.
     */
    private ArrayList<SeatMapData> seatInfoList = new ArrayList<>();
    protected Button continueButton;
    /**
     * Created lazily in scrollToSeat or in the menu handler; showSeatHelper needs it to exist
     * already.
     */
    private SeatHelperDialog seatHelperDialog;
    /**
     * Created once and then reused for each showing.
     */
    private SeatSelectedDialog confirmDialog;
    /**
     * Package-visible so the deck-toggle runnable can flip it; the options menu and
     * onSeatMapLoaded also set it.
     */
    boolean isDownDeck;
    /**
     * Set true on each non-null load and cleared once scrollToSeat has found a target, so the view
     * scrolls once per load.
     */
    private boolean needScroll = true;
    /**
     * Passed unchanged to the confirm route in every submit branch.
     */
    private int comeFrom;
    private String highlightSeat;
    private SeatMapLoader seatMapHelper;
    /**
     * Only the presence of a key matters: onSeatMapLoaded upper-cases the plane type and picks the
     * blue background when the lookup is non-null. For example, planeType "789" finds its key and
     * gets blue.
     */
    private static final ArrayMap<String, Integer> blueSeatMapModels;
    /**
     * Trimmed age input must match this pattern in full before Integer.parseInt runs on it.
     */
    public static final Pattern COMPILE;

    static {
        // Loads the native code for the methods declared native below; a static initializer runs
        // once, at class initialization, before any instance exists.
        SoLoad1565978566.loadJ2CSo("", SelectSeatActivityNew.class);
        // ArrayMap.put replaces the value of a key that is already present, so repeated keys leave
        // a single entry each.
        blueSeatMapModels = new ArrayMap<>();
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("319", 1);
        blueSeatMapModels.put("320", 1);
        blueSeatMapModels.put("321", 1);
        blueSeatMapModels.put("330", 1);
        blueSeatMapModels.put("332", 1);
        blueSeatMapModels.put("333", 1);
        blueSeatMapModels.put("380", 1);
        blueSeatMapModels.put("738", 1);
        blueSeatMapModels.put("757", 1);
        blueSeatMapModels.put("787", 1);
        blueSeatMapModels.put("789", 1);
        blueSeatMapModels.put("", 1);
        blueSeatMapModels.put("773", 1);
        blueSeatMapModels.put("788", 1);
        // Compiled once here and shared by every age-input dialog.
        COMPILE = Pattern.compile("");
    }

    /**
     * When true, an exit-row pick that passes all other checks first shows a confirmation dialog;
     * when false, that dialog is skipped once, and chooseSeat sets the flag back to true.
     */
    boolean confirmSafeSeat = true;
    String extraSeatInfo = "";

    /**
     * The setup order matters: views are found, state is restored, the intent flags are read, and
     * the passengers are marked before the seat view and the first query receive them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Paired with exitMethod at the end of onCreate; the method has no early return, so the
        // trace always closes.
        NBSTraceEngine.startTracing(SelectSeatActivityNew.this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(CheckinResources.layout.checkin_activity_base_multseg_selectseat_new);
        tipsLayout = ((RelativeLayout) findViewById(CheckinResources.id.activity_multseg_selectseat_new_rl_tips));
        seatVrView = (ImageView) findViewById(CheckinResources.id.check_in_seat_vr);
        tipsLayout.setVisibility(View.GONE);
        tipsText = ((TextView) findViewById(CheckinResources.id.activity_multseg_selectseat_new_tv_tips));
        toolbar = ((Toolbar) findViewById(CheckinResources.id.activity_multseg_selectseat_new_toolbar));
        if (toolbar != null) {
            SelectSeatActivityNew.super.setSupportActionBar(toolbar);
        }

        // A saved bundle wins over the intent for these three values only; the remaining flags
        // always come from the intent.
        if (savedInstanceState != null) {
            passengers = (ArrayList<Passenger>) savedInstanceState.getSerializable("savepassengers");
            flight = (Flight) savedInstanceState.getSerializable("flight_info");
            isModify = savedInstanceState.getBoolean("isModify");
        } else {
            passengers = (ArrayList<Passenger>) getIntent().getSerializableExtra("savepassengers");

            flight = (Flight) getIntent().getSerializableExtra("flight_info");
            // The default is the field's current value, which is still false at this point.
            isModify = getIntent().getBooleanExtra("isModify", isModify);
        }
        fromBookSeat = getIntent().getBooleanExtra("fromBookSeat",false);
        comeFrom = getIntent().getIntExtra("comeFrom",0);
        showLookSeat = getIntent().getBooleanExtra("showLookSeat", false);
        highlightSeat = getIntent().getStringExtra("highlightSeat");
        o();
        p();
        // An empty indicator is derived from the airports: "0" if either end is international,
        // otherwise "1". chooseSeat later passes "1".equals(domesticindcate) to isSameCabin.
        if (TextUtils.isEmpty(flight.domesticindcate)) {
            if (Airport.isInternational(flight.depart)
                    || Airport.isInternational(flight.arrive)) {
                flight.domesticindcate = "0";
            } else {
                flight.domesticindcate = "1";
            }
        }
        continueButton = ((Button) findViewById(CheckinResources.id.activity_multseg_selectseat_new_btn_continue));
        leftBottomButton = ((Button) findViewById(CheckinResources.id.activity_multseg_selectseat_new_btnLeftBottom));
        // Look-only mode changes the button text and the title and hides the left button; the else
        // branch sets the same texts as exitLookSeatMode.
        if (showLookSeat) {
            continueButton.setText(getResources().getString(CheckinResources.string.CGY_117));
            leftBottomButton.setVisibility(View.INVISIBLE);
            toolbar.setTitle(getResources().getString(CheckinResources.string.CGY_116));
        } else {
            continueButton.setText(getResources().getString(CheckinResources.string.A1970));
            leftBottomButton.setVisibility(View.VISIBLE);
            toolbar.setTitle(getResources().getString(CheckinResources.string.A1959));
        }
        continueButton.setOnClickListener(new SelectSeatClickListener(this));

        leftBottomButton.setOnClickListener(new SelectSeatConfirmClickListener(this));

        //设置字体大小
        if (DeviceUtils.isEnglish()) {
            // setTextSize(float) uses sp units, so the continue button drops to 10sp in English.
            continueButton.setTextSize(10);
        }
        // 中间座位图页面
        seatMapScroll = ((ScrollView) findViewById(CheckinResources.id.activity_base_mulseg_selectseat_new_sv_plane));
        seatMapHelper = new SeatMapLoader();

        planeSeatsView = ((PlaneSeatsView) findViewById(CheckinResources.id.activity_base_mulseg_selectseat_new_plane_seat_view));
        continueLayout = ((ViewGroup) findViewById(CheckinResources.id.activity_multseg_selectseat_new_llyt_continue));
        planeSeatsView.setOnSeatClickListener(new com.zaldara.mbp.checkin.activity.SelectSeatSeatPickedCallback(this));
        // canBook becomes "0" when a no-check reason exists and "1" otherwise; submitSeats keeps a
        // DSC-seated passenger only while canBook is "1".
        for (int i = 0; i < passengers.size(); i++) {
            if (!TextUtils.isEmpty(passengers.get(i).getCanNoCheckReason(fromBookSeat))) {
                passengers.get(i).setCanBook("0");
            } else {
                passengers.get(i).setCanBook("1");
            }
            passengers.get(i).setSelectSeatActivityNew(true);
        }

        planeSeatsView.setPassenger(passengers);
        planeSeatsView.setShowLookSeat(showLookSeat);
        if (!TextUtils.isEmpty(highlightSeat)){
            planeSeatsView.setHighlightSeat(highlightSeat);
        }
        // The check-in flag is true only for flight.canBook "1", "2" or "6".
        planeSeatsView.setCheckIn("1".equals(flight.canBook) || "2".equals(flight.canBook) || "6".equals(flight.canBook));
        // Starts loading before the deck radio buttons are looked up below.
        queryCabinSeats();
        upDeckRadio = ((RadioButton) findViewById(CheckinResources.id.activity_multseg_selectseat_new_rb_switch_up));
        deckRadioGroup = ((RadioGroup) findViewById(CheckinResources.id.activity_multseg_selectseat_new_rg_layout));
        downDeckRadio = ((RadioButton) findViewById(CheckinResources.id.activity_multseg_selectseat_new_rb_switch_down));
        upDeckRadio.setOnClickListener(new com.zaldara.mbp.checkin.activity.SelectSeatCancelClickListener(this));
        downDeckRadio.setOnClickListener(new SelectSeatHelpClickListener(this));
        NBSTraceEngine.exitMethod();
    }

    final void onContinueAltClick(View view) {
        handleContinue();
    }

    final void onConfirmClick(View view) {
        showConfirmDialog();
    }

    /**
     * 查询乘机人会员等级后加载座位图
     */
    private void queryCabinSeats() {
        // When the validator allows it, a() receives null instead of a level list and the seat map
        // is requested at once; otherwise the name and certificate of each passenger go to the
        // C070 endpoint with three callbacks.
        if (CheckinValidator.canSkipHvTypeQuery(passengers)) {
            a((ArrayList<HvTypeList.HvType>) null);
            queryEleSeatList();
        } else {
            SeatList query = new SeatList();
            ArrayList<SeatList.SeatItem> l = new ArrayList<>();
            for (Passenger p : passengers) {
                SeatList.SeatItem s = new SeatList.SeatItem();
                s.setName(p.getName());
                s.setCertificateId(p.getCertificateId());
                s.setCertificateType(p.getCertificateType());
                l.add(s);
            }

            query.setSeatItems(l);
            PassengerListQuery paramQueryParams = new PassengerListQuery(this);
            paramQueryParams.setPassengerInfo(query);
            paramQueryParams.query(UrlHelper.getApiUrl(CheckinResources.string.URL_C070),
                    new SelectSeatResponseCallback(this),
                    new SelectSeatQueryResultCallback(this),
                    new com.zaldara.mbp.checkin.activity.SelectSeatDoneCallback(this)
            );
        }

    }

    final void finishSelf() {
        super.finish();
    }

    /**
     * 查询座位图信息
     */
    private void queryEleSeatList() {
        // The PNR comes only from the first passenger and falls back to the empty string, so the
        // request never carries a null pnrNo.
        CheckinFlightRequest paramQueryParams = new CheckinFlightRequest(this);
        if (passengers != null && passengers.size() > 0) {
            Passenger i = passengers.get(0);
            if (i != null) {
                String tmpRSEG = i.getPnrNo();
                if (!TextUtils.isEmpty(tmpRSEG))
                    paramQueryParams.pnrNo = tmpRSEG;
            }
        }
        if (TextUtils.isEmpty(paramQueryParams.pnrNo)) paramQueryParams.pnrNo = "";
        paramQueryParams.arrive = flight.arrive;
        paramQueryParams.depart = flight.depart;
        paramQueryParams.cabin = flight.cabin;
        paramQueryParams.carrier = flight.carrier;
        paramQueryParams.flightDate = flight.flightDate;
        paramQueryParams.flightNo = flight.flightNo;
        paramQueryParams.queryType = "";

        // The levels are concatenated with no separator: passengers with levels "1" and "3" send
        // "13".
        String level = "";
        for (Passenger passenger : passengers) {
            level += passenger.getFfpLevel();
        }
        // Any passenger with status "2" sets checkinFlag; repeated matches just assign the same
        // value again.
        for (Passenger passenger : passengers) {
            if ("2".equals(passenger.getStatus())) {
                paramQueryParams.checkinFlag = "";
            }
        }
        paramQueryParams.ffpLevels = level;
        // The failure callback is attached before query is called, so it is in place for the
        // request.
        paramQueryParams.setCallback(new com.zaldara.mbp.checkin.activity.SelectSeatFailCallback(
                SelectSeatActivityNew.this));
        paramQueryParams.query(UrlHelper.getApiUrl(CheckinResources.string.URL_C061),
                new SelectSeatNetCallback(this),
                new SelectSeatQueryCallback(this),
                new com.zaldara.mbp.checkin.activity.SelectSeatCompleteCallback(this));
    }

    final void openUrlError(String url, String message) {
        // && binds tighter than ||, so this reads as (message non-empty and containing the marker)
        // or (url non-empty and containing the marker).
        if (!TextUtils.isEmpty(message) && message
                .contains("") || !TextUtils.isEmpty(url)
                && url.contains("")) {
            // The matching case gets a two-button dialog with back and ticket listeners; any other
            // error shows a plain message.
            DialogFactory.showConfirm(this, getText(CheckinResources.string.A0079).toString(),
                    message, getString(CheckinResources.string.A2167),
                    new com.zaldara.mbp.checkin.activity.SelectSeatBackClickListener(SelectSeatActivityNew.this),
                    getString(CheckinResources.string.A2168),
                    new SelectSeatTicketClickListener(SelectSeatActivityNew.this));
        } else {
            DialogFactory.showMessage(SelectSeatActivityNew.this, message);//加载座位图报错
        }
    }

    final void finishSelfAgain() {
        super.finish();
    }

    /**
     * 座位图数据加载完成
     *
     * @param object
     */
    private void onSeatMapLoaded(Object object) {
        if (object != null) {
            needScroll = true;

            if (object instanceof String) {
                DialogFactory.showMessage(SelectSeatActivityNew.this, (String) object);
            } else {
                // The cast is unchecked, so any other non-String object fails here with
                // ClassCastException.
                seatInfoList = (ArrayList<SeatMapData>) object;
                if (seatInfoList.size() == 0) {
                    DialogFactory.showMessage(SelectSeatActivityNew.this, getString(CheckinResources.string.A0051));// 提示加载航班图数据失败
                } else {
                    // In look-only mode, each seat gets its deck entry's cabinType. Passengers
                    // whose ASR seat matches a seat take its member-level price, its value level
                    // and its cabin.
                    if (showLookSeat) {
                        Iterator<SeatMapData> cI = seatInfoList.iterator();
                        while (cI.hasNext()) {
                            SeatMapData cb = cI.next();
                            ErrorLogger.log("SelectSeatActivityNew", ":size:" + cb.seats.size());
                            if ("".equals(cb.deck)) hasNoCabinType = true;
                            for (EleListBean e : cb.seats) {
                                e.cabinType = cb.cabinType;
                                if (passengers != null) {
                                    for (Passenger p : passengers) {
                                        // Seats with an empty number are skipped, so
                                        // isPsgSeatEqualsSeat is never asked to match a blank
                                        // seat.
                                        if (e.getSeatNo().length() > 0) {

                                            if (p.getSeatNo() != null && e.isPsgSeatEqualsSeat(p.getSeatNo())) {
                                                e.status = "";
                                            }
                                        }
                                        if (e.getSeatNo().length() > 0) {
                                            if (p.getAsrSeat() != null && e.isPsgSeatEqualsSeat(p.getAsrSeat())) {
                                                p.setPriceListBean(e.getPriceByMemberLevel(p.getHvType()));
                                                p.setSeatLevel(e.seatvaluelevel);
                                                p.setCabin(e.cabinType);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    if (seatInfoList != null && seatInfoList.size() > 0) {
                        isDownDeck = "".equals(seatInfoList.get(0).deck);
                        String cabinType = "";
                        cabinType = seatInfoList.get(0).planeType;
                        // Upper-casing makes the model lookup ignore letter case; a null plane
                        // type stays null, and TextUtils.isEmpty sends it to the white background.
                        cabinType = cabinType == null ? null : cabinType.toUpperCase();

                        if (!TextUtils.isEmpty(cabinType) && blueSeatMapModels.get(cabinType) != null) {
                            seatMapScroll.setBackgroundResource(CheckinResources.color.bg_blue_seat_map);
                        } else {
                            seatMapScroll.setBackgroundResource(CheckinResources.color.bg_white_seat_map);
                        }

                        // The VR entry shows only for a Chinese locale with a non-empty vrUrl;
                        // otherwise it is GONE.
                        if (DeviceUtils.isChinese() && !TextUtils.isEmpty(seatInfoList.get(0).vrUrl)) {
                            seatVrView.setOnClickListener(new SelectSeatEleListTask(this));
                            seatVrView.setVisibility(View.VISIBLE);
                        } else {
                            seatVrView.setVisibility(View.GONE);
                        }

                        tipsLayout.setVisibility(TextUtils.isEmpty(seatInfoList.get(0).tips) ? View.GONE : View.VISIBLE);
                        tipsText.setText(seatInfoList.get(0).tips);

                    }
                    // The deck is then derived from the passengers: the ASR seat when canBook is
                    // "0", otherwise the DSC seat, with a fallback to seatNo. Passengers with no
                    // seat are skipped, and the first seat without the prefix forces isDownDeck
                    // false and ends the loop. If nobody has a seat, the value set from entry 0
                    // stays.
                    for (Passenger p : passengers) {
                        String seat = "";
                        if (flight.canBook.equals("0")) {
                            seat = p.getAsrSeat();
                        } else {
                            seat = p.getDscSeat();
                        }
                        if (seat == null || seat.length() == 0) seat = p.getSeatNo();
                        if (seat == null || seat.length() == 0) continue;
                        isDownDeck = true;
                        if (!seat.startsWith("")) {
                            isDownDeck = false;
                            break;
                        }
                    }
                    // These four calls run only after seatInfoList and isDownDeck hold the new
                    // load.
                    u();
                    t();
                    a();
                    x();
                    //所有乘机人都已有座位时,不再自动定位座位
                    if (!isModify) {
                        boolean simple = true;
                        for (Passenger p : passengers) {
                            if (fromBookSeat) {
                                simple = TextUtils.isEmpty(p.getAsrSeat()) ? false : true;
                            } else {
                                simple = TextUtils.isEmpty(p.getDscSeat()) ? false : true;
                            }
                            if (!simple) {
                                break;
                            }
                        }
                        if (simple) {
                            firstLoad = false;
                        }
                    } else {
                        firstLoad = false;
                    }
                }

            }
        }
    }

    private boolean hasNoCabinType;

    /**
     * Does nothing unless a load has armed needScroll. The start ticket is the view's highlight if
     * there is one, otherwise a ticket for the first passenger, and the target is refined through
     * b and then c.
     */
    final void scrollToSeat() {
        if (needScroll) {
            Passenger firstPassenger = v();
            ElectronicTicket toHighlight = planeSeatsView.c();
            ElectronicTicket startTicket = toHighlight == null
                    ? planeSeatsView.b(firstPassenger) : toHighlight;

            ElectronicTicket target = c(b(startTicket, firstPassenger), firstPassenger);

            // The height is read at call time, so it is 0 if the scroll view has not been laid out
            // yet.
            int viewHeight = seatMapScroll.getHeight();
            if (target != null) {
                // After the first load, the view scrolls to passenger 0's current seat instead of
                // the target. The offset keeps the seat a quarter of the way down: top 1200 with
                // height 800 scrolls to 1000.
                if (!firstLoad) {
                    Passenger selectedPg = passengers.get(0);
                    ElectronicTicket s = planeSeatsView.a(selectedPg);
                    if (s != null) {
                        seatMapScroll.smoothScrollTo(0, (int) s.top - viewHeight / 4);
                    }
                } else {
                    seatMapScroll.smoothScrollTo(0, (int) target.top - viewHeight / 4);
                }

                // The delayed auto-pick runs only on the first load and only when no highlight was
                // passed in.
                if (firstLoad && toHighlight == null) {
                    seatMapScroll.postDelayed(new SelectSeatConfirmTask(this, target, firstPassenger), 500);
                }
                //首次进入座位图时展示座位图帮助
                if (PreferenceStore.getInstance().get("isFirstTimeEnterSeatMap", new Boolean[]{Boolean.valueOf(true)})) {
                    if (seatHelperDialog == null) {
                        seatHelperDialog = new SeatHelperDialog();
                    }

                    PreferenceStore.getInstance().put("isFirstTimeEnterSeatMap", false);
                    new Handler().postDelayed(new SelectSeatFinishTask(this), 600);
                }
                // Cleared only when a target was found, so a load without a target lets a later
                // call try again.
                needScroll = false;
            }
        }
    }

    /**
     * 高亮传递来的座位.
     *
     * @param ticket
     * @param passenger
     */
    final void onSeatHighlight(ElectronicTicket ticket, Passenger passenger) {
        // A passenger found from the ticket's seat wins; otherwise the passenger passed in is
        // used.
        Passenger selectedPass = b(ticket.seat);
        if (selectedPass == null) {
            selectedPass = passenger;
        }
        a(ticket, ticket.seat, selectedPass);
    }

    /**
     * 显示助手.
     */
    final void showSeatHelper() {
        // Relies on seatHelperDialog having been created and not already added; unlike the menu
        // path, it does not check isAdded.
        seatHelperDialog.show(getSupportFragmentManager(), "SeatHelperDialogFragment");
    }

    /**
     * 点击VR按钮跳转到VR指定页面.
     *
     * @param view
     */
    public void clickVR(View view) {
        // Builds date#flightNo#depart#arrive#cabin; Uri.encode turns each '#' into %23, so the
        // whole value travels as one query parameter.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(flight.flightDate);
        stringBuilder.append("#");
        stringBuilder.append(flight.flightNo);
        stringBuilder.append("#");
        stringBuilder.append(flight.depart);
        stringBuilder.append("#");
        stringBuilder.append(flight.arrive);
        stringBuilder.append("#");
        stringBuilder.append(flight.cabin);
        String flightJson = stringBuilder.toString();
        flightJson = Uri.encode(flightJson);

        stringBuilder = new StringBuilder();
        stringBuilder.append(passengers.get(0).getName());
        String name = stringBuilder.toString();
        name = Uri.encode(name);

        stringBuilder = new StringBuilder();
        // The query appended to vrUrl carries the encoded flight, passenger 0's PNR and encoded
        // name, and a fixed Chinese language flag. It needs at least one passenger and one
        // seat-map entry.
        stringBuilder.append("&seatMap=");
        stringBuilder.append(flightJson);
        stringBuilder.append("");
        stringBuilder.append(passengers.get(0).getPnrNo());
        stringBuilder.append("");
        stringBuilder.append(name);
        stringBuilder.append("&lang=zh");
        StatsLogger.logEvent(CheckinResources.string.MTA_192002001);
        Router.build(WebViewRoute.class, SelectSeatActivityNew.this).open(seatInfoList.get(0).vrUrl + stringBuilder.toString(), null).start();

    }

    /**
     * 座位图背景处理
     *
     * @param object
     */
    private void setPlaneBackground(Object object) {
        // The loading dialog is closed on every result, including failures.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }

        // Anything that is not a Bitmap, including null, falls back to the bundled default plane
        // image.
        if (object == null || !(object instanceof Bitmap)) {
            planeSeatsView.setDefaultBg(NBSBitmapFactoryInstrumentation.
                    decodeResource(getResources(), CheckinResources.drawable.bg_seatmap_default_plane));
        } else {
            Bitmap bg = (Bitmap) object;
            planeSeatsView.setPlaneBackground(bg);
        }
    }

    /**
     * 选座.
     *
     * @param cabin     选择的座位
     * @param passenger 乘机人
     * @param confirmed 是否已确认过安全出口座位
     */
    public void chooseSeat(EleListBean cabin, Passenger passenger, boolean confirmed) {
        StatsLogger.logEvent(CheckinResources.string.New_MTA_064001001);
        // The exit-row checks run only for a safe seat that is not already confirmed. They go in
        // this order: JC or GM passengers, type "4", age 65 and over, types 1 to 3 or ages 0 to
        // 15, unknown age -1, special passengers, and finally the confirmation dialog. Age 15 is
        // blocked, age 16 passes, and a negative age other than -1 skips every age test.
        if (cabin.isSafeSeat() && !confirmed) {
            int ageByFlight = passenger.getAgeByFlt();
            if (passenger.isJCorGM()) {
                DialogFactory.showAlert(SelectSeatActivityNew.this, null, getString(CheckinResources.string.CGY_055),
                        getString(CheckinResources.string.DDC_0068), null);
                return;
            }
            if ("4".equals(passenger.getType())) {
                DialogFactory.showAlert(SelectSeatActivityNew.this, null, getString(CheckinResources.string.CGY_156),
                        getString(CheckinResources.string.DDC_0068), null);
                return;
            } else if (ageByFlight >= 65) {
                DialogFactory.showAlert(SelectSeatActivityNew.this, null, getString(CheckinResources.string.DDC_0072),
                        getString(CheckinResources.string.DDC_0068), null);
                return;
            }
            boolean ageOrBaPri = "1".equals(passenger.getType()) || "2".equals(passenger.getType())
                    || "3".equals(passenger.getType());
            boolean isLessMin = ageByFlight >= 0 && ageByFlight <= 15;
            if (isLessMin || ageOrBaPri) {
                DialogFactory.showAlert(SelectSeatActivityNew.this, null, getString(CheckinResources.string.DDC_0050),
                        getString(CheckinResources.string.DDC_0068), null);
                return;
            } else if (ageByFlight == -1) {
                // An unknown age asks for input. A valid entry stores the age and re-enters
                // chooseSeat unconfirmed, so all checks run again with the real age; an invalid
                // entry shows an alert and leaves the dialog open.
                final SeatInputDialog seatInputDialog = new SeatInputDialog();
                final FragmentManager supportFragmentManager = getSupportFragmentManager();
                SeatInputDismissListener listener =
                        new SeatInputDismissListener(seatInputDialog);
                SeatInputDialog.SeatSelectListener seatSelectListener =
                        new SeatInputDialog.SeatSelectListener() {
                            @Override
                            public void onClick(View view) {
                                dismissSeatInput(seatInputDialog,view);
                            }

                            @Override
                            public void a(String seat) {
                                if (seat == null) return;
                                if (COMPILE.matcher(seat.trim()).matches()) {
                                    passenger.setAgeByFlt(Integer.parseInt(seat.trim()));
                                    chooseSeat(cabin, passenger, false);
                                    dismissSeatInput(seatInputDialog,null);
                                } else {
                                    DialogFactory.showAlert(SelectSeatActivityNew.this, null,
                                            getString(CheckinResources.string.CGY_4063),
                                            getString(CheckinResources.string.A0029), null);
                                }
                            }
                        };
                seatInputDialog.setListeners(seatSelectListener, listener);
                seatInputDialog.display(seatInputDialog, supportFragmentManager);
                return;
            }
            if (!TextUtils.isEmpty(passenger.getSpecialPsg()) || passenger.isSpecialPsgByType()) {
                DialogFactory.showAlert(this, null, getString(CheckinResources.string.DDC_0049),
                        getString(CheckinResources.string.DDC_0068), null);
                return;
            } else if (confirmSafeSeat) {
                DialogFactory.showConfirm(SelectSeatActivityNew.this, null,
                        getString(CheckinResources.string.A2030),
                        getString(CheckinResources.string.DDC_0056),
                        new SelectSeatEleListTask(this,cabin,passenger),
                        getString(CheckinResources.string.DDC_0068), null);
                return;
            }
            // Reached only when confirmSafeSeat was false; this restores it so the next exit-row
            // pick asks again.
            confirmSafeSeat = true;
        }
        // For isPay 3, the book-seat flow, or any passenger with a DSC seat, only checks the
        // ticket through queryTicketSeat; no seat is written here.
        if (passenger.getIsPay() == 3) {
            if (fromBookSeat) {
                queryTicketSeat(passenger);
                return;
            } else if (!TextUtils.isEmpty(passenger.getDscSeat())) {
                queryTicketSeat(passenger);
                return;
            }
        }
        // A seat outside the flight's cabin is refused with a dialog naming the cabin in the
        // current language; nothing is assigned.
        if (!cabin.isSameCabin(flight.cabin, "1".equals(flight.domesticindcate))) {
            DialogFactory.showConfirm(this, "",
                    this.getString(CheckinResources.string.A2107, DeviceUtils.isEnglish() ? flight.cabinEn : flight.cabinCn),
                    this.getString(CheckinResources.string.A0017), null,
                    "call 55501", new SelectSeatCallClickListener(this));
            return;
        }

        /* 重复选座: 清除其他乘机人已选的同一座位 */
        for (Passenger other : passengers) {
            if(!TextUtils.isEmpty(other.getSeatNo()) && other.getSeatNo().equals(cabin.getSeatNo())){
                other.setSeatNo("");
            }
            if (other == passenger) {
                //如果原先选择了座位或支付了座位,就认为是进行了修改
                if (!TextUtils.isEmpty(other.getSeatNo()) || !TextUtils.isEmpty(other.getAsrSeat())) {
                    other.setChangeSeat(true);
                }
                other.setSeatNo(cabin.getSeatNo());
                other.isSafeSeat = cabin.isSafeSeat();
                // Clearing the ASR seat makes the new seat number the only seat this passenger
                // holds.
                other.setAsrSeat("");
                other.setCabin(cabin.cabinType);
                other.setEleSeatStatus(cabin.type);
                other.setSeatLevel(cabin.seatvaluelevel);
                other.setSeatGrade(cabin.seatGrade);
                //获取乘机人等级
                String hvType = TextUtils.isEmpty(other.getHvType()) ? "" : other.getHvType();
                // The price list is kept for one seat type and set to null for the others;
                // setSelectSeatPay uses the same test, so the two stay consistent.
                if (cabin.type.equals("")) {
                    other.setPriceListBean(cabin.getPriceByMemberLevel(hvType));
                } else {
                    other.setPriceListBean(null);
                }
                other.setDeckCode(isDownDeck ? "" : "");
                other.setSelectSeatPay(cabin.type.equals(""));
            }
        }
        // x() runs before the redraw, so the view draws after it has finished.
        x();
        planeSeatsView.invalidate();
    }

    static final void dismissSeatInput(SeatInputDialog seatInputDialog, View view) {
        // dismissAllowingStateLoss does not throw when the activity state has already been saved;
        // the view argument is ignored.
        seatInputDialog.dismissAllowingStateLoss();

    }

    /**
     * 跳过安全出口座位检查直接选座.
     *
     * @param cabin     选择的座位
     * @param passenger 乘机人
     */
    final void chooseSeatWithoutCheck(EleListBean cabin, Passenger passenger) {
        // Passing true skips the whole exit-row block, including the reset of confirmSafeSeat.
        this.chooseSeat(cabin, passenger, true);
    }

    /**
     * 申请拨打电话权限
     */
    final void requestCallPermission() {
        PermissionActivity.requestPermission(new SelectSeatPermissionCallback(this),
                "android.permission.CALL_PHONE"
        );
    }

    /**
     * 拨打电话
     */
    final void dialPhone() {
        CommonUtils.callPhone(this, "");
    }

    /**
     * 查询选好的座位是否可以被选择.
     *
     * @param passenger
     */
    private void queryTicketSeat(Passenger passenger) {
        CheckinParamQuery paramQueryParams = new CheckinParamQuery(this);
        // Sends the passenger's ticket number, cpn and the current session id to the C161
        // endpoint. Only the success handler is given; the other two handlers are null.
        paramQueryParams.setParams(passenger.getTicketNo(), passenger.getCpn(), BoardingPassImageUtils.getSessionId());
        paramQueryParams.query(UrlHelper.getApiUrl(CheckinResources.string.URL_C161),
                new SelectSeatInitTask(
                        SelectSeatActivityNew.this),
                null, null);
    }

    /**
     * 检查选择的座位能否订座.
     *
     * @param object
     */
    final void onBookSeatResult(Object object) {
        // Picks the last result entry that matches the status and has type "1"; with no match n
        // stays 0, so result must be non-empty or get(0) throws.
        BookSeatPassenger sp = (BookSeatPassenger) object;
        int n = 0;
        for (int i = 0; i < sp.result.size(); i++) {
            if ("".equals(sp.result.get(i).status)) {
                if ("1".equals(sp.result.get(i).type)) {
                    n = i;
                }
            }
        }

        // An empty globalNo stops here with a message; otherwise b(date, time) chooses between the
        // English-only message or the check-in tip, and a third message.
        if (TextUtils.isEmpty(sp.result.get(n).globalNo)) {
            DialogFactory.showMessageById(SelectSeatActivityNew.this, CheckinResources.string.CGY_031);
        }
        else if (b(flight.flightDate, flight.departTime)) {
            if (DeviceUtils.isEnglish()) {
                DialogFactory.showMessageById(SelectSeatActivityNew.this, CheckinResources.string.CGY_026);
                return;
            }
            showCheckinTip();
        } else {
            DialogFactory.showMessageById(SelectSeatActivityNew.this, CheckinResources.string.CGY_034);
        }

    }

    /**
     * 显示值机提示信息
     */
    private void showCheckinTip() {
        DialogFactory.showConfirm(SelectSeatActivityNew.this, "",
                CommonUtils.getString(CheckinResources.string.CGY_139), CommonUtils.getString(CheckinResources.string.A2277),
                new com.zaldara.mbp.checkin.activity.SelectSeatRetryRunnable(this),
                CommonUtils.getString(CheckinResources.string.A2278), null);
    }

    final void openCheckinPage() {
        // A logged-out user goes to login with request code 17; onActivityResult opens the same
        // check-in page when that returns 9999.
        if (!UserPrefs.isLoggedIn()) {//如果未登录：
            Router.build(LoginRoute.class, this)
                    .login(false, true, true, false, null)
                    .startForResult(17);
        } else {    //已登录
            openUrl(UrlHelper.getWebUrl(CheckinResources.string.URL_T014));
        }
    }

    /**
     * 在内嵌网页中打开链接
     *
     * @param url
     */
    private void openUrl(String url) {
        Router.build(WebViewRoute.class, this)
                .open(url, null)
                .start();
    }

    /**
     * 显示已选座位
     *
     * @param view
     */
    final void onConfirmAltClick(View view) {
        showConfirmDialog();
    }

    /**
     * 退出查看座位模式
     */
    final void refreshLookSeat() {
        exitLookSeatMode();
    }

    /**
     * 点击继续
     *
     * @param view
     */
    final void onContinueClick(View view) {
        handleContinue();
    }

    private void handleContinue() {
        StatsLogger.logEvent(CheckinResources.string.MTA_145002006);
        //点击“确定”所处理的事件
        if (showLookSeat) {
            if (!(TextUtils.isEmpty(passengers.get(0).getCheckinAgent()) ||
                    "".equals(passengers.get(0).getCheckinAgent()))) {
                DialogFactory.showMessage(this, CommonUtils.getString(CheckinResources.string.CGY_138));
            } else if ("".equalsIgnoreCase(flight.depart)) {
                DialogFactory.showMessageById(SelectSeatActivityNew.this, CheckinResources.string.CWQ_031);
            } else if (3 == passengers.get(0).getIsPay()
                    && "".equalsIgnoreCase(planeSeatsView.a(passengers.get(0)).getSeatInfo().type)) {
                DialogFactory.showConfirm(SelectSeatActivityNew.this, null,
                        getString(CheckinResources.string.CWQ_032),
                        getString(CheckinResources.string.CWQ_033),
                        new com.zaldara.mbp.checkin.activity.SelectSeatDismissTask(this),
                        getString(CheckinResources.string.CWQ_034), null);
            } else {
                exitLookSeatMode();
            }
        } else {
            // Outside look-only mode, Continue goes straight to the seat checks.
            checkSeatsAndSubmit();
        }
    }

    /**
     * 选择完座位后,退出查看模式,进入选择座位模式.
     */
    private void exitLookSeatMode() {
        // Clears look-only mode and restores the same texts and visibility that onCreate uses
        // outside that mode.
        showLookSeat = false;
        continueButton.setText(getResources().getString(CheckinResources.string.A1970));
        planeSeatsView.setShowLookSeat(showLookSeat);
        planeSeatsView.invalidate();
        leftBottomButton.setVisibility(View.VISIBLE);
        toolbar.setTitle(getResources().getString(CheckinResources.string.A1959));
    }

    /**
     * 选座完成点击继续时的检查.
     */
    void checkSeatsAndSubmit() {
        // Despite its name, after the inversion this flag is true only when no passenger has a
        // seat number. For [none, 12A], the loop breaks with true, the inversion gives false, and
        // the seats are submitted; an empty list gets the message.
        boolean allHavePs = false;
        if (flight.canBook.equals("0")) {
            //没有任何乘机人选了座位时提示
            for (Passenger p : passengers) {
                allHavePs = TextUtils.isEmpty(p.getSeatNo()) ? false : true;
                if (allHavePs) {
                    break;
                }
            }
            allHavePs = !allHavePs;
            if (allHavePs) {
                String msg = getString(CheckinResources.string.CGY_175);
                DialogFactory.showMessage(this, msg);
                return;
            }
            submitSeats(true);
        } else {
            // Each passenger either continues or triggers an immediate submit. A passenger with a
            // DSC seat is skipped unless their status is "1" or they have a seat number. Without a
            // DSC seat, a sole passenger with a changed seat only clears noSeatSelected.
            boolean noSeatSelected = true;
            for (Passenger p : passengers) {
                if (!TextUtils.isEmpty(p.getDscSeat())) {
                    if (!p.getStatus().equals("1") && TextUtils.isEmpty(p.getSeatNo())) {
                        continue;
                    }
                } else {
                    //只有一个乘机人且修改了座位
                    if (!TextUtils.isEmpty(p.getSeatNo()) && p.getChangeSeat() && passengers.size() == 1) {
                        noSeatSelected = false;
                        continue;
                    }
                    // && binds tighter than ||, so this skips passengers with no seat number, or
                    // with status "2" and no change. getStatus must be non-null on these paths.
                    if (TextUtils.isEmpty(p.getSeatNo())
                            || p.getStatus().equals("2") && !p.getChangeSeat()) {
                        continue;
                    }
                }
                submitSeats(true);
                return;
            }
            if (noSeatSelected) {
                String msg = getString(CheckinResources.string.CGY_175);
                DialogFactory.showMessage(this, msg);
                return;
            }
            // Reached when the loop found nobody to submit but the sole changed passenger cleared
            // noSeatSelected.
            submitSeats(true);

        }
    }

    /**
     * 提交座位
     */
    void submitSeats(boolean needCheck) {
        if (needCheck) {
            StringBuilder sb = new StringBuilder();
            boolean allNotNull = true;
            // allNotNull takes the value returned by the last a(sb, i) call, so an earlier false
            // can be overwritten; a false result shows sb in a dialog with a continue option.
            for (int i = 0; i < passengers.size(); i++) {
                if (fromBookSeat) {
                    if (TextUtils.isEmpty(passengers.get(i).getSeatNo()) && TextUtils.isEmpty(passengers.get(i).getAsrSeat())) {
                        allNotNull = a(sb, i);
                    }
                } else {
                    if (TextUtils.isEmpty(passengers.get(i).getDscSeat()) && TextUtils.isEmpty(passengers.get(i).getSeatNo())) {
                        allNotNull = a(sb, i);
                    }
                }
            }
            if (!allNotNull) {
                DialogFactory.showConfirm(this, getString(CheckinResources.string.A2171),
                        sb.toString(), getString(CheckinResources.string.A2173),
                        new SelectSeatContinueListener(this),
                        getString(CheckinResources.string.CGY_050),
                        null);
                return;
            }
        }

        boolean hasSelectSeatPay = false;
        for (Passenger p : passengers) {
            // The pay flag needs a pay seat with a number and a parsed price above 0;
            // Double.parseDouble throws on a null or non-numeric price.
            if (p.isSelectSeatPay() && p.getSeatNo() != null && p.getSeatNo().length() > 0) {
                if (p.getPriceListBean() != null && Double.parseDouble(p.getPriceListBean().price) > 0) {
                    hasSelectSeatPay = true;
                    break;
                }
            }
        }

        selectedPassengers = new ArrayList<>();
        for (Passenger p : passengers) {
            if (!TextUtils.isEmpty(p.getSeatNo())) {
                selectedPassengers.add(p);
            } else if (!TextUtils.isEmpty(p.getDscSeat()) && p.getCanBook().equals("1")) {
                selectedPassengers.add(p);
            }
        }

        // Every branch opens the confirm route with request code 1. A paid pick outside book-seat
        // sends false as the fourth argument, and the two sub-branches differ only in the isModify
        // value. Book-seat lets the boarding request's totalPrice decide the fourth argument, and
        // everything else sends true.
        if (hasSelectSeatPay && !fromBookSeat) {
            if (isModify) {
                Router.build(SeatConfirmRoute.class, this)
                        .open(selectedPassengers, flight, fromBookSeat, false, isModify, comeFrom)
                        .startForResult(1);
            } else {
                Router.build(SeatConfirmRoute.class, this)
                        .open(selectedPassengers, flight, false, false, false, comeFrom)
                        .startForResult(1);
            }

        }else if (fromBookSeat){
            CheckinBoardingRequest checkinBoardingRequest = new CheckinBoardingRequest(this);
            checkinBoardingRequest.setData(passengers,flight);
            if(hasSelectSeatPay && checkinBoardingRequest.totalPrice > 0){
                Router.build(SeatConfirmRoute.class, this)
                        .open(selectedPassengers, flight, fromBookSeat, false,false,comeFrom)
                        .startForResult(1);
            }else {
                Router.build(SeatConfirmRoute.class, this)
                        .open(selectedPassengers, flight, fromBookSeat, true,false,comeFrom)
                        .startForResult(1);
            }
        } else {
            Router.build(SeatConfirmRoute.class, this)
                    .open(selectedPassengers, flight, fromBookSeat, true, isModify, comeFrom)
                    .startForResult(1);
        }


    }

    final void submitSeatsNoCheck() {
        submitSeats(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 14 from the confirm screen clears every seat number before reloading; a return
        // from login with 9999 opens the check-in page; request 14 reloads for any result.
        if(requestCode == 1 && resultCode == 14) {
            for (Passenger p : passengers) {
                p.setSeatNo(null);
            }
            queryEleSeatList();
        } else if (requestCode == 17 && resultCode == 9999){
            openUrl(UrlHelper.getWebUrl(CheckinResources.string.URL_T014));
        }else if (requestCode == 14){
            queryEleSeatList();
        }

    }

    final void selectSeat(EleListBean cabin, Passenger passenger) {
        chooseSeat(cabin, passenger, false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        SelectSeatActivityNew.super.getMenuInflater().inflate(CheckinResources.menu.checkin_selectseat_menu, menu);
        upDownMenuItem = menu.findItem(CheckinResources.id.menuUpOrDown);

        // Sets the same icon and radio styles as the deck-toggle runnable, so the menu matches the
        // deck chosen before the menu was built.
        if (!isDownDeck) {
            upDownMenuItem.setIcon(CheckinResources.drawable.ic_seat_upper_deck);
            downDeckRadio.setBackgroundResource(CheckinResources.drawable.checkin_shape_blue);
            upDeckRadio.setBackgroundResource(CheckinResources.drawable.checkin_shape_white);
            upDeckRadio.setTextColor(getResources().getColor(CheckinResources.color.grey));
            downDeckRadio.setTextColor(getResources().getColor(CheckinResources.color.white));
        } else {
            upDownMenuItem.setIcon(CheckinResources.drawable.ic_seat_downstairs_deck_new);
            downDeckRadio.setBackgroundResource(CheckinResources.drawable.checkin_shape_white);
            upDeckRadio.setBackgroundResource(CheckinResources.drawable.checkin_shape_blue);
            downDeckRadio.setTextColor(getResources().getColor(CheckinResources.color.grey));
            upDeckRadio.setTextColor(getResources().getColor(CheckinResources.color.white));
        }

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        int id = item.getItemId();
        // Home finishes the activity; the helper item shows the dialog only if it is not already
        // added; the deck item flips the flag, restyles and calls a().
        if (id == android.R.id.home) {
            StatsLogger.logEvent(CheckinResources.string.MTA_145002001);
            finish();
        } else if (id == CheckinResources.id.menuHelper) {
            StatsLogger.logEvent(CheckinResources.string.MTA_145002003);
            if (seatHelperDialog == null) seatHelperDialog = new SeatHelperDialog();
            if (!seatHelperDialog.isAdded()) {
                seatHelperDialog.show(getSupportFragmentManager(), "SeatHelperDialogFragment");
            }
        } else if (id == CheckinResources.id.menuUpOrDown) {
            StatsLogger.logEvent(CheckinResources.string.MTA_145002004);
            isDownDeck = !isDownDeck;
            //切换上下舱显示
            if (!isDownDeck) {
                item.setIcon(CheckinResources.drawable.ic_seat_upper_deck);
                downDeckRadio.setBackgroundResource(CheckinResources.drawable.checkin_shape_blue);
                upDeckRadio.setBackgroundResource(CheckinResources.drawable.checkin_shape_white);
                upDeckRadio.setTextColor(getResources().getColor(CheckinResources.color.grey));
                downDeckRadio.setTextColor(getResources().getColor(CheckinResources.color.white));
            } else {
                item.setIcon(CheckinResources.drawable.ic_seat_downstairs_deck_new);
                downDeckRadio.setBackgroundResource(CheckinResources.drawable.checkin_shape_white);
                upDeckRadio.setBackgroundResource(CheckinResources.drawable.checkin_shape_blue);
                downDeckRadio.setTextColor(getResources().getColor(CheckinResources.color.grey));
                upDeckRadio.setTextColor(getResources().getColor(CheckinResources.color.white));
            }
            a();
        }
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        // Returns true for every item, including ones not handled above.
        return true;
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        // 统计当前activity
        StatsPageTracker.onPageStart(CheckinResources.string.MTA_145002000);
        StatsLogger.logEvent(CheckinResources.string.TDC_145002000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        StatsPageTracker.onPageEnd(CheckinResources.string.TDC_145002000);
    }

    /**
     * 已选座位弹框
     */
    public void showConfirmDialog() {
        StatsLogger.logEvent(CheckinResources.string.MTA_145002005);
        int sum = 0;
        ArrayList<MultSegPsgBean> selected = new ArrayList<>();
        // Counts passengers with any of the three seat fields; with none, no dialog appears.
        for (Passenger p : passengers) {
            if (TextUtils.isEmpty(p.getSeatNo())
                    && TextUtils.isEmpty(p.getAsrSeat())
                    && TextUtils.isEmpty(p.getDscSeat())) {
                continue;
            }
            selected.add(new MultSegPsgBean(p));
            sum++;
        }
        if (sum == 0) {
            return;
        }
        ArrayList<MultSegFlightBean> flights = new ArrayList<>();
        // One flight bean is built from the flight and passenger 0; the dialog's second argument
        // is true except in the book-seat flow.
        MultSegFlightBean flightBean = new MultSegFlightBean(flight, passengers.get(0));
        flightBean.selectedPsg = selected;
        flights.add(flightBean);

        if (confirmDialog == null) {
            confirmDialog = new SeatSelectedDialog();
        }
        confirmDialog.a(flights, fromBookSeat ? false : true);
        confirmDialog.show(getSupportFragmentManager(), SeatSelectedDialog.class.getName());

    }

    /**
     * The methods from here on are declared native, so each call needs a matching native
     * implementation at run time; the static initializer's load runs before any instance exists.
     */
    private native Passenger a(EleListBean p0);

    private native void a(ArrayList<HvTypeList.HvType> p0);

    private native boolean a(Passenger p0, ElectronicTicket p1);

    private native boolean a(StringBuilder p0, int p1);

    private native Passenger b(EleListBean p0);

    private native ElectronicTicket b(ElectronicTicket p0, Passenger p1);

    private native void b(ElectronicTicket p0);

    private native boolean b(Passenger p0, ElectronicTicket p1);

    private native boolean b(String p0, String p1);

    private native HttpQueryFailReturn c(QueryParams p0);

    private native ElectronicTicket c(ElectronicTicket p0, Passenger p1);

    private native HttpQueryFailReturn d(QueryParams p0);

    private native void f(View p0);

    private native void f(Object p0);

    private native void h(Object p0);

    private native void o();

    private native void p();

    private native void s();

    private native void t();

    private native void u();

    @Nullable
    private native Passenger v();

    private native void x();

    /**
     * Package-visible wrappers like this one let the callback classes reach the private methods.
     */
    final HttpQueryFailReturn createFailReturn(QueryParams query) {
        return c(query);
    }

    protected native void a();

    final void onSeatElement(ElectronicTicket ticket) {
        b(ticket);
    }

    native void a(ElectronicTicket p0, EleListBean p1, Passenger p2);

    @Override
    protected native void attachBaseContext(Context newBase);

    final HttpQueryFailReturn createErrorReturn(QueryParams query) {
        return d(query);
    }

    /**
     * Routes a background-image result to setPlaneBackground, which also closes the loading
     * dialog.
     */
    final void onPlaneBackgroundLoaded(Object object) {
        setPlaneBackground(object);
    }

    final void dispatchResult(Object object) {
        f(object);
    }

    final void dispatchData(Object object) {
        h(object);
    }

    final void handleViewClick(View view) {
        f(view);
    }

    /**
     * Seat-map query results enter onSeatMapLoaded through this wrapper.
     */
    final void deliverSeatMap(Object object) {
        onSeatMapLoaded(object);
    }

    /**
     * Repeats the seat-map request with the current passengers and flight.
     */
    final void reloadSeatMap() {
        queryEleSeatList();
    }

    final void refreshState() {
        s();
    }

    @Override
    protected native void onNewIntent(Intent intent);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    /**
     * onCreate restores savepassengers, flight_info and isModify from the bundle, so the saved
     * state must use those keys and types.
     */
    @Override
    protected native void onSaveInstanceState(Bundle outState);

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

}
