package com.zaldara.mbp.checkin.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.ConfigSwitch;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.ObjectUtils;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.checkin.R;
import com.zaldara.mbp.checkin.helper.CheckInSubmitter;
import com.zaldara.mbp.checkin.helper.PriceLoader;
import com.zaldara.mbp.checkin.view.ConfirmDialog;
import com.zaldara.mbp.checkin.view.ConfirmDialogFragment;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_book.util.ReferralCodeStore;
import com.zaldara.mbp.source_checkin.bean.AdditionalTicketServiceBean;
import com.zaldara.mbp.source_checkin.bean.CheckinOrReserveSeatResList;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.MultSegFlightBean;
import com.zaldara.mbp.source_checkin.bean.MultSegPsgBean;
import com.zaldara.mbp.source_checkin.bean.OnBoardInfoBean;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.bean.PassengerDetail;
import com.zaldara.mbp.source_checkin.boardingpass.BoardingPassImageUtils;
import com.zaldara.mbp.source_checkin.boardingpass2.FlightLoadingDialog;
import com.zaldara.mbp.source_checkin.ActivityIntents.CsmbpIntent;
import com.zaldara.mbp.source_checkin.ActivityIntents.DiscountCouponForSeatIntent;
import com.zaldara.mbp.source_checkin.ActivityIntents.FlightDetailsIntent;
import com.zaldara.mbp.source_checkin.ActivityIntents.HybridPageIntent;
import com.zaldara.mbp.source_checkin.ActivityIntents.PayForSeatByMileageIntent;
import com.zaldara.mbp.source_checkin.ActivityIntents.SeatPaymentIntent;
import com.zaldara.mbp.source_checkin.ActivityIntents.SelectSeatOrCheckInSuccessIntent;
import com.zaldara.mbp.source_checkin.query.AutoCheckinQuery;
import com.zaldara.mbp.source_checkin.query.CheckinPriceRequest;
import com.zaldara.mbp.source_checkin.query.FlightInfoQuery;
import com.zaldara.mbp.source_checkin.query.MultSegCheckinRequest;
import com.zaldara.mbp.source_checkin.query.PayStatusQuery;
import com.zaldara.mbp.source_checkin.query.SegmentPassengerQuery;
import com.zaldara.mbp.source_checkin.vo.CouponCalculator;
import com.zaldara.mbp.source_checkin.vo.DiscountCoupon;
import com.zaldara.mbp.source_checkin.vo.PeopleSegment;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 同行人列表和总金额展示页
 * 跳转至该页的前提 选座 改座 锁座后
 * 本页面点击支付 进入支付H5 并提交值机请求（若不需要支付则只提交值机请求）
 * 提交成功跳转选座改座成功页面或者值机成功页面
 */
@NBSInstrumented
public class PaymentForSeatActivity2 extends AppCompatActivity {
    /**
     * Set only in the static block below. retryCount is tested for being above zero in
     * onPayStatusResult and onPayStatusFail, and while it is, both call t() again; starting at
     * 1000 the test passes unless something lowers the value.
     */
    static int timeoutMs;
    static int retryCount;

    static {
        // Runs once when the class is loaded, before onCreate of any instance. Many methods below,
        // including lifecycle overrides such as onResume and onDestroy, are declared native; Java
        // throws UnsatisfiedLinkError when a native method is called before an implementation is
        // linked, so the library call comes first in the block.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentForSeatActivity2.class);
        timeoutMs = 3000;
        retryCount = 1000;
    }

    private final int modeDefault = 0;
    private final int modeFirst = 1;
    private final int modeSecond = 2;

    private Toolbar toolbar;

    /**
     * 同行人列表
     */
    RecyclerView passengerList;
    /**
     * 所有同行人
     */
    ArrayList<Passenger> passengers;
    /**
     * 选中的乘客
     */
    ArrayList<Passenger> selectedPassengers = new ArrayList<>();

    /**
     * 航班信息
     */
    Flight flight;
    /**
     * 是否是改座
     */
    boolean isModify;
    /**
     * Built in onCreate from the flight and passengers.get(0). HeaderViewHolder reads uiDateStr,
     * uiFlightNoStr and hoursDiffer from it, so it has to be set before the adapter is attached,
     * which onCreate does in that order.
     */
    MultSegFlightBean segmentBean;
    /**
     * 同行人列表Adapter
     */
    RecyclerView.Adapter adapter;
    private ImageView loadImage;
    /**
     * 继续按钮
     */
    Button continueButton;
    /**
     * 总价文本
     */
    TextView sumView;
    /**
     * 总价标题
     */
    TextView sumTitleView;
    /**
     * 一个AQuery对象
     */
    AQuery query;
    /**
     * Loading dialog raised when a check-in or seat-change reply carries code B0283. A new one is
     * built only when the field is null or its dialog is not showing, so repeated B0283 replies
     * leave a single dialog on screen.
     */
    FlightLoadingDialog seatDialog;
    /**
     * Becomes true once the user has answered the confirm dialog that unticking the auto check-in
     * box raises, through either onAutoDealKeep or onAutoDealCancel; after that, unticking passes
     * without a dialog.
     */
    boolean autoDealDismissed = false;
    /**
     * Origin of the page, read from the Intent with 0 as default. goToResultPage starts
     * CsmbpIntent for 1 and 3, FlightDetailsIntent for 2 and the home page for any other value
     * before opening the result page; the failure paths pass 4 instead, which takes the home
     * branch.
     */
    private int comeFrom;
    /**
     * Which path a returning payment page (request 102) resumes: dispatchPayment stores 0 on entry
     * and submitPendingSeats stores 1 when it orders pending seats. While it is still -1, a
     * RESULT_OK for 102 matches no branch in onActivityResult and nothing happens.
     */
    private int resultMode = -1;
    /**
     * Cleared every time w() starts a mileage lookup.
     */
    private HashMap<Double, Double> priceCache = new HashMap<>();
    /**
     * When true, initProtocolText builds the short protocol text and the auto check-in flag sent
     * to the result page is false whatever flight.autoCheckin says.
     */
    private boolean noAutoDeal = false;
    /**
     * Passengers whose seat still has to be ordered. submitPendingSeats orders them once
     * pendingPayPassengers is empty, and a non-empty list outside booking turns on the reason
     * column in bindPassenger.
     */
    private ArrayList<Passenger> pendingSeatPassengers = new ArrayList<>();
    /**
     * Passengers with an outstanding payment. Whenever this list has entries, submitPendingSeats
     * and the resultMode 1 return from the payment page hand it to a(list, sum) before looking at
     * pendingSeatPassengers.
     */
    private ArrayList<Passenger> pendingPayPassengers = new ArrayList<>();
    /**
     * Passengers handled by dispatchPayment. Outside booking, submitSelection takes this path
     * before the two pending lists, and a non-empty list turns on the reason column in
     * bindPassenger even on booking pages.
     */
    private ArrayList<Passenger> seatPaidPassengers = new ArrayList<>();
    /**
     * 是否从预选座过来
     */
    boolean fromBookSeat;
    /**
     * 总共要支付的价格
     */
    double totalPrice;
    /**
     * 里程支付的总里程
     */
    double mileagePrice;
    /**
     * 开关是否开启
     */
    private boolean autoCheckinEnabled = true;
    /**
     * 支付凭证号
     */
    String globalNo;
    /**
     * Holds the globalNo of the last order whose payment page was opened; both handlers that open
     * SeatPaymentIntent write it together with globalNo.
     */
    String lastGlobalNo;
    /**
     * Set by the order reply handlers once a reply carries a globalNo. From then on the up item in
     * onToolbarMenuItemClick sends the user home instead of finishing this page.
     */
    boolean seatChanged;
    /**
     * Needed, together with a ticked auto check-in box, before submitSelection sets
     * flight.autoCheckin on booking pages, and combined with flight.autoCheckin and !noAutoDeal
     * into the flag the result page receives.
     */
    boolean autoCheckinAllowed;
    /**
     * 实际要支付的价格
     */
    private double payAmount = 0.0D;
    /**
     * 值机成功的乘客
     */
    private ArrayList<Passenger> successPassengers = new ArrayList<>();
    /**
     * Passengers whose check-in result carried code C028, or all passengers when a seat-change
     * reply reports failure; goToResultPage sends it as checkinFailPsgs. The result handlers clear
     * it before filling it.
     */
    private ArrayList<Passenger> failedPassengers = new ArrayList<>();
    /**
     * Passengers whose result was not a success while their own data already showed a
     * can't-check-in reason or status "2" (B0283 replies excepted); the contains check adds each
     * one only once across repeated replies.
     */
    private ArrayList<Passenger> cannotCheckInPassengers = new ArrayList<>();
    /**
     * Removed from the group list in each goToResultPage variant. Removal goes through equals() on
     * MultSegPsgBean objects built on the spot, so it only takes effect if that class compares by
     * content.
     */
    private ArrayList<Passenger> excludedPassengers = new ArrayList<>();
    /**
     * This same instance is handed to PassengerAdapter and to the order requests; onActivityResult
     * refills it in place with clear and addAll, so reassigning the field would leave the adapter
     * showing the old coupons.
     */
    private List<DiscountCoupon> discountCoupons = new ArrayList<>();
    /**
     * Only read in bindPassenger, where a non-empty list outside booking turns on the reason
     * column.
     */
    private ArrayList<Passenger> extraPassengers = new ArrayList<>();
    /**
     * Computed in onProtocolCheckedChanged; when true the continue button is kept disabled there,
     * and onKoreanTipsCheckedChanged keeps it disabled unless b() returns true.
     */
    private boolean allCannotCheckIn = false;
    private EditText recommendCodeEdit;
    /**
     * 勾选协议
     */
    private CheckBox protocolCheckBox;
    /**
     * 勾选需知
     */
    private CheckBox koreanTipsCheckBox;
    /**
     * Full-page loading overlay: shown as soon as the seat page returns under request code 2, and
     * hidden after a pay status of "E" when b(false) returns true.
     */
    private RelativeLayout loadLayout;
    private RelativeLayout koreanTipsLayout;
    private TextView koreanTipsText;
    private RadioButton onlinePayRadio;
    private RadioButton mileagePayRadio;
    private RelativeLayout recommendLayout;
    /**
     * 0:在线支付 1:里程支付
     */
    private int payMode;

    /**
     * Whole-currency deduction returned by CouponCalculator for the chosen coupons, or 0 when none
     * are chosen. In cash mode v() shows the coupon breakdown instead of the plain amount when it
     * is above 0.
     */
    private int couponAmount;
    /**
     * Set to true when any chosen coupon has discountType "1"; clearing the coupon selection in
     * onActivityResult does not set it back to false.
     */
    private boolean hasTypeOneCoupon;
    private TextView couponValueView;
    /**
     * Created on the first switch to mileage payment and reused for later switches.
     */
    private PriceLoader moneyTypePicker;
    /**
     * Set to this activity at the end of onCreate; bindPassenger reads the coupon prompt text
     * through it.
     */
    private Context appContext;
    /**
     * Starts true and is switched off by retryTimer's onFinish. While false, B0283 replies still
     * show the loading dialog but no longer start the timer.
     */
    private boolean timerEnabled = true;
    /**
     * Built in onCreate. The mileage paths call its checkAndSubmit with the mileage total, the
     * passengers and an action object, and startMileagePayment does nothing while it is null.
     */
    private CheckInSubmitter paymentHelper;
    private String recommendCode;

    /**
     * Five-second countdown ticking each second with no per-tick work. A B0283 reply starts it
     * while timerEnabled holds, onCheckinResult and onSeatModifyResult cancel it on entry, and if
     * it runs out, onFinish clears timerEnabled so later B0283 replies do not restart it.
     */
    CountDownTimer retryTimer = new CountDownTimer(5000L, 1000L) {

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            timerEnabled = false;
        }
    };

    public PaymentForSeatActivity2() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Opens the trace that NBSTraceEngine.exitMethod closes on the last line of onCreate;
        // onCreate has no early return, so the pair stays balanced.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        StatsLogger.onEvent(R.string.MTA_146002000);
        setContentView(R.layout.checkin_activity_payment_for_seat_new);

        BaseReceiver.BaseReceiverRegistry.unregisterAll(this);
        query = new AQuery(this);
        loadImage = (ImageView) findViewById(R.id.activity_multseg_selectseat_load_img);
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        // Plays the loading GIF, caching only the decoded resource on disk.
        Glide.with(this).asGif().load(Integer.valueOf(R.drawable.check_in_loading)).apply(options).into(loadImage);
        loadLayout = (RelativeLayout) findViewById(R.id.activity_multseg_selectseat_load_rllyt);
        onlinePayRadio = (RadioButton) findViewById(R.id.activity_payment_for_seat_new_rb_online);
        mileagePayRadio = (RadioButton) findViewById(R.id.activity_payment_for_seat_new_rb_mileage);
        fromBookSeat = getIntent().getBooleanExtra("fromBookSeat", false);
        toolbar = (Toolbar) findViewById(R.id.activity_payment_for_seat_toolbar);
        couponValueView = (TextView) findViewById(R.id.activity_payment_tv_value__coupon);

        // 推荐码
        recommendLayout = (RelativeLayout) findViewById(R.id.activity_payment_for_seat_new_rl_recommend_code);
        // The referral row is visible only for a Chinese device language with the
        // FUNENG_REFERRALCODE switch on. When hidden, the field is still filled with the saved
        // code below and onContinueClick still reads, checks and sends it.
        recommendLayout.setVisibility(DeviceUtils.isChinese() && ConfigSwitch.isEnabled("FUNENG_REFERRALCODE") ? View.VISIBLE : View.GONE);
        recommendCodeEdit = (EditText) findViewById(R.id.activity_payment_for_seat_new_et_recommend_code);
        // Accepts the ten digits only and reports a numeric input type, so the keyboard offers
        // digits and other characters are filtered out of the field.
        recommendCodeEdit.setKeyListener(new DigitsKeyListener() {
            @Override
            protected char[] getAcceptedChars() {
                return "0123456789".toCharArray();
            }

            @Override
            public int getInputType() {
                return InputType.TYPE_CLASS_NUMBER;
            }
        });
        // Pre-fills the code that onContinueClick saved after it passed the check, if one exists.
        String code = ReferralCodeStore.get();
        if (!TextUtils.isEmpty(code)) {
            recommendCodeEdit.setText(code);
        }

        if (toolbar != null) {
            setSupportActionBar(toolbar);
            toolbar.setOnMenuItemClickListener(new PaymentSeatMenuItemListener(this));
        }
        passengerList = (RecyclerView) findViewById(R.id.activity_payment_for_seat_new_rv_psgs);
        sumView = (TextView) findViewById(R.id.activity_payment_for_seat_new_tv_sum);
        sumTitleView = (TextView) findViewById(R.id.activity_payment_for_seat_new_tv_sum_title);
        continueButton = (Button) findViewById(R.id.activity_payment_for_seat_btn_continue);
        // The Intent must carry a non-empty passengers list and a flight: segmentBean takes
        // passengers.get(0) just below, ahead of the null and size test, and flight fields are
        // read later in onCreate without a check.
        passengers = (ArrayList<Passenger>) getIntent().getSerializableExtra("passengers");
        flight = (Flight) getIntent().getSerializableExtra("flight");
        segmentBean = new MultSegFlightBean(flight, passengers.get(0));
        comeFrom = getIntent().getIntExtra("comeFrom", 0);
        // Defaults to the field's current value, false.
        isModify = getIntent().getBooleanExtra("isModify", isModify);
        couponValueView = (TextView) findViewById(R.id.activity_payment_tv_value__coupon);

        selectedPassengers.clear();
        l();

        // Only passengers with isSelectSeatPay and a non-empty price string count, and a price
        // that is not a number throws NumberFormatException. Example: prices "30" and "50" plus
        // one passenger not paying give totalPrice 80.0.
        if (flight != null && passengers != null && passengers.size() > 0) {
            for (Passenger passenger : passengers) {
                if (passenger.isSelectSeatPay()) {
                    if (passenger.getPriceListBean() != null && passenger.getPriceListBean().price != null && passenger.getPriceListBean().price.length() > 0) {
                        totalPrice += Double.parseDouble(passenger.getPriceListBean().price);
                    }
                }
            }
            // v() draws the cash totals first; the mileage switch row is then shown only for a
            // positive total with the MILEAGE_SEAT switch on, so it ends hidden for an all-free
            // selection whatever v() did to it.
            v();
            //当同行人没有价格的时候 屏蔽里程支付
            if (totalPrice > 0 && SwitchConfig.isOn("MILEAGE_SEAT")) {
                query.id(R.id.activity_payment_for_seat_new_rlyt_moneyType).visible();
            } else {
                query.id(R.id.activity_payment_for_seat_new_rlyt_moneyType).gone();
            }
        }
        paymentHelper = new CheckInSubmitter(this);
        // The adapter keeps these exact list objects, so later changes to selectedPassengers or
        // discountCoupons appear after notifyDataSetChanged.
        adapter = new PassengerAdapter(selectedPassengers, discountCoupons);
        passengerList.setLayoutManager(new LinearLayoutManager(this));
        passengerList.setAdapter(adapter);
        onlinePayRadio.setOnClickListener(new OnlinePayClickListener(this));
        mileagePayRadio.setOnClickListener(new MileagePayClickListener(this));
        continueButton.setOnClickListener(new ContinueClickListener(this));
        protocolCheckBox = (CheckBox) findViewById(R.id.activity_payment_for_seat_cbx_protocol);
        koreanTipsCheckBox = (CheckBox) findViewById(R.id.activity_multseg_cb_KoreanTips);
        koreanTipsLayout = (RelativeLayout) findViewById(R.id.activity_multseg_llyt_KoreanTips);
        koreanTipsText = (TextView) findViewById(R.id.activity_multseg_tv_KoreanTips);
        // The tips row shows only outside booking with isShowCheckinProtocol "Y" in any letter
        // case; its visibility decides whether the continue button needs the tips box ticked as
        // well as the protocol box.
        if (!fromBookSeat && "Y".equalsIgnoreCase(flight.isShowCheckinProtocol)) {
            koreanTipsLayout.setVisibility(View.VISIBLE);
        } else {
            koreanTipsLayout.setVisibility(View.GONE);
        }
        if ("Y".equalsIgnoreCase(flight.isShowCheckinProtocol)) {
            // Inserts gateClosedTime into the tips text; this is set even when the row is hidden
            // on booking pages.
            koreanTipsText.setText(getString(R.string.APP_GQL_0005, flight.gateClosedTime));
        }
        protocolCheckBox.setOnCheckedChangeListener(new ProtocolCheckedListener(this));
        koreanTipsCheckBox.setOnCheckedChangeListener(new KoreanTipsCheckedListener(this));
        continueButton.setText(R.string.CGY_003);
        // 初始化协议文字
        initProtocolText();
        // 查询自动值机
        queryAutoCheckin();

        // Before opening the coupon page, copies the saved MOBILE value onto each selected
        // passenger (skipped when none is saved), then passes the current mode, totals and chosen
        // coupons; the page returns under request code 1.
        findViewById(R.id.activity_payment_for_seat_coupon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                for (Passenger passenger : selectedPassengers) {
                    String mobile = UserPrefs.getString("MOBILE");
                    if (!TextUtils.isEmpty(mobile)) {
                        passenger.setTelephone(mobile);
                    }
                }
                Router.create(DiscountCouponForSeatIntent.class, PaymentForSeatActivity2.this)
                        .with(flight, selectedPassengers, payMode, totalPrice, mileagePrice, (Serializable) discountCoupons)
                        .startForResult(1);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        appContext = this;
        NBSTraceEngine.exitMethod();
    }

    /**
     * Up sends the user home once seatChanged is true and otherwise finishes; menu_home goes home
     * in every case. Each branch logs its stats event, and the method reports any item as handled.
     */
    final boolean onToolbarMenuItemClick(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        if (itemId == android.R.id.home) {
            StatsLogger.onEvent(R.string.MTA_146002001);
            if (seatChanged) {
                ActivityHelper.goHome(this);
            } else {
                finish();
            }
        } else if (itemId == R.id.menu_home) {
            StatsLogger.onEvent(R.string.MTA_146002002);
            ActivityHelper.goHome(this);
        }
        return true;
    }

    /**
     * Acts only when leaving mileage mode. If the radio ends up checked it shows the coupon entry,
     * sets cash mode and redraws totals and rows; otherwise it re-checks the mileage radio so one
     * of the two stays selected.
     */
    final void onOnlinePayClick(View view) {
        if (payMode != 0) {
            if (onlinePayRadio.isChecked()) {
                query.id(R.id.activity_payment_for_seat_coupon).visible();
                payMode = 0;
                v();
                adapter.notifyDataSetChanged();
            } else {
                mileagePayRadio.setChecked(true);
            }
        }
    }

    /**
     * Switches to mileage only from cash mode with the radio checked. w() fetches mileage prices
     * asynchronously, so the totals keep their cash figures until its callback calls v().
     */
    final void onMileagePayClick(View view) {
        if (payMode != 1 && mileagePayRadio.isChecked()) {
            payMode = 1;
            w();
        }
    }

    /**
     * Checks run in this order: the protocol box must be ticked, then a non-empty referral code
     * must pass a(recommendCode) before it is saved; showReservedSeatDialog may then hold the
     * submit behind a dialog, otherwise submitSelection runs at once. An empty code skips the
     * check and the save and is sent as empty.
     */
    final void onContinueClick(View view) {
        a(R.string.MTA_146002008, R.string.MTA_146002009);
        if (!protocolCheckBox.isChecked()) {
            DialogFactory.showToast(this, getResources().getString(R.string.A0438));
        } else {
            recommendCode = recommendCodeEdit.getText().toString().trim();
            if (!TextUtils.isEmpty(recommendCode)) {
                if (!a(recommendCode)) {
                    DialogFactory.showToast(this, getResources().getString(R.string.CHECKIN_APP_GQL_0015));
                    return;
                }
                ReferralCodeStore.save(recommendCode);
            }
            if (!showReservedSeatDialog()) {
                submitSelection();
            }
        }
    }

    /**
     * Continue needs the protocol box, plus the tips box when the tips row is visible.
     * allCannotCheckIn ends true only if every passenger has a can't-check-in reason, a DCS seat
     * and no seat number and the page did not come from booking; the first passenger that breaks
     * this sets it false and stops the loop. Example: two passengers, the second holding seat 12A,
     * give false.
     */
    final void onProtocolCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        StatsLogger.onEvent(R.string.MTA_146002004);
        if (koreanTipsLayout.getVisibility() == View.VISIBLE) {
            continueButton.setEnabled(koreanTipsCheckBox.isChecked() && isChecked);
        } else {
            continueButton.setEnabled(isChecked);
        }
        for (Passenger passenger : passengers) {
            String reason = passenger.getCanNoCheckReason(fromBookSeat);
            if (fromBookSeat || TextUtils.isEmpty(reason) || TextUtils.isEmpty(passenger.getDscSeat()) || !TextUtils.isEmpty(passenger.getSeatNo())) {
                allCannotCheckIn = false;
                break;
            }
            allCannotCheckIn = true;
        }
        if (allCannotCheckIn) {
            continueButton.setEnabled(false);
        }
    }

    /**
     * Needs both boxes ticked; when allCannotCheckIn is set, the button stays disabled unless b()
     * returns true.
     */
    final void onKoreanTipsCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        continueButton.setEnabled(protocolCheckBox.isChecked() && isChecked);
        if (allCannotCheckIn && !b()) {
            continueButton.setEnabled(false);
        }
    }

    /**
     * 存在座位状态为C且不可值机的乘客时弹窗提示，已弹窗返回true
     */
    private boolean showReservedSeatDialog() {
        // Collects the selected passengers whose seat status is "C" and who have a can't-check-in
        // reason.
        ArrayList<Passenger> canCheckInPassengers = new ArrayList<>();
        boolean hasFailedPsg = false;
        StringBuilder psgsSeatNo = new StringBuilder();
        for (Passenger passenger : selectedPassengers) {
            //座位状态为C且存在不可值机原因
            if ("C".equals(passenger.getEleSeatStatus()) && passenger.hasCantCheckInReason()) {
                // Seat numbers are joined with commas and the trailing comma is cut before
                // display, e.g. "12A,12B," becomes "12A,12B".
                psgsSeatNo.append(passenger.getSeatNo()).append(",");
                canCheckInPassengers.add(passenger);
                hasFailedPsg = true;
            }
        }
        // With the CKI_CHECKIN_RESERVE switch on, such passengers do not stop the submit and false
        // is returned. Otherwise, if only some selected passengers match, a two-button dialog
        // offers ReservedSeatContinueListener or cancel; if all match, a single-button dialog uses
        // ReservedSeatConfirmListener. In both cases true tells onContinueClick not to submit now.
        if (hasFailedPsg && canCheckInPassengers.size() > 0) {
            if (SwitchConfig.isOn("CKI_CHECKIN_RESERVE")) {
                return false;
            }
            if (canCheckInPassengers.size() != selectedPassengers.size()) {
                ConfirmDialogFragment.newInstance(this, null, getString(R.string.CGY_171, psgsSeatNo.substring(0, psgsSeatNo.length() - 1)), getString(R.string.CWQ_051), new ReservedSeatContinueListener(this), getString(R.string.CWQ_050), new ReservedSeatCancelListener(this), false);
            } else {
                ConfirmDialog.show(this, null, getString(R.string.CGY_171, psgsSeatNo.substring(0, psgsSeatNo.length() - 1)), getString(R.string.CWQ_050), new ReservedSeatConfirmListener(this), false);
            }
            return true;
        }
        return false;
    }

    /**
     * Redraws the total area for payMode. In cash mode the tips and amount rows appear only if
     * some passenger pays for a seat, and the coupon breakdown replaces the plain amount when
     * couponAmount is above 0; the total is cut to whole units, so 80.9 reads ￥80. In mileage mode
     * mileagePrice is shown as a whole number with the mileage unit and the coupon entry is
     * hidden.
     */
    private void v() {
        if (payMode == 0) {
            sumTitleView.setText(R.string.APP_HAZ_005);
            boolean hasSelectSeatPay = false;
            for (Passenger passenger : passengers) {
                if (passenger.isSelectSeatPay()) {
                    hasSelectSeatPay = true;
                }
            }
            if (hasSelectSeatPay) {
                findViewById(R.id.activity_payment_for_seat_new_pay_tips).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.activity_payment_for_seat_new_pay_tips).setVisibility(View.GONE);
            }
            if (totalPrice >= 0 && hasSelectSeatPay) {
                sumView.setText("￥" + (int) totalPrice);
                if (couponAmount > 0) {
                    findViewById(R.id.activity_payment_for_seat_new_llyt_coupon).setVisibility(View.VISIBLE);
                    findViewById(R.id.activity_payment_for_seat_new_llyt_money).setVisibility(View.GONE);
                } else {
                    findViewById(R.id.activity_payment_for_seat_new_llyt_money).setVisibility(View.VISIBLE);
                    findViewById(R.id.activity_payment_for_seat_new_llyt_coupon).setVisibility(View.GONE);
                }
            } else {
                findViewById(R.id.activity_payment_for_seat_new_llyt_money).setVisibility(View.GONE);
                findViewById(R.id.activity_payment_for_seat_new_llyt_coupon).setVisibility(View.GONE);
                findViewById(R.id.activity_payment_for_seat_new_llyt_money).setVisibility(View.GONE);
                findViewById(R.id.activity_payment_for_seat_new_rlyt_moneyType).setVisibility(View.GONE);
            }
            // With EXTRE_SEAT_COUPONS on, the coupon entry shows when any passenger has seat grade
            // "60" or the total is positive; a positive total is enough as soon as the list has
            // one passenger.
            if (SwitchConfig.isOn("EXTRE_SEAT_COUPONS")) {
                boolean hasCheckPassengers = false;
                for (Passenger passenger : passengers) {
                    if ("60".equals(passenger.getSeatGrade()) || totalPrice > 0) {
                        hasCheckPassengers = true;
                    }
                }
                if (hasCheckPassengers) {
                    query.id(R.id.activity_payment_for_seat_coupon).visible();
                } else {
                    query.id(R.id.activity_payment_for_seat_coupon).gone();
                }
            } else {
                query.id(R.id.activity_payment_for_seat_coupon).gone();
            }
        } else if (payMode == 1) {
            sumTitleView.setText(R.string.HZF_0287);
            sumView.setText(String.format("%s%s", String.valueOf((long) mileagePrice), CommonUtils.getString(R.string.HZF_0289)));
            query.id(R.id.activity_payment_for_seat_coupon).gone();
        }
    }

    /**
     * Switches the display to mileage: hides the coupon rows, clears priceCache and collects the
     * non-zero seat prices of selected paying passengers for PriceLoader to convert. A price
     * string that is not a number throws here.
     */
    private void w() {
        query.id(R.id.activity_payment_for_seat_coupon).gone();
        query.id(R.id.activity_payment_for_seat_new_llyt_coupon).gone();
        query.id(R.id.activity_payment_for_seat_new_llyt_money).visible();
        priceCache.clear();

        ArrayList<Double> prices = new ArrayList<>();
        for (int i = 0; i < selectedPassengers.size(); i++) {
            if (selectedPassengers.get(i).isSelectSeatPay() && selectedPassengers.get(i).getPriceListBean() != null) {
                double temp = Double.parseDouble(selectedPassengers.get(i).getPriceListBean().price);
                if (temp != 0) {
                    prices.add(temp);
                }
            }
        }
        if (moneyTypePicker == null) {
            moneyTypePicker = new PriceLoader(this);
        }
        // Market code: "I" when domesticindcate is missing or "0", "D" for any other value.
        String domainTypeStr = "I";
        if (flight.domesticindcate != null) {
            domainTypeStr = flight.domesticindcate.equals("0") ? "I" : "D";
        }
        // On success each selected paying passenger's price is looked up by its parsed value, so
        // equal prices share one map entry and prices missing from the map add nothing. Example:
        // two seats at 50.0 mapped to 5000 give mileagePrice 10000.
        moneyTypePicker.a(domainTypeStr, prices, new PriceLoader.PriceCallback() {
            @Override
            public void onSuccess(HashMap<Double, Long> mileageMap) {
                double mileage = 0;
                for (Passenger passenger : selectedPassengers) {
                    if (passenger.isSelectSeatPay() && passenger.getPriceListBean() != null) {
                        Long value = mileageMap.get(Double.parseDouble(passenger.getPriceListBean().price));
                        if (value != null) {
                            mileage += value;
                        }
                    }
                }
                mileagePrice = mileage;
                v();
            }

            @Override
            public void onFailure(HashMap<Double, Long> mileageMap) {
                payMode = 0;
                v();
                onlinePayRadio.setChecked(true);
            }
        });
    }

    /**
     * 跳转选座或值机成功页面
     */
    private void goToResultPage() {
        ArrayList<MultSegFlightBean> flights = new ArrayList<>();
        MultSegFlightBean bean = new MultSegFlightBean(flight, passengers.get(0));
        flights.add(bean);

        // 同行人
        ArrayList<MultSegPsgBean> groups = new ArrayList<>();
        // Groups cover all passengers minus excludedPassengers; selectedPsg takes them only if the
        // bean constructor left it null.
        for (Passenger psg : passengers) {
            groups.add(new MultSegPsgBean(psg));
        }
        for (Passenger passenger : excludedPassengers) {
            groups.remove(new MultSegPsgBean(passenger));
        }
        if (bean.selectedPsg == null) {
            bean.selectedPsg = groups;
        }

        // Starts the origin page before the result page: CsmbpIntent with noRefresh for 1,
        // FlightDetailsIntent with noRefresh for 2, CsmbpIntent with refreshScheduleDetail for 3,
        // and home otherwise; an exception from the home call is swallowed so the result page
        // still opens.
        if (comeFrom == 1) {
            RouteBuilder builder = Router.builder(CsmbpIntent.class, this);
            builder.getIntent().putExtra("noRefresh", true);
            builder.start();
        } else if (comeFrom == 2) {
            RouteBuilder builder = Router.builder(FlightDetailsIntent.class, this);
            builder.getIntent().putExtra("noRefresh", true);
            builder.start();
        } else if (comeFrom == 3) {
            RouteBuilder builder = Router.builder(CsmbpIntent.class, this);
            builder.getIntent().putExtra("refreshScheduleDetail", true);
            builder.start();
        } else {
            try {
                ActivityHelper.goHome(this);
            } catch (Exception e) {
            }
        }

        // The amount to pay is the total minus every coupon's face value, floored at 0. Example:
        // total 80 with coupons of 30 and 60 gives -10, sent as totalPayMoney 0.
        double couponValue = 0;// 优惠券总金额
        for (DiscountCoupon coupon : discountCoupons) {
            couponValue += coupon.faceValue;
        }
        double actualPrice = totalPrice - couponValue; // 优惠后实际价格
        double topricePrice = 0;
        if (actualPrice > 0) {// 出现负数时清零
            topricePrice = actualPrice;
        }
        // Auto check-in is passed as on only when autoCheckinAllowed, flight.autoCheckin and
        // !noAutoDeal all hold; recommendCode is null if continue was never pressed.
        RouteBuilder builder = Router.create(SelectSeatOrCheckInSuccessIntent.class, this).with(bean, groups, totalPrice, fromBookSeat, autoCheckinAllowed && flight.autoCheckin && !noAutoDeal, comeFrom, payMode, mileagePrice);
        builder.getIntent().putExtra("totalPayMoney", topricePrice);
        builder.getIntent().putExtra("discountCouponList", (Serializable) discountCoupons);
        builder.getIntent().putExtra("checkinFailPsgs", failedPassengers);
        builder.getIntent().putExtra("checkinSuccessPsgs", successPassengers);
        builder.getIntent().putExtra("recommendCode", recommendCode);
        builder.getIntent().putExtra("flight", flight);
        builder.start();
    }

    /**
     * Variant of goToResultPage that takes the passenger list, result lists, booking flag and
     * origin from the caller; list must be non-empty. The failure handlers call it with all
     * passengers as failures, no success list, fromBook true and origin 4, which starts the home
     * page first.
     */
    private void goToResultPageFrom(ArrayList<Passenger> list, ArrayList<Passenger> successList, ArrayList<Passenger> failList, boolean fromBook, int from) {
        ArrayList<MultSegFlightBean> flights = new ArrayList<>();
        MultSegFlightBean bean = new MultSegFlightBean(flight, list.get(0));
        flights.add(bean);

        // 同行人
        ArrayList<MultSegPsgBean> groups = new ArrayList<>();
        for (Passenger psg : list) {
            groups.add(new MultSegPsgBean(psg));
        }
        for (Passenger passenger : excludedPassengers) {
            groups.remove(new MultSegPsgBean(passenger));
        }
        if (bean.selectedPsg == null) {
            bean.selectedPsg = groups;
        }

        if (from == 1) {
            RouteBuilder builder = Router.builder(CsmbpIntent.class, this);
            builder.getIntent().putExtra("noRefresh", true);
            builder.start();
        } else if (from == 2) {
            RouteBuilder builder = Router.builder(FlightDetailsIntent.class, this);
            builder.getIntent().putExtra("noRefresh", true);
            builder.start();
        } else if (from == 3) {
            RouteBuilder builder = Router.builder(CsmbpIntent.class, this);
            builder.getIntent().putExtra("refreshScheduleDetail", true);
            builder.start();
        } else {
            try {
                ActivityHelper.goHome(this);
            } catch (Exception e) {
            }
        }

        double couponValue = 0;// 优惠券总金额
        for (DiscountCoupon coupon : discountCoupons) {
            couponValue += coupon.faceValue;
        }
        double actualPrice = totalPrice - couponValue; // 优惠后实际价格
        double topricePrice = 0;
        if (actualPrice > 0) {// 出现负数时清零
            topricePrice = actualPrice;
        }
        RouteBuilder builder = Router.create(SelectSeatOrCheckInSuccessIntent.class, this).with(bean, groups, totalPrice, fromBook, autoCheckinAllowed && flight.autoCheckin && !noAutoDeal, from, payMode, mileagePrice);
        builder.getIntent().putExtra("totalPayMoney", topricePrice);
        builder.getIntent().putExtra("discountCouponList", (Serializable) discountCoupons);
        builder.getIntent().putExtra("checkinFailPsgs", failList);
        builder.getIntent().putExtra("checkinSuccessPsgs", successList);
        builder.getIntent().putExtra("recommendCode", recommendCode);
        // Marks the bean with canBook "0" before the result page starts; the other two variants
        // leave canBook untouched.
        bean.canBook = "0";
        builder.getIntent().putExtra("flight", flight);
        builder.start();
    }

    /**
     * Used when the seat page returns result code 3: the passenger and result lists come straight
     * from that page's Intent, and unlike the other variants no origin page is started before the
     * result page.
     */
    private void goToResultPageDirectly(ArrayList<Passenger> list, ArrayList<Passenger> failList, ArrayList<Passenger> successList, boolean fromBook, int from) {
        ArrayList<MultSegFlightBean> flights = new ArrayList<>();
        MultSegFlightBean bean = new MultSegFlightBean(flight, list.get(0));
        flights.add(bean);

        // 同行人
        ArrayList<MultSegPsgBean> groups = new ArrayList<>();
        for (Passenger psg : list) {
            groups.add(new MultSegPsgBean(psg));
        }
        for (Passenger passenger : excludedPassengers) {
            groups.remove(new MultSegPsgBean(passenger));
        }
        if (bean.selectedPsg == null) {
            bean.selectedPsg = groups;
        }

        double couponValue = 0;// 优惠券总金额
        for (DiscountCoupon coupon : discountCoupons) {
            couponValue += coupon.faceValue;
        }
        double actualPrice = totalPrice - couponValue; // 优惠后实际价格
        double topricePrice = 0;
        if (actualPrice > 0) {// 出现负数时清零
            topricePrice = actualPrice;
        }
        RouteBuilder builder = Router.create(SelectSeatOrCheckInSuccessIntent.class, this).with(bean, groups, totalPrice, fromBook, autoCheckinAllowed && flight.autoCheckin && !noAutoDeal, from, payMode, mileagePrice);
        builder.getIntent().putExtra("totalPayMoney", topricePrice);
        builder.getIntent().putExtra("discountCouponList", (Serializable) discountCoupons);
        builder.getIntent().putExtra("checkinFailPsgs", failList);
        builder.getIntent().putExtra("checkinSuccessPsgs", successList);
        builder.getIntent().putExtra("recommendCode", recommendCode);
        builder.getIntent().putExtra("flight", flight);
        builder.start();
    }

    /**
     * Builds the clickable protocol text. The three-link version is used unless noAutoDeal is set
     * or the page came from booking; the other branch puts two links on the service text and three
     * on the auto check-in text. Links sit at fixed character offsets per language into the
     * localized strings, so changing those strings needs matching offsets, and an offset beyond
     * the string length makes setSpan throw IndexOutOfBoundsException.
     */
    private void initProtocolText() {
        TextView serviceText = (TextView) findViewById(R.id.activity_payment_for_seat_tv_protocol_service);
        TextView autoDealCheckText = (TextView) findViewById(R.id.activity_multseg_tv_autodeal);
        if (!noAutoDeal && !fromBookSeat) {
            String checkinText = getString(R.string.CHECKIN_CGY_132);
            SpannableString ss = new SpannableString(checkinText);

            // Chinese text uses one set of offsets and every other language a second set; the last
            // link runs to the end of the string. The stats events below fire while the text is
            // built, not when a link is tapped.
            int sw1_start = 6;
            int sw1_end;
            int sw2_start = 18;
            int sw2_end;
            int sw3_start;
            int sw3_end;

            //判断当前系统是否为中文版
            if (DeviceUtils.isChinese()) {
                sw1_end = 17;
                sw2_end = 29;
                sw3_start = 31;
            } else {
                sw1_start = 34;
                sw1_end = 53;
                sw2_start = 59;
                sw2_end = 108;
                sw3_start = 112;
            }
            sw3_end = checkinText.length();

            // 1.自动值机免费座位服务规则
            StatsLogger.onEvent(R.string.MTA_146002006);
            ss.setSpan(new LinkSpan(UrlHelper.pageUrl(R.string.URL_T044), getString(R.string.DDC_0047)), sw1_start, sw1_end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 2.自动值机规则
            StatsLogger.onEvent(R.string.MTA_146002007);
            ss.setSpan(new LinkSpan(UrlHelper.pageUrl(R.string.URL_T045), getString(R.string.DDC_0048)), sw2_start, sw2_end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new LinkSpan(CommonUtils.getString(R.string.URL_T_CGY_002), null), sw3_start, sw3_end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            serviceText.setText(ss);
            serviceText.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            // The service text gets two links, the second running to the end of the string; the
            // auto check-in text then gets three more.
            StatsLogger.onEvent(R.string.MTA_146002005);
            String checkinText = getString(R.string.CHECKIN_CGY_131);
            SpannableString ss = new SpannableString(checkinText);

            int sw1_start = 6;
            int sw1_end;
            int sw2_start;
            int sw2_end;

            if (DeviceUtils.isChinese()) {
                sw1_end = 20;
                sw2_start = 21;
            } else {
                sw1_start = 26;
                sw1_end = 156;
                sw2_start = 162;
            }
            sw2_end = checkinText.length();
            ss.setSpan(new LinkSpan(UrlHelper.pageUrl(R.string.URL_T037), null), sw1_start, sw1_end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new LinkSpan(CommonUtils.getString(R.string.URL_T_CGY_002), null), sw2_start, sw2_end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            serviceText.setText(ss);
            serviceText.setMovementMethod(LinkMovementMethod.getInstance());

            //自动值机协议
            String freeSeatText = getString(R.string.CGY_133);
            SpannableString freeSeatSpan = new SpannableString(freeSeatText);

            // The long offsets apply only to English text of at least 34 characters; every other
            // case uses the short set. In both sets the first span in reading order (p1) opens
            // URL_T075, then p2 opens URL_T044 and p3 opens URL_T045 up to the end of the text.
            int p1_start;
            int p1_end;
            int p2_start;
            int p2_end;
            int p3_start;
            int p3_end;
            //  长文本值机协议
            if (DeviceUtils.isEnglish() && freeSeatText.length() >= 34) {
                p1_start = 35;
                p1_end = 90;
                p2_start = 96;
                p2_end = 115;
                p3_start = 120;
                p3_end = freeSeatText.length();
            } else {
                p3_end = freeSeatText.length();
                p1_start = 7;
                p1_end = 18;
                p2_start = 21;
                p2_end = 30;
                p3_start = 33;
            }

            // 1.自动值机免费座位服务规则
            StatsLogger.onEvent(R.string.MTA_146002006);
            freeSeatSpan.setSpan(new LinkSpan(UrlHelper.pageUrl(R.string.URL_T044), null), p2_start, p2_end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 2.自动值机规则
            StatsLogger.onEvent(R.string.MTA_146002007);
            freeSeatSpan.setSpan(new LinkSpan(UrlHelper.pageUrl(R.string.URL_T045), null), p3_start, p3_end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            //自动延时起降服务规则
            freeSeatSpan.setSpan(new LinkSpan(UrlHelper.pageUrl(R.string.URL_T075), null), p1_start, p1_end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            autoDealCheckText.setText(freeSeatSpan);
            autoDealCheckText.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Only for pages opened from booking with the AUTO_CHECKIN switch on and autoCheckinEnabled
     * set (true by default). The request is built from selectedPassengers as they stand after l()
     * in onCreate; the reply goes to AutoCheckinCallback or AutoCheckinFailListener.
     */
    private void queryAutoCheckin() {
        if (fromBookSeat && SwitchConfig.isOn("AUTO_CHECKIN") && autoCheckinEnabled) {
            AutoCheckinQuery request = new AutoCheckinQuery();
            request.build(flight, selectedPassengers);
            new JsonRequest(this).setRequest(request).setLoadStrategy(true).send(UrlHelper.apiUrl(R.string.URL_C192), new AutoCheckinCallback(this), new AutoCheckinFailListener(this), null);
        }
    }

    /**
     * Returns at once when the activity is finishing, as a late reply can arrive then. When
     * showing, the box is ticked before the listener is attached, so that tick does not call
     * onAutoDealCheckedChanged.
     */
    private void showAutoDeal(boolean addAutoCheckin) {
        if (isFinishing()) {
            return;
        }
        if (addAutoCheckin) {
            query.id(R.id.activity_multseg_llyt_autodeal).visible();
            query.id(R.id.activity_multseg_cb_autodeal).getCheckBox().setChecked(true);
            query.id(R.id.activity_multseg_cb_autodeal).getCheckBox().setOnCheckedChangeListener(new AutoDealCheckedListener(this));
        } else {
            query.id(R.id.activity_multseg_llyt_autodeal).gone();
            query.id(R.id.activity_multseg_cb_autodeal).getCheckBox().setChecked(false);
        }
    }

    /**
     * Unticking asks for confirmation only while autoDealDismissed is false. onAutoDealKeep
     * re-ticks the box, which calls back here with true and does nothing; onAutoDealCancel only
     * sets the flag, so the box stays unticked, and submitSelection reads whichever tick remains.
     */
    final void onAutoDealCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked && !autoDealDismissed) {
            DialogFactory.showConfirm(this, getString(R.string.A0079), getString(R.string.CGY_061), getString(R.string.CGY_062),
                    new AutoDealKeepListener(this), getString(R.string.CGY_063), new AutoDealCancelListener(this));
        }
    }

    final void onAutoDealKeep() {
        query.id(R.id.activity_multseg_cb_autodeal).getCheckBox().setChecked(true);
        autoDealDismissed = true;
    }

    final void onAutoDealCancel() {
        autoDealDismissed = true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.checkin_menu_home, menu);
        return true;
    }

    /**
     * Handles the same ids as onToolbarMenuItemClick but without the seatChanged check: up
     * finishes the page. Each branch closes the tracing opened on entry, so an added branch needs
     * the exit call too.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handle = true;
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        if (item.getItemId() == android.R.id.home) {
            super.finish();
            NBSActionInstrumentation.onOptionsItemSelectedExit();
        } else if (item.getItemId() == R.id.menu_home) {
            ActivityHelper.goHome(this);
            NBSActionInstrumentation.onOptionsItemSelectedExit();
        } else {
            handle = super.onOptionsItemSelected(item);
            NBSActionInstrumentation.onOptionsItemSelectedExit();
        }
        return handle;
    }

    /**
     * Handles request 2 (seat or check-in page), 102 (cash or mileage payment page) and 1 (coupon
     * page); any other code or result code is ignored after super.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The loading overlay shows first. Extras then choose the path: an "object" list of
        // seat-change results goes to onSeatModifyResult, else a CheckinOrReserveSeatResList to
        // onCheckinResult, else straight to the result page.
        if (requestCode == 2 && resultCode == RESULT_OK) {
            loadLayout.setVisibility(View.VISIBLE);
            ArrayList beans = (ArrayList) data.getSerializableExtra("object");
            CheckinOrReserveSeatResList list = (CheckinOrReserveSeatResList) data.getSerializableExtra("CheckinOrReserveSeatResList");
            if (null != beans) {
                onSeatModifyResult(beans);
            } else if (null != list) {
                onCheckinResult(list);
            } else {
                goToResultPage();
            }
        } else if (requestCode == 2 && resultCode == 3) {
            loadLayout.setVisibility(View.VISIBLE);
            goToResultPageDirectly((ArrayList<Passenger>) data.getSerializableExtra("passengers"),
                    (ArrayList<Passenger>) data.getSerializableExtra("checkinFailPsgs"),
                    (ArrayList<Passenger>) data.getSerializableExtra("checkinSuccessPsgs"), false,
                    data.getIntExtra("comeFrom", 3));
        } else if (requestCode == 102 && resultCode == RESULT_OK) {
            // resultMode 0 came from dispatchPayment: mileage mode calls a() unless b(false)
            // returns true, cash mode calls t(). resultMode 1 came from the pending path:
            // outstanding payments go to a(list, sum) with sum = totalPrice > 0, otherwise the
            // result page opens. resultMode 2 opens the result page.
            if (resultMode == 0) {
                if (payMode == 1) {
                    if (!b(false)) {
                        a();
                    }
                } else if (payMode == 0) {
                    t();
                }
            } else if (resultMode == 1) {
                if (pendingPayPassengers.size() > 0) {
                    double tempTotalPrice = 0;
                    for (Passenger passenger : pendingPayPassengers) {
                        if (passenger.getPriceListBean() == null || passenger.getPriceListBean().price == null || !(Double.parseDouble(passenger.getPriceListBean().price) > 0.0D)) {
                            continue;
                        }
                        tempTotalPrice += Double.parseDouble(passenger.getPriceListBean().price);
                    }
                    boolean sum = totalPrice > 0.0D;
                    a(pendingPayPassengers, sum);
                } else {
                    goToResultPage();
                }
            } else if (resultMode == 2) {
                goToResultPage();
            }
        } else if (requestCode == 1 && resultCode == RESULT_OK) {
            // The chosen coupons replace discountCoupons in place, keeping the instance the
            // adapter holds; the returned list must not be null for addAll.
            List<DiscountCoupon> coupons = (List<DiscountCoupon>) data.getSerializableExtra("SELECTED_DISCOUNT");
            discountCoupons.clear();
            discountCoupons.addAll(coupons);
            if (null == discountCoupons || discountCoupons.size() == 0) {
                couponAmount = 0;
                couponValueView.setBackgroundResource(R.drawable.checkin_ic_icon_quan);
                couponValueView.setText("￥");
                for (Passenger passenger : selectedPassengers) {
                    passenger.setDiscountCoupons(Collections.<DiscountCoupon>emptyList());
                }
            } else {
                // Otherwise couponAmount comes from CouponCalculator, then each passenger is reset
                // to no coupons and gets a one-element list with the coupon whose
                // selectedPeopleSegment.psgName equals its name; when several match, the last one
                // wins.
                for (int i = 0; i < discountCoupons.size(); i++) {
                    if (discountCoupons.get(i).discountType.equals("1")) {
                        hasTypeOneCoupon = true;
                        break;
                    }
                }
                couponAmount = CouponCalculator.calculate(discountCoupons, selectedPassengers);
                for (Passenger passenger : selectedPassengers) {
                    passenger.setDiscountCoupons(Collections.<DiscountCoupon>emptyList());
                }
                for (Passenger passenger : selectedPassengers) {
                    for (DiscountCoupon coupon : discountCoupons) {
                        if (passenger.getName().equals(coupon.selectedPeopleSegment.psgName)) {
                            List<DiscountCoupon> coupensList = new ArrayList<>();
                            coupensList.add(coupon);
                            passenger.setDiscountCoupons(coupensList);
                        }
                    }
                }
            }

            // Coupon breakdown in whole units: total 80.6 with couponAmount 30 shows ￥80, -￥30 and
            // ￥50; when coupons exceed the total the remainder shows ￥0. Without a deduction the
            // plain total is shown, or hidden when it is exactly 0.
            int leftToPay = 0;
            if (couponAmount > 0) {
                query.id(R.id.activity_payment_tv_value__coupon).text(
                        String.valueOf(couponAmount));
                query.id(R.id.activity_payment_for_seat_coupon).visible();
                query.id(R.id.activity_payment_for_seat_new_llyt_coupon).visible();
                query.id(R.id.activity_payment_for_seat_new_tv_coupon_detail)
                        .text("-￥" + String.valueOf(couponAmount));
                int totalPriceInt = (int) totalPrice;
                query.id(R.id.activity_payment_for_seat_new_tv_sum_detail)
                        .text("￥" + totalPriceInt);
                int tem = totalPriceInt - couponAmount;
                if (tem >= 0) {
                    leftToPay = tem;
                }
                query.id(R.id.activity_payment_for_seat_new_tv_last_detail)
                        .text("￥" + String.valueOf(leftToPay));

                query.id(R.id.activity_payment_for_seat_new_llyt_money).gone();
            } else {
                query.id(R.id.activity_payment_for_seat_new_llyt_money).visible();
                query.id(R.id.activity_payment_for_seat_new_llyt_coupon).gone();
                couponValueView.setBackgroundResource(R.drawable.checkin_ic_icon_quan);
                if (totalPrice != 0) {
                    query.id(R.id.activity_payment_for_seat_new_tv_sum)
                            .text("￥" + String.valueOf((int) totalPrice));
                } else {
                    query.id(R.id.activity_payment_for_seat_new_tv_sum).gone();
                }
            }

            // Rows redraw with the new per-passenger coupons and the shared discountCoupons list.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Works through the pending lists in order: outstanding payments first, then seat orders, else
     * the result page. The local totalPrice and payMileage sum pendingPayPassengers, while the
     * flag handed on uses the field this.totalPrice.
     */
    private void submitPendingSeats() {
        double totalPrice = 0.0D;
        double payMileage = 0.0D;
        double pendingTotalPrice = 0.0D;
        double pendingTotalMileage = 0.0D;

        //计算选座需要支付的总额
        for (Passenger passenger : pendingSeatPassengers) {
            if (passenger.getPriceListBean() != null && passenger.getPriceListBean().price != null && Double.parseDouble(passenger.getPriceListBean().price) > 0.0D) {
                pendingTotalPrice += Double.parseDouble(passenger.getPriceListBean().price);
                pendingTotalMileage += passenger.getMileagePay();
            }
        }

        // payAmount is the pending seat total minus every coupon's face value in cash mode;
        // mileage mode ignores coupons. Example: seats at 70 and 50 with one 30 coupon give
        // pendingTotalPrice 120 and payAmount 90.
        payAmount = pendingTotalPrice;
        if (payMode == 0) {
            if (discountCoupons.size() != 0) {
                for (DiscountCoupon coupon : discountCoupons) {
                    payAmount -= coupon.faceValue;
                }
            }
        }

        //计算补足总额
        for (Passenger passenger : pendingPayPassengers) {
            if (passenger.getPriceListBean() != null && passenger.getPriceListBean().price != null && Double.parseDouble(passenger.getPriceListBean().price) > 0.0D) {
                totalPrice += Double.parseDouble(passenger.getPriceListBean().price);
                payMileage += passenger.getMileagePay();
            }
        }

        // For seat orders resultMode becomes 1, so the payment page's return takes that branch in
        // onActivityResult. A charge (payAmount and price both above 0) in cash mode is confirmed
        // first when changing a seat outside booking, otherwise ordered with the discounted
        // amount; mileage mode goes through paymentHelper. Example: price 50 with a 50 coupon
        // gives payAmount 0 and takes the free branch, ordered through requestSeatPaymentList
        // after the same confirm rule.
        if (pendingPayPassengers.size() > 0) {
            boolean sum = this.totalPrice > 0.0D;
            a(pendingPayPassengers, sum);
        } else if (pendingSeatPassengers.size() > 0) {
            resultMode = 1;
            if (payAmount > 0 && pendingTotalPrice > 0) {
                if (payMode == 0) {
                    if (isModify && !fromBookSeat) {
                        DialogFactory.showConfirm(this, "", CommonUtils.getString(R.string.CGY_147), CommonUtils.getString(R.string.A0873),
                                new PendingSeatPayConfirmListener(this, pendingTotalPrice, pendingTotalMileage),
                                CommonUtils.getString(R.string.A0874), null);
                    } else {
                        requestSeatPaymentWithFee(pendingSeatPassengers, pendingTotalPrice, pendingTotalMileage, payAmount);
                    }
                } else if (payMode == 1) {
                    paymentHelper.checkAndSubmit(pendingTotalMileage, pendingSeatPassengers, new PendingSeatMileageAction(this, pendingTotalPrice, pendingTotalMileage));
                }
            } else {
                if (isModify && !fromBookSeat) {
                    DialogFactory.showConfirm(this, "", CommonUtils.getString(R.string.CGY_147), CommonUtils.getString(R.string.A0873),
                            new PendingSeatFreeConfirmListener(this, pendingTotalPrice, pendingTotalMileage),
                            CommonUtils.getString(R.string.A0874), null);
                } else {
                    requestSeatPaymentList(pendingSeatPassengers, pendingTotalPrice, pendingTotalMileage);
                }
            }
        } else {
            goToResultPage();
        }
    }

    /**
     * Act on pendingSeatPassengers with the totals passed in: the first and third both query
     * ticket info, the second orders their seats through requestSeatPaymentList.
     */
    final void queryTicketForPendingSeats(double price, double mileage) {
        queryTicketPayment(price, mileage, pendingSeatPassengers);
    }

    final void requestPendingSeatPayment(double price, double mileage) {
        requestSeatPaymentList(pendingSeatPassengers, price, mileage);
    }

    final void queryTicketForPendingSeatsByMileage(double price, double mileage) {
        queryTicketPayment(price, mileage, pendingSeatPassengers);
    }

    /**
     * Booking pages copy a ticked, allowed auto check-in box into flight.autoCheckin (it is not
     * cleared here) and go to submitPendingSeats. Other pages prefer seatPaidPassengers via
     * dispatchPayment, then the pending lists; with nothing to act on, the result page opens and
     * an error is logged.
     */
    private void submitSelection() {
        if (fromBookSeat) {
            if (autoCheckinAllowed && query.id(R.id.activity_multseg_cb_autodeal).getCheckBox().isChecked()) {
                flight.autoCheckin = true;
            }
            submitPendingSeats();
        } else if (seatPaidPassengers.size() > 0) {
            dispatchPayment();
        } else if (pendingSeatPassengers.size() > 0 || pendingPayPassengers.size() > 0) {
            submitPendingSeats();
        } else {
            goToResultPage();
            ErrorLogger.log("选座值机错误", "值机流程----无可操作的同行人");
        }
    }

    /**
     * resultMode 0 marks this path for the payment page's return. isCZ1 is set for a seat-paying
     * passenger before the level test, and the loop stops at the first CZ3, CZ5 or CZ7 level, so
     * later passengers are not looked at. Example: [paying, no level] then [not paying, CZ5] sets
     * both flags; [not paying, CZ3] first leaves isCZ1 false.
     */
    private void dispatchPayment() {
        resultMode = 0;
        boolean isCZ = false;
        boolean isCZ1 = false;
        for (Passenger psg : seatPaidPassengers) {
            if (psg.isSelectSeatPay()) {
                isCZ1 = true;
            }
            if ("CZ3".equals(psg.getFfpLevel())) {
                isCZ = true;
                break;
            } else if ("CZ5".equals(psg.getFfpLevel())) {
                isCZ = true;
                break;
            } else if ("CZ7".equals(psg.getFfpLevel())) {
                isCZ = true;
                break;
            }
        }
        // Only passengers with a seat number and a positive price count. payAmount subtracts every
        // coupon's face value in cash mode.
        double totalPrice = 0.0D;
        double totalMileage = 0.0D;
        for (Passenger passenger : seatPaidPassengers) {
            if (!TextUtils.isEmpty(passenger.getSeatNo()) && passenger.getPriceListBean() != null && passenger.getPriceListBean().price != null && Double.parseDouble(passenger.getPriceListBean().price) > 0.0D) {
                totalPrice += Double.parseDouble(passenger.getPriceListBean().price);
                totalMileage += passenger.getMileagePay();
            }
        }
        payAmount = totalPrice;
        if (payMode == 0) {
            if (discountCoupons.size() != 0) {
                for (DiscountCoupon coupon : discountCoupons) {
                    payAmount -= coupon.faceValue;
                }
            }
        }
        // Charge owed: confirm first when changing a seat, else cash order or mileage
        // checkAndSubmit. Coupons covering the price exactly (payAmount 0), or a CZ3/CZ5/CZ7 level
        // found together with a seat-paying passenger, both send a free order through
        // requestOnlinePayment under the same confirm rule. Coupons larger than the price leave
        // payAmount below 0, e.g. 40 - 50 = -10, so that case moves on to the later tests.
        if (totalPrice > 0 && payAmount > 0) {
            if (isModify && !seatPaidPassengers.isEmpty()) {
                DialogFactory.showConfirm(this, "", CommonUtils.getString(R.string.CGY_147), CommonUtils.getString(R.string.A0873),
                        new SeatPaidPayConfirmListener(this, totalPrice, totalMileage), CommonUtils.getString(R.string.A0874), null);
            } else {
                if (payMode == 0) {
                    requestSeatPayment(seatPaidPassengers, totalPrice, totalMileage);
                } else if (payMode == 1) {
                    paymentHelper.checkAndSubmit(totalMileage, seatPaidPassengers, new SeatPaidMileageAction(this, totalPrice, totalMileage));
                }
            }
        } else if (totalPrice > 0 && payAmount == 0) {
            if (isModify && !seatPaidPassengers.isEmpty()) {
                DialogFactory.showConfirm(this, "", CommonUtils.getString(R.string.CGY_147), CommonUtils.getString(R.string.A0873),
                        new SeatPaidFreeConfirmListener(this, totalPrice, totalMileage), CommonUtils.getString(R.string.A0874), null);
            } else {
                requestOnlinePayment(seatPaidPassengers, totalPrice, totalMileage);
            }
        } else if (isCZ && isCZ1) {
            if (isModify && !seatPaidPassengers.isEmpty()) {
                DialogFactory.showConfirm(this, "", CommonUtils.getString(R.string.CGY_147), CommonUtils.getString(R.string.A0873),
                        new SeatPaidFreeConfirmListener(this, totalPrice, totalMileage), CommonUtils.getString(R.string.A0874), null);
            } else {
                requestOnlinePayment(seatPaidPassengers, totalPrice, totalMileage);
            }
        } else if (isModify) {
            p();
        } else {
            // No charge and no seat change: an international departure or arrival where no
            // passenger pays for a seat calls o() if at least one passenger has a seat number;
            // every other case calls p().
            boolean hasInternationalPsg = false;
            boolean allNoSelect = false;
            boolean allNoDessat = false;
            if (Airport.isInternational(flight.depart) || Airport.isInternational(flight.arrive)) {
                hasInternationalPsg = true;
            }
            int countPsgNoSeat = 0;
            int countInteralAirPort = 0;
            for (Passenger psg : seatPaidPassengers) {
                if (!(psg.isSelectSeatPay())) {
                    countPsgNoSeat++;
                }
            }
            for (Passenger psg : seatPaidPassengers) {
                if (TextUtils.isEmpty(psg.getSeatNo())) {
                    countInteralAirPort++;
                }
            }
            if (countPsgNoSeat == seatPaidPassengers.size()) {
                allNoSelect = true;
            }
            if (countInteralAirPort == seatPaidPassengers.size()) {
                allNoDessat = true;
            }
            if (hasInternationalPsg && allNoSelect) {
                if (!allNoDessat) {
                    o();
                } else {
                    p();
                }
            } else {
                p();
            }
        }
    }

    /**
     * Take the totals passed in: the first queries ticket info for seatPaidPassengers, the second
     * orders their seats, and the two mileage ones both run queryMileagePayment for them.
     */
    final void payOnlinePassengers(double requestPrice, double requestMileage) {
        queryTicketPayment(requestPrice, requestMileage, seatPaidPassengers);
    }

    final void requestSeatPaymentAll(double requestPrice, double requestMileage) {
        requestSeatPayment(seatPaidPassengers, requestPrice, requestMileage);
    }

    final void payWithMileage(double requestPrice, double requestMileage) {
        queryMileagePayment(requestPrice, requestMileage, seatPaidPassengers);
    }

    final void payWithMileageAgain(double requestPrice, double requestMileage) {
        queryMileagePayment(requestPrice, requestMileage, seatPaidPassengers);
    }

    /**
     * Shows the server message with a confirm listener; without a message no dialog appears and
     * the page stays as it is. Returns null in both cases.
     */
    final HttpQueryFailReturn onTicketQueryFail(QueryParams failInfo) {
        if (!TextUtils.isEmpty(failInfo.message)) {
            DialogFactory.showAlert(this, null, failInfo.message, getString(R.string.DZY_0005), new TicketQueryFailConfirmListener(this));
        }
        return null;
    }

    /**
     * Opens the result page with every passenger in the failure list, a null success list,
     * fromBook true and origin 4, which starts the home page first.
     */
    final void goResultAfterTicketQueryFail() {
        goToResultPageFrom(passengers, null, passengers, true, 4);
    }

    final HttpQueryFailReturn onMileageQueryFail(QueryParams failInfo) {
        if (!TextUtils.isEmpty(failInfo.message)) {
            DialogFactory.showAlert(this, null, failInfo.message, getString(R.string.DZY_0005), new MileageQueryFailConfirmListener(this));
        }
        return null;
    }

    final void goResultAfterMileageQueryFail() {
        goToResultPageFrom(passengers, null, passengers, true, 4);
    }

    final HttpQueryFailReturn onSeatModifyFail(QueryParams failInfo) {
        if (!TextUtils.isEmpty(failInfo.message)) {
            DialogFactory.showAlert(this, null, failInfo.message, getString(R.string.DZY_0005), new SeatModifyFailConfirmListener(this));
        }
        return null;
    }

    final void goResultAfterSeatModifyFail() {
        goToResultPageFrom(passengers, null, passengers, true, 4);
    }

    /**
     * 光速支付的请求在此接口 选座或改座
     */
    private void requestSeatPayment(ArrayList<Passenger> psgs, double requestTotalAmount, double requestTotalMileage) {
        // The passenger list passes through a(psgs) before the order is built; PaymentListCallback
        // is given the original list.
        CheckinPriceRequest request = new CheckinPriceRequest();
        request.setupOrder(flight, a(psgs), payMode, requestTotalAmount, requestTotalMileage, discountCoupons, recommendCode);
        new JsonRequest(this).setRequest(request).send(UrlHelper.apiUrl(R.string.URL_C058), new PaymentListCallback(this, psgs), new SeatPaymentFailListener(this), null);
    }

    /**
     * Passes the reply on with the arguments in handleSeatPaymentResult's order.
     */
    final void onSeatPaymentResponse(ArrayList list, Object object) {
        handleSeatPaymentResult(object, list);
    }

    /**
     * 在线支付请求
     */
    private void requestOnlinePayment(ArrayList<Passenger> psgs, double requestTotalAmount, double requestTotalMileage) {
        // Same order request as requestSeatPayment, used by the no-charge branches of
        // dispatchPayment; OnlinePaymentCallback handles the reply.
        CheckinPriceRequest request = new CheckinPriceRequest();
        request.setupOrder(flight, a(psgs), payMode, requestTotalAmount, requestTotalMileage, discountCoupons, recommendCode);
        new JsonRequest(this).setRequest(request).send(UrlHelper.apiUrl(R.string.URL_C058), new OnlinePaymentCallback(this), new OnlinePaymentFailListener(this), null);
    }

    /**
     * A reply without globalNo shows a generic error toast and stops; otherwise globalNo is kept
     * for queryPayStatus and t() runs.
     */
    final void onOnlinePaymentResult(Object object) {
        AdditionalTicketServiceBean serviceBean = (AdditionalTicketServiceBean) object;
        if (serviceBean.globalNo == null) {
            DialogFactory.showToast(this, getString(R.string.A0051));
        } else {
            globalNo = serviceBean.globalNo;
            t();
        }
    }

    /**
     * Falls back to the A1956 text when the server gave no message.
     */
    public HttpQueryFailReturn onPaymentQueryFail(QueryParams failInfo) {
        return HttpQueryFailReturn.showMessage(this, TextUtils.isEmpty(failInfo.message) ? getResources().getString(R.string.A1956) : failInfo.message);
    }

    private void queryTicketPayment(double price, double mileage, ArrayList<Passenger> list) {
        // Uses the first passenger's ticket and coupon numbers with the departure airport, so list
        // must be non-empty. The callback is built with price, mileage and list, and
        // onTicketInfoResult hands those to a(price, mileage, list).
        String ticketNo = list.get(0).getTicketNo();
        String cpn = list.get(0).getCpn();
        String flightDept = flight.depart;
        new FlightInfoQuery(this, ticketNo, cpn, flightDept)
                .send(UrlHelper.apiUrl(R.string.URL_C344), new TicketQueryCallback(this, price, mileage, list), new TicketQueryFailListener(this), null);
    }

    final void onTicketInfoResult(double price, double mileage, ArrayList list, Object object) {
        a(price, mileage, list);
    }

    private void queryMileagePayment(double price, double mileage, ArrayList<Passenger> list) {
        // Same query as queryTicketPayment with MileageQueryCallback; onMileageInfoResult hands
        // the values to b(price, mileage, list).
        String ticketNo = list.get(0).getTicketNo();
        String cpn = list.get(0).getCpn();
        String flightDept = flight.depart;
        new FlightInfoQuery(this, ticketNo, cpn, flightDept)
                .send(UrlHelper.apiUrl(R.string.URL_C344), new MileageQueryCallback(this, price, mileage, list), new MileageQueryFailListener(this), null);
    }

    final void onMileageInfoResult(double price, double mileage, ArrayList list, Object object) {
        b(price, mileage, list);
    }

    /**
     * 选座 值机支付
     */
    private void requestSeatPaymentList(ArrayList<Passenger> list, double requestPrice, double requestMileage) {
        // sum is captured from the field totalPrice when the order is sent and stored in the
        // callback. onSeatPaymentListResponse passes the reply to handleSeatPaymentResult only if
        // sum holds and payAmount is still above 0; e.g. a total of 50 fully covered by a coupon
        // gives payAmount 0 and skips payment.
        CheckinPriceRequest request = new CheckinPriceRequest();
        request.setupOrder(flight, a(list), payMode, requestPrice, requestMileage, discountCoupons, recommendCode);
        boolean sum = totalPrice > 0.0;
        new JsonRequest(this).setRequest(request).send(UrlHelper.apiUrl(R.string.URL_C058), new SeatPaymentListCallback(this, sum, list), new SeatPaymentListFailListener(this), null);
    }

    /**
     * Without a payment, outstanding payments go to a(list, sum), otherwise the result page opens.
     */
    final void onSeatPaymentListResponse(boolean sum, ArrayList list, Object object) {
        if (sum && payAmount > 0) {
            handleSeatPaymentResult(object, list);
        } else if (pendingPayPassengers.size() > 0) {
            a(pendingPayPassengers, sum);
        } else {
            goToResultPage();
        }
    }

    /**
     * 值机支付
     */
    private void requestSeatPaymentWithFee(ArrayList<Passenger> list, double requestPrice, double requestMileage, double requestAmount) {
        // Orders requestAmount, the discounted payAmount, while sum comes from the undiscounted
        // requestPrice; onSeatPaymentWithFeeResponse only checks sum.
        CheckinPriceRequest request = new CheckinPriceRequest();
        request.setupOrder(flight, a(list), payMode, requestAmount, requestMileage, discountCoupons, recommendCode);
        boolean sum = requestPrice > 0.0D;
        new JsonRequest(this).setRequest(request).send(UrlHelper.apiUrl(R.string.URL_C058), new SeatPaymentWithFeeCallback(this, sum, list), new SeatPaymentListFailListener(this), null);
    }

    final void onSeatPaymentWithFeeResponse(boolean sum, ArrayList list, Object object) {
        if (sum) {
            handleSeatPaymentResult(object, list);
        } else if (pendingPayPassengers.size() > 0) {
            a(pendingPayPassengers, sum);
        } else {
            goToResultPage();
        }
    }

    /**
     * Only codes containing S035 get the conflict dialog, listing each selected passenger's seat
     * separated by the DDC_0073 text, with refresh and home buttons; other codes use the default
     * handling. The last character is deleted, which removes the whole trailing separator only
     * when that text is one character long.
     */
    @NonNull
    private HttpQueryFailReturn handleSeatOccupiedFail(QueryParams failInfo) {
        HttpQueryFailReturn result;
        if (!TextUtils.isEmpty(failInfo.code) && failInfo.code.contains("S035")) {
            StringBuilder builder = new StringBuilder();
            String dot = getString(R.string.DDC_0073);
            for (Passenger p : selectedPassengers) {
                builder.append(p.getSeatNo()).append(dot);
            }
            if (builder.length() > 0) {
                builder.deleteCharAt(builder.length() - 1);
            }
            result = HttpQueryFailReturn.showDialog(this, null, getString(R.string.DDC_0070, builder.toString()), getString(R.string.DDC_0068),
                    new SeatConflictRefreshListener(this), getString(R.string.DDC_0069), new SeatConflictHomeListener(this));
        } else {
            result = HttpQueryFailReturn.handleDefault(this, failInfo);
        }
        return result;
    }

    /**
     * 值机回调
     */
    private void handleSeatPaymentResult(Object object, ArrayList<Passenger> passengers) {
        // Needs a reply with a globalNo. seatChanged is set before paying. In cash mode the amount
        // is recomputed in whole units: the truncated price when a passenger has no coupons,
        // otherwise the price minus each coupon's face value, once per coupon. Example: prices 50
        // and 30 with a 20 coupon on the first give 30 + 30 = 60, so the payment page opens; 0 or
        // less opens the result page instead.
        if (object != null) {
            AdditionalTicketServiceBean serviceBean = (AdditionalTicketServiceBean) object;
            if (serviceBean.globalNo == null) {
                DialogFactory.showToast(this, getString(R.string.A0051));
                return;
            }
            seatChanged = true;
            if (payMode == 0) {
                int amount = 0;
                if (passengers.size() > 0) {
                    for (Passenger w : passengers) {
                        List<DiscountCoupon> coupons = w.getDiscountCoupons();
                        if (coupons == null) {
                            coupons = new ArrayList<>();
                        }
                        if (coupons.size() == 0) {
                            if (w.getPriceListBean() != null) {
                                amount += Double.valueOf(w.getPriceListBean().price).intValue();
                            }
                            continue;
                        }

                        for (DiscountCoupon coupon : coupons) {
                            amount += Double.valueOf(w.getPriceListBean().price).intValue()
                                    - coupon.faceValue;
                        }

                    }
                }
                // Both globalNo fields record the order and continue is disabled, so it cannot
                // start another submit while the payment page is open.
                if (amount > 0) {
                    globalNo = serviceBean.globalNo;
                    continueButton.setEnabled(false);
                    lastGlobalNo = serviceBean.globalNo;
                    startSeatPayment(serviceBean);
                } else {
                    goToResultPage();
                }
            } else if (payMode == 1) {
                startMileagePayment(serviceBean, passengers);
            }
        } else {
            DialogFactory.showToast(this, getString(R.string.A0051));
        }
    }

    /**
     * Inverts the flag before handing it to a(boolean, flights, psgs).
     */
    final void submitMultSegCheckin(boolean sum, ArrayList flights, ArrayList psgs) {
        a(!sum, flights, psgs);
    }

    /**
     * A new serial number is made per request; the PNR comes from the flight or, when missing,
     * from the first passenger bean.
     */
    private void requestMultSegCheckin(boolean sum, ArrayList<MultSegFlightBean> flights, ArrayList<MultSegPsgBean> psgs) {
        String serialNo = BoardingPassImageUtils.generateSerialNo();
        MultSegCheckinRequest request = new MultSegCheckinRequest(this, psgs, flights, serialNo, false,
                flight.pnrNo == null ? psgs.get(0).getPnrNo() : flight.pnrNo, null, discountCoupons, payMode, recommendCode);
        new JsonRequest(this).setRequest(request).send(UrlHelper.apiUrl(R.string.URL_C301), new MultSegCheckinCallback(this, sum, psgs), new MultSegCheckinFailListener(this), null);
    }

    final void onMultSegCheckinResponse(boolean sum, ArrayList list, Object object) {
        handleAdditionalResultWithFlag(object, sum, list);
    }

    /**
     * When sumJ holds the result page opens at once; otherwise the same amount rule as
     * handleSeatPaymentResult decides between the payment page and the result page, and mileage
     * mode opens the mileage page.
     */
    private void handleAdditionalResultWithFlag(Object object, boolean sumJ, ArrayList<Passenger> passengers) {
        AdditionalTicketServiceBean serviceBean = (AdditionalTicketServiceBean) object;
        if (serviceBean.globalNo == null) {
            DialogFactory.showToast(this, getString(R.string.A0051));
        } else {
            if (sumJ) {
                goToResultPage();
            } else {
                seatChanged = true;
                if (payMode == 0) {
                    int amount = 0;
                    if (passengers.size() > 0) {
                        for (Passenger w : passengers) {
                            List<DiscountCoupon> coupons = w.getDiscountCoupons();
                            if (coupons == null) {
                                coupons = new ArrayList<>();
                            }
                            if (coupons.size() == 0) {
                                if (w != null && w.getPriceListBean() != null) {
                                    amount += Double.valueOf(w.getPriceListBean().price).intValue();
                                }
                                continue;
                            }

                            for (DiscountCoupon coupon : coupons) {
                                amount += Double.valueOf(w.getPriceListBean().price).intValue()
                                        - coupon.faceValue;
                            }

                        }
                    }
                    if (amount > 0) {
                        globalNo = serviceBean.globalNo;
                        continueButton.setEnabled(false);
                        lastGlobalNo = serviceBean.globalNo;
                        startSeatPayment(serviceBean);
                    } else {
                        goToResultPage();
                    }
                } else if (payMode == 1) {
                    startMileagePayment(serviceBean, passengers);
                }
            }
        }
    }

    /**
     * Same dialog as handleSeatOccupiedFail, but codes containing I012 also trigger it.
     */
    private HttpQueryFailReturn handleSeatConflictFail(QueryParams failInfo) {
        HttpQueryFailReturn result;
        if (!TextUtils.isEmpty(failInfo.code) && (failInfo.code.contains("I012") || failInfo.code.contains("S035"))) {
            StringBuilder builder = new StringBuilder();
            String dot = getString(R.string.DDC_0073);
            for (Passenger p : selectedPassengers) {
                builder.append(p.getSeatNo()).append(dot);
            }
            if (builder.length() > 0) {
                builder.deleteCharAt(builder.length() - 1);
            }
            result = HttpQueryFailReturn.showDialog(this, null, getString(R.string.DDC_0070, builder.toString()), getString(R.string.DDC_0068),
                    new SeatConflictRefreshListener(this), getString(R.string.DDC_0069), new SeatConflictHomeListener(this));
        } else {
            result = HttpQueryFailReturn.handleDefault(this, failInfo);
        }
        return result;
    }

    /**
     * 跳转选座支付页面
     */
    void startSeatPayment(AdditionalTicketServiceBean serviceBean) {
        // payAmount becomes the price string by concatenation, e.g. 60.0 gives "60.0". The PNR
        // comes from the first passenger's flight, one fresh serial number fills two parameters,
        // and coupons are sent as codes only; the page returns under request 102.
        String price = payAmount + "";
        String pnrNo = passengers.get(0).getPassengerFlight().getPnrNo();
        String globalNo = serviceBean.globalNo;
        String serialNo = BoardingPassImageUtils.generateSerialNo();
        List<String> couponCodeList = new ArrayList<>();
        for (DiscountCoupon coupon : discountCoupons) {
            couponCodeList.add(coupon.discountCode);
        }
        RouteBuilder builder = Router.create(SeatPaymentIntent.class, this).with(pnrNo, price, globalNo, serialNo, serialNo, flight.domesticindcate);
        builder.getIntent().putExtra("discountCouponList", (Serializable) couponCodeList);
        builder.startForResult(102);
    }

    /**
     * 跳转里程支付页面
     */
    private void startMileagePayment(AdditionalTicketServiceBean serviceBean, ArrayList<Passenger> passengers) {
        // Sums getMileagePay over the given passengers, e.g. 3000 + 2500 = 5500, and opens the
        // mileage page under request 102.
        if (paymentHelper != null) {
            double totalMileage = 0D;
            for (Passenger psg : passengers) {
                totalMileage += psg.getMileagePay();
            }
            Router.create(PayForSeatByMileageIntent.class, this).with(passengers, totalMileage, serviceBean, flight).startForResult(102);
        }
    }

    /**
     * 改座请求在此接口
     */
    private void requestSeatRefresh() {
        // Seat changes with CKI_CHECKIN_RESERVE off send one PassengerDetail for the first
        // passenger; everything else calls a(). The telephone falls back to r() when empty and the
        // seat to the DCS seat when the seat number is empty, and no failure listener is passed.
        if (!SwitchConfig.isOn("CKI_CHECKIN_RESERVE") && isModify) {
            Passenger passenger = passengers.get(0);
            SegmentPassengerQuery query = new SegmentPassengerQuery(this);
            ArrayList<PassengerDetail> list = new ArrayList<>();
            PassengerDetail detail = new PassengerDetail();
            detail.setTicketNo(passenger.getTicketNo());
            detail.setFlightNo(passenger.getPassengerFlight().getFlightNo());
            detail.setFlightDate(passenger.getPassengerFlight().getFlightDate());
            detail.setTelephone(TextUtils.isEmpty(passenger.getTelephone()) ? r() : passenger.getTelephone());
            detail.setDepart(passenger.getPassengerFlight().getDepart());
            detail.setArrive(passenger.getPassengerFlight().getArrive());
            detail.setRecommendCode(recommendCode);
            detail.setCpn(flight.cpn);
            detail.setChannel("APP0001");
            detail.setSeatNo(passenger.getSeatNo() != null && passenger.getSeatNo().length() != 0 ? passenger.getSeatNo() : passenger.getDscSeat());
            list.add(detail);
            query.configure(list, flight.carrier);
            query.send(UrlHelper.apiUrl(R.string.URL_C343), new SeatModifyCallback(this), null, null);
        } else {
            a();
        }
    }

    /**
     * Polls payment status for globalNo without a loading indicator.
     */
    final void queryPayStatus() {
        PayStatusQuery statusQuery = new PayStatusQuery(this);
        statusQuery.setGlobalNo(globalNo);
        statusQuery.setShowLoading(false);
        statusQuery.send(UrlHelper.apiUrl(R.string.URL_C152), new PayStatusCallback(this), new PayStatusFailListener(this), null);
    }

    /**
     * Status "E": b(false) decides whether to hide the overlay or call a(). Any other status, like
     * a failed query, calls t() while retryCount is above 0.
     */
    final void onPayStatusResult(Object object) {
        if ("E".equals(object)) {
            if (b(false)) {
                loadLayout.setVisibility(View.GONE);
            } else {
                a();
            }
        } else if (retryCount > 0) {
            t();
        }
    }

    final HttpQueryFailReturn onPayStatusFail(QueryParams failInfo) {
        if (retryCount > 0) {
            t();
        }
        return null;
    }

    /**
     * Clears both result lists, then looks only at the first bean: success calls b(true), failure
     * opens the result page with all passengers failed. A non-list or empty reply does nothing.
     */
    private void onSeatModifyReplyHelper(Object object) {
        if (object instanceof ArrayList && ((ArrayList) object).size() > 0) {
            ArrayList beans = (ArrayList) object;
            successPassengers.clear();
            failedPassengers.clear();
            if (((OnBoardInfoBean) beans.get(0)).success) {
                b(true);
            } else {
                goToResultPageFrom(passengers, null, passengers, true, 4);
            }
        }
    }

    /**
     * 值机多人同时办,预留座位
     */
    private void onCheckinResult(Object object) {
        // Cancels the countdown started by an earlier B0283 reply.
        if (retryTimer != null) {
            retryTimer.cancel();
        }

        if (object != null) {
            CheckinOrReserveSeatResList checkinResList = (CheckinOrReserveSeatResList) object;
            successPassengers.clear();
            failedPassengers.clear();
            // Each passenger is tested against each entry with a(checkInRes, passenger), so the
            // work is passengers × entries. When that returns true, a successful ACCEPT entry
            // gives status "2", an empty reason and a place in successPassengers.
            for (Passenger passenger : passengers) {
                for (CheckinOrReserveSeatResList.CheckinOrReserveSeatResListBean checkInRes : checkinResList.getCheckinOrReserveSeatResList()) {
                    if (a(checkInRes, passenger)) {
                        if (checkInRes.isSuccessFlag() && "ACCEPT".equals(checkInRes.getDcsType())) {
                            passenger.setStatus("2");
                            passenger.setReason("");
                            successPassengers.add(passenger);
                        } else if ("MODIFYSEAT".equals(checkInRes.getDcsType())) {
                            // A MODIFYSEAT entry settles the whole group: success adds all
                            // passengers once and opens the result page straight away, failure
                            // adds them all to failedPassengers and toasts the server message.
                            if (checkInRes.isSuccessFlag()) {
                                if (!successPassengers.containsAll(passengers))
                                    successPassengers.addAll(passengers);
                                goToResultPage();
                            } else {
                                if (!failedPassengers.containsAll(passengers))
                                    failedPassengers.addAll(passengers);
                                DialogFactory.showToast(this, checkInRes.getErrorInfo().getMessage());
                            }
                        } else if (passenger.hasCantCheckInReason() || "2".equals(passenger.getStatus())) {
                            // Passengers already flagged: B0283 starts the countdown while
                            // timerEnabled holds and shows the loading dialog unless one is
                            // showing; any other code records the passenger once in
                            // cannotCheckInPassengers.
                            if (checkInRes.getErrorInfo() != null && checkInRes.getErrorInfo().getCode().contains("B0283")) {
                                if (retryTimer != null && timerEnabled) {
                                    retryTimer.start();
                                }
                                if (seatDialog == null || seatDialog.getDialog() == null || !seatDialog.getDialog().isShowing()) {
                                    seatDialog = new FlightLoadingDialog();
                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    seatDialog.setListeners(new CheckinRetryCloseListener(this), new CheckinRetryHomeListener(this), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            seatDialog.close();
                                        }
                                    });
                                    seatDialog.showDialog(seatDialog, fragmentManager);
                                }
                            } else {
                                if (!cannotCheckInPassengers.contains(passenger)) {
                                    cannotCheckInPassengers.add(passenger);
                                }
                            }
                        } else if (checkInRes.getErrorInfo() != null) {
                            // Otherwise C028 marks the passenger failed, and any other error code
                            // toasts its message and ends the method, so no navigation follows.
                            if (checkInRes.getErrorInfo().getCode().contains("C028")) {
                                failedPassengers.add(passenger);
                            } else if (checkInRes.getErrorInfo().getCode() != null || !TextUtils.isEmpty(checkInRes.getErrorInfo().getCode())) {
                                DialogFactory.showToast(this, checkInRes.getErrorInfo().getMessage());
                                return;
                            }
                        }
                    } else if (checkInRes.getErrorInfo() != null && (checkInRes.getErrorInfo().getCode() != null
                            || !TextUtils.isEmpty(checkInRes.getErrorInfo().getCode()))) {
                        // An entry for which a(checkInRes, passenger) is false but which carries
                        // an error code also toasts and ends the method.
                        DialogFactory.showToast(this, checkInRes.getErrorInfo().getMessage());
                        return;
                    }
                }
            }
            // With no early exit, the pending lists continue through submitPendingSeats, otherwise
            // the result page opens.
            if (pendingSeatPassengers.size() > 0 || pendingPayPassengers.size() > 0) {
                submitPendingSeats();
            } else {
                goToResultPage();
            }
        } else {
            DialogFactory.showToastById(this, R.string.A0051);
        }
    }

    final void onCheckinRetryDialogClose(View view) {
        seatDialog.close();
    }

    final void onCheckinRetryDialogHome(View view) {
        ActivityHelper.goHome(this);
    }

    /**
     * Handles three reply shapes: a non-empty list of OnBoardInfoBean, a JSONObject, or anything
     * else, which gets the generic error toast. The list case follows onCheckinResult: success,
     * already flagged, C028, or another code that toasts bean.reason and ends the method.
     */
    private void onSeatModifyResult(Object object) {
        if (retryTimer != null) {
            retryTimer.cancel();
        }

        if (object instanceof ArrayList && ((ArrayList) object).size() > 0) {
            ArrayList<OnBoardInfoBean> beans = (ArrayList<OnBoardInfoBean>) object;
            successPassengers.clear();
            failedPassengers.clear();
            for (Passenger passenger : passengers) {
                for (OnBoardInfoBean bean : beans) {
                    if (a(bean, passenger)) {
                        if (bean.success) {
                            passenger.setStatus("2");
                            passenger.setReason("");
                            successPassengers.add(passenger);
                            continue;
                        }
                        if (passenger.hasCantCheckInReason() || "2".equals(passenger.getStatus())) {
                            if (!cannotCheckInPassengers.contains(passenger)) {
                                cannotCheckInPassengers.add(passenger);
                            }
                            continue;
                        } else if (bean.code.contains("C028")) {
                            failedPassengers.add(passenger);
                            continue;
                        } else if (bean.code != null || !TextUtils.isEmpty(bean.code)) {
                            DialogFactory.showToast(this, bean.reason);
                            return;
                        }
                    }
                }
            }
            if (pendingSeatPassengers.size() > 0 || pendingPayPassengers.size() > 0) {
                submitPendingSeats();
            } else {
                goToResultPage();
            }

        } else if (object.getClass().getName().equals("org.json.JSONObject")) {
            // The class is compared by name, so only org.json.JSONObject itself matches; an empty
            // list skips the first branch, fails this test and gets the generic toast. B0283 is
            // handled as in onCheckinResult.
            if (((JSONObject) object).optString("code").contains("B0283")) {
                if (retryTimer != null && timerEnabled) {
                    retryTimer.start();
                }
                if (seatDialog == null || seatDialog.getDialog() == null || !seatDialog.getDialog().isShowing()) {
                    seatDialog = new FlightLoadingDialog();
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    seatDialog.setListeners(new ModifyRetryCloseListener(this), new ModifyRetryHomeListener(this), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            seatDialog.close();
                        }
                    });
                    seatDialog.showDialog(seatDialog, fragmentManager);
                }
            } else {
                //应对改座接口B0283以外的code，解析改座错误信息
                if (isModify) {
                    // For seat changes only, the first modifySeatNos entry decides: successFlag
                    // true adds all passengers as successes and opens the result page, false
                    // records them all as failed and toasts errorMsg. A missing array throws
                    // JSONException, which is only printed.
                    try {
                        JSONObject jsObj = (JSONObject) object;
                        Boolean checkStatus = jsObj.getJSONArray("modifySeatNos").optJSONObject(0).optBoolean("successFlag");
                        jsObj.getJSONArray("modifySeatNos").optJSONObject(0).optString("errorMsg");

                        if (checkStatus) {
                            if (!successPassengers.containsAll(passengers))
                                successPassengers.addAll(passengers);
                            goToResultPage();
                        } else {
                            if (!failedPassengers.containsAll(passengers))
                                failedPassengers.addAll(passengers);
                            DialogFactory.showToast(this, jsObj.getJSONArray("modifySeatNos").optJSONObject(0).getString("errorMsg"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            DialogFactory.showToastById(this, R.string.A0051);
        }
    }

    final void onModifyRetryDialogClose(View view) {
        seatDialog.close();
    }

    final void onModifyRetryDialogHome(View view) {
        ActivityHelper.goHome(this);
    }

    /**
     * 按不可值机原因比较两位乘客
     */
    static final int compareByReason(Passenger lhs, Passenger rhs) {
        // Orders by reason text using String.compareTo, e.g. "A" before "B"; a null reason on
        // either side throws NullPointerException.
        return lhs.getReason().compareTo(rhs.getReason());
    }

    /**
     * 显示常旅客标签
     */
    public void bindFfpCard(Passenger passenger, View itemView) {
        // The VIP icon follows getVip(). CZ3, CZ5 and CZ7 show the whitegold, gold and silver
        // icons, other non-empty levels hide the card. A null level returns before the wrapper row
        // is updated, so a recycled row keeps its earlier wrapper visibility; an empty level keeps
        // the card as it was but still updates the wrapper.
        ImageView ffpCard = (ImageView) itemView.findViewById(R.id.adapter_payment_for_seat_item_card);
        ImageView vipCard = (ImageView) itemView.findViewById(R.id.adapter_payment_for_seat_item_img_vip);
        if (passenger.getVip()) {
            vipCard.setVisibility(View.VISIBLE);
        } else {
            vipCard.setVisibility(View.GONE);
        }
        if (passenger.getFfpLevel() == null) {
            return;
        }
        String ffpLevel = passenger.getFfpLevel();
        if (!ffpLevel.isEmpty()) {
            switch (ffpLevel) {
                case "CZ3":
                    ffpCard.setVisibility(View.VISIBLE);
                    ffpCard.setImageResource(R.drawable.icon_whitegold);
                    break;
                case "CZ5":
                    ffpCard.setVisibility(View.VISIBLE);
                    ffpCard.setImageResource(R.drawable.icon_gold);
                    break;
                case "CZ7":
                    ffpCard.setVisibility(View.VISIBLE);
                    ffpCard.setImageResource(R.drawable.icon_silver);
                    break;
                default:
                    ffpCard.setVisibility(View.GONE);
                    break;
            }
        }
        if (vipCard.getVisibility() == View.VISIBLE || ffpCard.getVisibility() == View.VISIBLE) {
            itemView.findViewById(R.id.adapter_payment_for_seat_item_llyt_card).setVisibility(View.VISIBLE);
        } else {
            itemView.findViewById(R.id.adapter_payment_for_seat_item_llyt_card).setVisibility(View.GONE);
        }
    }

    /**
     * Declared native: their bodies come from the library loaded in the static block.
     */
    private native void A();

    private native void B();

    @NonNull
    private native ArrayList<Passenger> a(ArrayList<Passenger> list);

    private native void a(int eventId, int secondEventId);

    private native void a(ArrayList<Passenger> list, boolean sum);

    private native boolean a(CheckinOrReserveSeatResList.CheckinOrReserveSeatResListBean checkInRes, Passenger passenger);

    private native boolean a(OnBoardInfoBean onBoardInfoBean, Passenger passenger);

    private native boolean a(String code);

    private native boolean b(boolean success);

    private native void j(Object object);

    private native HttpQueryFailReturn k(QueryParams failInfo);

    private native void l();

    private native void o();

    @BaseReceiver.ReceiverAction(action = "com.zaldara.mbp.login.cbd")
    private native void onLoginCBD();

    private native void p();

    private native String r();

    private native void t();

    public native void a();

    public native void a(double price, double mileage, ArrayList<Passenger> list);

    public native void a(Boolean flag);

    native void a(boolean sum, ArrayList<MultSegFlightBean> flights, ArrayList<MultSegPsgBean> psgs);

    @Override
    protected native void attachBaseContext(Context newBase);

    public native void b(double price, double mileage, ArrayList<Passenger> list);

    public native boolean b();

    /**
     * Package-visible final methods that forward to private handlers, so classes in this package,
     * such as the listener objects built above, can reach them.
     */
    final void onCheckinResponse(Object object) {
        onCheckinResult(object);
    }

    final void onSeatModifyReply(Object object) {
        onSeatModifyReplyHelper(object);
    }

    final void onSeatModifyResponse(Object object) {
        onSeatModifyResult(object);
    }

    final HttpQueryFailReturn onCheckinRequestFail(QueryParams failInfo) {
        return k(failInfo);
    }

    final void onPaymentResponse(Object object) {
        j(object);
    }

    final HttpQueryFailReturn onSeatOccupiedFail(QueryParams failInfo) {
        return handleSeatOccupiedFail(failInfo);
    }

    final HttpQueryFailReturn onSeatConflictFail(QueryParams failInfo) {
        return handleSeatConflictFail(failInfo);
    }

    final void onReservedSeatCancel() {
        B();
    }

    /**
     * Continuing past the reserved-seat dialog calls submitSelection directly, skipping
     * showReservedSeatDialog so the dialog does not come back.
     */
    final void onReservedSeatContinue() {
        submitSelection();
    }

    final void onReservedSeatConfirm() {
        A();
    }

    @Override
    protected native void onDestroy();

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
     * Clickable span opening the hybrid page for url with title, which is null for several links
     * built in initProtocolText.
     */
    @NBSInstrumented
    private class LinkSpan extends ClickableSpan {
        String url;
        String title;

        LinkSpan(String url, String title) {
            this.url = url;
            this.title = title;
        }

        @Override
        public void onClick(View widget) {
            NBSActionInstrumentation.onClickEventEnter(widget, this);
            Router.create(HybridPageIntent.class, PaymentForSeatActivity2.this).with(url, title).start();
            NBSActionInstrumentation.onClickEventExit();
        }

        /**
         * super.updateDrawState copies ds.linkColor into the paint and underlines the text, so
         * linkColor is set before that call.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.linkColor = ContextCompat.getColor(PaymentForSeatActivity2.this, R.color.BOOKING_DAY_TEXT_COLOR);
            ds.setColor(ds.linkColor);
            super.updateDrawState(ds);
        }
    }

    public class PassengerViewHolder extends RecyclerView.ViewHolder {

        TextView cannotCheckInView;
        TextView nameView;
        TextView descView;
        TextView seatNoView;
        TextView priceView;
        TextView reasonView;
        RelativeLayout couponItemLayout;
        TextView couponCodeView;
        TextView couponPriceView;

        public PassengerViewHolder(View itemView) {
            super(itemView);
            cannotCheckInView = (TextView) itemView.findViewById(R.id.adapter_payment_for_seat_item_tv_cannocheckin);
            nameView = (TextView) itemView.findViewById(R.id.adapter_payment_for_seat_item_tv_psgName);
            descView = (TextView) itemView.findViewById(R.id.adapter_payment_for_seat_item_tv_psgDes);
            seatNoView = (TextView) itemView.findViewById(R.id.adapter_payment_for_seat_item_tv_seatNo);
            priceView = (TextView) itemView.findViewById(R.id.adapter_payment_for_seat_item_tv_seatPrice);
            reasonView = (TextView) itemView.findViewById(R.id.adapter_payment_for_seat_item_tv_reason);
            couponItemLayout = (RelativeLayout) itemView.findViewById(R.id.adapter_payment_for_seat_item_tv_coupon_item);
            couponCodeView = (TextView) itemView.findViewById(R.id.adapter_payment_for_seat_item_tv_couponcode);
            couponPriceView = (TextView) itemView.findViewById(R.id.adapter_payment_for_seat_item_tv_coupon_price);
        }

        /**
         * The reason column is on outside booking when a pending or extra list has entries, or
         * whenever seatPaidPassengers has entries, since && binds tighter than ||. The
         * cannot-check-in header shows on the row whose index equals the number of passengers
         * without a reason, which is the first reason row only if those passengers come last: e.g.
         * 5 passengers, 2 with reasons, header on index 3.
         */
        public void bindPassenger(int index, Passenger passenger, List<DiscountCoupon> coupons) {
            if (!fromBookSeat && (pendingSeatPassengers.size() > 0 || pendingPayPassengers.size() > 0 || extraPassengers.size() > 0)
                    || seatPaidPassengers.size() > 0) {
                int unCheckInCount = 0;
                for (Passenger p : selectedPassengers) {
                    if (!TextUtils.isEmpty(p.getCanNoCheckReason(fromBookSeat))) {
                        unCheckInCount++;
                    }
                }
                if (index == selectedPassengers.size() - unCheckInCount) {
                    cannotCheckInView.setVisibility(View.VISIBLE);
                } else {
                    cannotCheckInView.setVisibility(View.GONE);
                }
                // The displayed reason falls back to getReason() when the can't-check-in reason is
                // empty and the status is not "1".
                String reason = passenger.getCanNoCheckReason();
                if (TextUtils.isEmpty(reason) && !ObjectUtils.isEqual("1", passenger.getStatus())) {
                    reason = passenger.getReason();
                }
                if (!TextUtils.isEmpty(reason)) {
                    reasonView.setVisibility(View.VISIBLE);
                    reasonView.setText(reason);
                } else {
                    reasonView.setVisibility(View.GONE);
                }
            } else {
                reasonView.setVisibility(View.GONE);
                cannotCheckInView.setVisibility(View.GONE);
            }

            nameView.setText(passenger.getName());
            // Row text is the passenger type name, plus ", " and the English or Chinese cabin name
            // when one is present.
            String ptc = BoardingPassImageUtils.getPassengerTypeName(passenger.getType());
            String desc;
            String cabinDesc;
            if (DeviceUtils.isEnglish()) {
                cabinDesc = passenger.getCabinEn();
            } else {
                cabinDesc = passenger.getCabinCn();
            }
            if (!TextUtils.isEmpty(cabinDesc)) {
                desc = ptc + ", " + cabinDesc;
            } else {
                desc = ptc;
            }

            // The seat number wins over the DCS seat; with neither, a placeholder text on a grey
            // background is shown.
            if (TextUtils.isEmpty(passenger.getSeatNo()) && TextUtils.isEmpty(passenger.getDscSeat())) {
                seatNoView.setText(R.string.A1322);
                seatNoView.setBackgroundResource(R.drawable.seat_color_gary_bg);
            } else {
                seatNoView.setText(TextUtils.isEmpty(passenger.getSeatNo()) ? passenger.getDscSeat() : passenger.getSeatNo());
            }
            descView.setText(desc);

            bindFfpCard(passenger, itemView);

            // Cash mode: paying passengers show the price cut to whole units with larger text,
            // e.g. "49.9" shows ￥49; a missing price shows "￥ 0", and the others show nothing.
            if (payMode == 0) {
                if (passenger.isSelectSeatPay()) {
                    if (passenger.getPriceListBean() != null && passenger.getPriceListBean().price != null && !passenger.getPriceListBean().price.equals("")) {
                        priceView.setText("￥" + Double.valueOf(passenger.getPriceListBean().price).intValue());
                        priceView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 21.0F);
                    } else {
                        priceView.setText("￥ 0");
                    }
                } else if (passenger.getIsPay() == 3) {
                    priceView.setText("");
                } else {
                    priceView.setText("");
                }
                // Both branches match coupons to the passenger by selectedPeopleSegment.psgName.
                // The unequal-count branch hides the coupon line first, so an unmatched passenger
                // ends hidden; the equal-count branch leaves its previous visibility.
                if (null != coupons) {
                    if (coupons.isEmpty()) {
                        couponItemLayout.setVisibility(View.GONE);
                    } else {
                        if (selectedPassengers.size() == coupons.size()) {
                            for (DiscountCoupon coupon : coupons) {
                                PeopleSegment selectedPeopleSegment = coupon.selectedPeopleSegment;
                                if (selectedPeopleSegment != null && selectedPeopleSegment.psgName.equals(passenger.getName())) {
                                    couponItemLayout.setVisibility(View.VISIBLE);
                                    String prompt = appContext.getResources().getString(R.string.APP_HAZ_004);
                                    couponCodeView.setText(prompt + "(" + coupon.discountCode + ")");
                                    // Category 0 shows the face value, 1 the whole seat price, 2
                                    // the price capped at maxVoucherfaceValue: price 80 with cap
                                    // 50 shows -￥50, price 30 shows -￥30.
                                    switch (coupon.counponCateg) {
                                        case 0:
                                            couponPriceView.setText("-￥" + String.valueOf(coupon.faceValue));
                                            break;
                                        case 1:
                                            couponPriceView.setText("-￥" + Double.valueOf(passenger.getPriceListBean().price).intValue());
                                            break;
                                        case 2:
                                            if (Double.valueOf(passenger.getPriceListBean().price).intValue() <= Double.valueOf(coupon.maxVoucherfaceValue.doubleValue()).intValue()) {
                                                couponPriceView.setText("-￥" + Double.valueOf(passenger.getPriceListBean().price).intValue());
                                            } else {
                                                couponPriceView.setText("-￥" + Double.valueOf(coupon.maxVoucherfaceValue.doubleValue()).intValue());
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                        } else {
                            couponItemLayout.setVisibility(View.GONE);
                            for (DiscountCoupon coupon : coupons) {
                                PeopleSegment selectedPeopleSegment = coupon.selectedPeopleSegment;
                                if (selectedPeopleSegment != null && selectedPeopleSegment.psgName.equals(passenger.getName())) {
                                    couponItemLayout.setVisibility(View.VISIBLE);
                                    String prompt = appContext.getResources().getString(R.string.APP_HAZ_004);
                                    couponCodeView.setText(prompt + "(" + coupon.discountCode + ")");
                                    switch (coupon.counponCateg) {
                                        case 0:
                                            couponPriceView.setText("-￥" + String.valueOf(coupon.faceValue));
                                            break;
                                        case 1:
                                            couponPriceView.setText("-￥" + Double.valueOf(passenger.getPriceListBean().price).intValue());
                                            break;
                                        case 2:
                                            if (Double.valueOf(passenger.getPriceListBean().price).intValue() <= Double.valueOf(coupon.maxVoucherfaceValue.doubleValue()).intValue()) {
                                                couponPriceView.setText("-￥" + Double.valueOf(passenger.getPriceListBean().price).intValue());
                                            } else {
                                                couponPriceView.setText("-￥" + Double.valueOf(coupon.maxVoucherfaceValue.doubleValue()).intValue());
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    couponItemLayout.setVisibility(View.GONE);
                }
            } else if (payMode == 1) {
                // Mileage mode shows the passenger's mileagePay as a whole number with the unit
                // and hides the coupon line.
                priceView.setText(String.format("%s%s", String.valueOf((long) passenger.mileagePay), CommonUtils.getString(R.string.HZF_0289)));
                priceView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 21.0F);
                couponItemLayout.setVisibility(View.GONE);
            }

        }
    }

    /**
     * 显示头部航班文本信息
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {
        /**
         * Fills the header once from flight and segmentBean when the holder is created;
         * onBindViewHolder skips header rows, so later changes to these objects are not redrawn.
         */
        public HeaderViewHolder(View itemView) {
            super(itemView);
            AQuery query = new AQuery(itemView);
            String cities = Airport.getCityName(flight.depart) + "-" + Airport.getCityName(flight.arrive);
            query.id(R.id.adapter_payment_for_seat_header_date).text(segmentBean.uiDateStr);
            query.id(R.id.adapter_payment_for_seat_header_dep_arr).text(cities);
            query.id(R.id.adapter_payment_for_seat_header_time).text(flight.departTime + "-" + flight.arriveTime);
            query.id(R.id.adapter_payment_for_seat_header_flight_no).text(segmentBean.uiFlightNoStr);
            //如果机型名字为空，则取code码
            if (!TextUtils.isEmpty(flight.flightTypeName)) {
                query.id(R.id.adapter_payment_for_seat_header_plane).text(flight.flightTypeName);
            } else {
                query.id(R.id.adapter_payment_for_seat_header_plane).text(getString(R.string.DDC_0059) + flight.flightType);
            }
            query.id(R.id.adpater_payment_for_seat_header_duration).text(segmentBean.hoursDiffer);
        }
    }

    /**
     * Position 0 holds the header (view type 0) and position p from 1 on shows passengers.get(p -
     * 1); e.g. three passengers make four items.
     */
    private class PassengerAdapter extends RecyclerView.Adapter {
        private ArrayList<Passenger> passengers;
        private List<DiscountCoupon> coupons;

        private PassengerAdapter(ArrayList<Passenger> passengers, List<DiscountCoupon> coupons) {
            this.passengers = passengers;
            this.coupons = coupons;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return viewType == 1 ? new PassengerViewHolder(LayoutInflater.from(PaymentForSeatActivity2.this).inflate(R.layout.checkin_adapter_payment_for_seat_item, parent, false)) : new HeaderViewHolder(LayoutInflater.from(PaymentForSeatActivity2.this).inflate(R.layout.checkin_adapter_payment_for_seat_header, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder.getItemViewType() == 1) {
                ((PassengerViewHolder) holder).bindPassenger(position - 1, passengers.get(position - 1), coupons);
            }
        }

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? 0 : 1;
        }

        @Override
        public int getItemCount() {
            return 1 + passengers.size();//+1的位置空出来给头部
        }
    }
}
