/*
 * Collects the passengers, contact, insurance, coupons and referral code for a one-way or
 * round-trip domestic booking, keeps a live price breakdown, and submits the order. onCreate hands
 * the launching intent to PassengerInputRouterRule, then reads flightSegList, and initViews binds
 * the segments, passenger rows, insurance rows and price panel. Pickers and editors are started
 * for a result and their answers come back through onActivityResult. Passenger changes go through
 * refreshPassengerList, which always finishes by calling updatePriceSummary. clCreateOrder runs
 * its checks and validatePassengers before ordering, and handleOrderResult turns the server reply
 * into orderParams and a payment route. The gateway intersection and hasCoupon are shared fields,
 * rebuilt before each submission.
 */
package com.zaldara.mbp.booking.domestic;

import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.Airlines;
import com.zaldara.mbp.base.util.DateCompare;
import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.booking.PassengerInfoActivity;
import com.zaldara.mbp.booking.domestic.query.FlightCabinQuery;
import com.zaldara.mbp.booking.domestic.query.OrderQuery;
import com.zaldara.mbp.booking.domestic.query.PriceCheckResult;
import com.zaldara.mbp.booking.domestic.util.DomesticPopupUtil;
import com.zaldara.mbp.booking.domestic.vo.DomesticCabin;
import com.zaldara.mbp.booking.domestic.vo.DomesticFlight;
import com.zaldara.mbp.booking.domestic.vo.DomesticFlightSegList;
import com.zaldara.mbp.booking.vo.PriceUpdateResult;
import com.zaldara.mbp.emember.vo.EPassengerInfo;
import com.zaldara.mbp.member.activity.PassengerListActivity;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.milechange.vo.Alienee;
import com.zaldara.mbp.myaccount.coupon.vo.DiscountInfo;
import com.zaldara.mbp.net.HttpRequester;
import com.zaldara.mbp.flag.FlagResolver;
import com.zaldara.mbp.service.ProgressHelper;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.service.member.vo.ContactInfo;
import com.zaldara.mbp.service.order.vo.InsuranceInfo;
import com.zaldara.mbp.source_book.data.BookingDataCache;
import com.zaldara.mbp.source_book.enums.Enums;
import com.zaldara.mbp.source_book.helper.FlightNoChecker;
import com.zaldara.mbp.source_book.util.ReferralCodeStore;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;
import java.lang.invoke.MethodHandles;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Booking form activity that also acts as the DomesticPopupUtil.PopupCallback, whose onUpdated
 * re-checks coupon gateways before continuing through q(). Most UI state lives in fields shared by
 * the click handlers, the result handlers and the price routine. Handlers that change passengers
 * or insurance reprice through refreshPassengerList or updatePriceSummary, so the displayed total
 * follows the current state.
 */
@NBSInstrumented
public class DomesticPassengerInputActivityNew extends ThemeActivity implements DomesticPopupUtil.PopupCallback {
    /**
     * Request code for the alienee screen. onActivityResult passes a non-null result carrying this
     * code to d(Intent).
     */
    public static final int ALIENEES_FLAG = 1004;
    /**
     * Request code for the login route that clAddPassengers starts. onActivityResult tests it
     * before the null-data check, so onLoginResult runs even when the login screen returns no
     * Intent.
     */
    public static final int LOGIN_FLAG = 1003;
    /**
     * Request code shared by both coupon listeners. The result carries the updated passenger and a
     * flight list, and handlePassengerResult processes it.
     */
    public static final int PICK_COUPON = 2;

    /**
     * Read only by handleOrderResult. Once it exceeds 3, its failure alerts get a retry listener;
     * below that they have none.
     */
    private int retryCount;
    // 保险明细布局
    private LinearLayout insuranceLayout;
    // 保险数据
    private List<InsuranceInfo> insuranceList;
    private int totalInsurance;
    /**
     * When both isMobileDeal and isMobileLimited are true, initViews locks the passenger list as
     * it stands, with no add controls and no delete buttons, and openPassengerInfo does nothing.
     */
    private boolean isMobileDeal;//判断是否是移动支付
    private boolean isMobileLimited;//移动特价限制
    /**
     * Shows the SpannableString from m(). initViews gives it LinkMovementMethod so clickable spans
     * respond to taps, and updateTotalInsurance regenerates its text after every insurance summary
     * rebuild.
     */
    private TextView acceptTextView;
    private EditText referralCodeInput;
    private LinearLayout referralLayout;
    /**
     * Recomputed from scratch on each updateTotalInsurance call: cleared first, then set when any
     * offer has isSelected.
     */
    private boolean hasSelectedInsurance;
    View backSegmentView;
    /** Height the return segment box animates back to. */
    float lastX;
    /**
     * Touch coordinates. startY and lastY are written, and lastY read, only through the static
     * accessors below.
     */
    float startY;
    private float lastY;
    boolean hasCoupon;
    /**
     * Tracks whether the price-detail panel is open. clShowPanel toggles on this flag instead of
     * the view's visibility, and clGonePanel forces it false.
     */
    boolean priceDetailVisible;
    /**
     * Holds the last PriceUpdateResult seen by handleOrderResult. Its priceChangeWaring text
     * becomes the body of the price-change confirmation.
     */
    PriceUpdateResult priceUpdateResult;// 调价返回数据
    /**
     * 总价格
     */
    String totalPriceText;
    /**
     * 是否选择保险
     */
    private boolean insuranceSelected;
    /**
     * Sum of coupon face values over all passengers and both directions. updatePriceSummary
     * rebuilds it only when at least one adult or child is priced. handleOrderResult subtracts it
     * from the order total to get payMoney.
     */
    private int couponTotal;
    AQuery aq;
    /**
     * Selected outbound and return flights with their cabins. Many methods dereference
     * selectedFightGo without a null check, so it must be present before initViews.
     * handlePassengerResult replaces the whole object with the one the coupon screen returns.
     */
    private DomesticFlightSegList flightSegList;
    /**
     * false表示单程 true表示往返
     */
    private boolean isBackSegmentMode;
    private int pageIndex;
    /**
     * Search conditions. updatePriceSummary parses its adultNum and childNum as integers when no
     * adult or child passenger exists yet. It is also forwarded to the coupon, passenger-edit and
     * flight-query routes.
     */
    private FlightQuery flightQuery;
    private boolean hasQueried;
    /**
     * Price-check result, set through access$4200. clCreateOrder shows the level-up popup when
     * needPopup is true. handleOrderResult uses its totalPay instead of the local total when
     * priceLocked or priceAdjusted is set.
     */
    private PriceCheckResult discountResult;
    /**
     * Member-price switch, read once in onCreate. It gates the member-discount row, the member
     * discount subtracted in handleOrderResult, and the a("MEMBER_PRICE", null) call repeated
     * after login.
     */
    private boolean isMemberPrice;
    private String lastOrderNo;
    /**
     * Only tested for null in onLoginResult. The member-price call after login is made only while
     * it is null.
     */
    private DomesticFlightSegList previousFlightSegList;
    /**
     * Per-adult member discount amounts; memberDiscountExtra below works the same way. Both price
     * routines subtract (memberDiscount + memberDiscountExtra) × adults, so 30 and 10 with two
     * adults gives 80. Children and infants get no member discount. Both values are also passed to
     * the coupon picker.
     */
    private int memberDiscount;
    private int memberDiscountExtra;
    /**
     * Set in onCreate when either selected leg has isCodeShare equal to "TRUE", ignoring case.
     * refreshPassengerList then hides every coupon control.
     */
    private boolean isCodeShare;//是否是共享航班
    /**
     * Set in initViews under the Chinese locale when the cabin label tests mark the booking as
     * restricted. Later refreshes use it to hide delete buttons, and the passenger editors receive
     * it as isMemberDay.
     */
    private boolean isCabinRestricted;//舱位受限
    private final int minPassengers = 1;
    /**
     * Payment gateway codes accepted by every selected coupon. clCreateOrder and onUpdated rebuild
     * it, handleOrderResult compares it with NonePnrGateWayCode, and the payment route receives
     * it.
     */
    private HashSet<String> gatewayCodes = new HashSet<>();
    /**
     * Forwarded whole to the payment route. onCreate stores the flightQuery extra, and
     * handleOrderResult adds server fields, passengers, payMoney, tax and a local timestamp. Keys
     * from an earlier attempt stay unless overwritten.
     */
    private HashMap<String, Object> orderParams = new HashMap<>();
    /**
     * A HashSet, so rows follow hash iteration order rather than the order passengers were added,
     * and PassengerListVo.equals decides what counts as the same passenger. handlePassengerResult
     * relies on that equality to swap in an updated passenger.
     */
    private HashSet<PassengerListVo> passengers = new HashSet<>();
    private int maxCount = 30;
    /**
     * Payable total after coupons but before the member discount. updatePriceSummary writes it,
     * and clCreateOrder passes it to the level-up popup.
     */
    private String totalPrice = "";
    private String lastMessage = "";

    static {
        // Static initializer. It runs once when the class is initialized, before onCreate or any
        // other activity method executes. The nested listener classes carry equivalent blocks of
        // their own.
        SoLoad1565978566.loadJ2CSo("", DomesticPassengerInputActivityNew.class);
    }

    /**
     * Static accessors over private state for the nested classes. The setters return the value
     * just stored, so a caller can assign a field and use the value in one expression.
     */
    static float access$4100(DomesticPassengerInputActivityNew activity, float value) {
        activity.lastY = value;
        return value;
    }

    static PriceCheckResult access$4200(DomesticPassengerInputActivityNew activity, PriceCheckResult result) {
        activity.discountResult = result;
        return result;
    }

    static boolean access$4300(DomesticPassengerInputActivityNew activity) {
        return activity.isBackSegmentMode;
    }

    static boolean access$4400(DomesticPassengerInputActivityNew activity, boolean backSegmentMode) {
        activity.isBackSegmentMode = backSegmentMode;
        return backSegmentMode;
    }

    static float access$4600(DomesticPassengerInputActivityNew activity, float value) {
        activity.startY = value;
        return value;
    }

    /**
     * Lets nested classes rebuild the passenger rows. Because refreshPassengerList also reprices,
     * this refreshes the total as well.
     */
    static void access$4700(DomesticPassengerInputActivityNew activity, boolean showDelete) {
        activity.refreshPassengerList(showDelete);
    }

    static float access$5000(DomesticPassengerInputActivityNew activity) {
        return activity.lastY;
    }

    static boolean access$5600(DomesticPassengerInputActivityNew activity) {
        return activity.isCabinRestricted;
    }

    static boolean access$5700(DomesticPassengerInputActivityNew activity) {
        return activity.A();
    }

    static PriceCheckResult access$5800(DomesticPassengerInputActivityNew activity) {
        return activity.discountResult;
    }

    /**
     * Runs in a fixed order: the intent is dispatched before flightSegList is read, aq exists
     * before initViews uses it, and the cabin copies are taken before initViews prices the
     * booking.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starts a trace that the exitMethod call at the end of onCreate closes.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_domestic_passengerinput);
        setTitle(R.string.A0766);
        setRightButtonInHomeMode();

        // The referral row is hidden only when the switch is off. The input is still looked up and
        // filled from ReferralCodeStore, and clCreateOrder reads and checks its text either way.
        referralLayout = (LinearLayout) findViewById(R.id.ll_recommend);
        if (!SwitchConfig.isEnabled("FUNENG_REFERRALCODE")) {
            referralLayout.setVisibility(View.GONE);
        }
        referralCodeInput = (EditText) findViewById(R.id.activity_domestic_passengerinput_recommend);
        //获取缓存的推荐人码,初始化
        referralCodeInput.setText(ReferralCodeStore.get());
        //会员特价开关
        isMemberPrice = SwitchConfig.isEnabled("MEMBER_PRICE");
        pageIndex = 0;
        // Dispatched before anything reads flightSegList. The selected-flight reads a few
        // statements below dereference it without a check.
        new IntentDispatcher<>().dispatch(super.getIntent(), new PassengerInputRouterRule(this));
        aq = new AQuery(this);

        //获取保险数据
        if (flightSegList != null && flightSegList.demFlightSegGo != null && flightSegList.demFlightSegGo
                .info != null &&
                flightSegList.demFlightSegGo.info.insuranceInfoList != null &&
                flightSegList.demFlightSegGo.info.insuranceInfoList.size() > 0) {
            // Insurance offers come only from the outbound segment's info. Otherwise an empty list
            // is used, so showInsurances, clickInsurance and both price routines can loop without
            // null checks.
            insuranceList = flightSegList.demFlightSegGo.info.insuranceInfoList;
        } else {
            insuranceList = new ArrayList<>();
        }

        isMobileLimited = SwitchConfig.isEnabled("MOBILE_PSGLIMIT");
        DomesticFlight currentGY = flightSegList.selectedFightGo;
        DomesticFlight currentHK = flightSegList.selectedFightBack;
        if (currentGY != null) {
            // Applied to each selected leg and, for a connecting flight, to its second leg as
            // well. handlePassengerResult later calls selectedCabinToNewCopy on legs where the
            // passenger has no coupon.
            currentGY.selectedCabinToOldCopy();
            if (currentGY.isTransFlight()) {
                currentGY.transDomesticFlight.selectedCabinToOldCopy();
            }
        }

        if (currentHK != null) {
            currentHK.selectedCabinToOldCopy();
            if (currentHK.isTransFlight()) {
                currentHK.transDomesticFlight.selectedCabinToOldCopy();
            }
        }
        // Stored as the raw Serializable extra. clAddPassengers casts it back to FlightQuery when
        // it opens the passenger pickers.
        orderParams.put("flightQuery", super.getIntent().getSerializableExtra("flightQuery"));
        initViews();
        a("MEMBER_PRICE", (PassengerListVo) null);
        //如果有某一段航班是共享航班
        if (currentGY != null && "TRUE".equalsIgnoreCase(currentGY.isCodeShare)
                || currentHK != null && "TRUE".equalsIgnoreCase(currentHK.isCodeShare)) {
            this.isCodeShare = true;
        }
        // Only the adult badge is ever shown; the child badge is hidden in both branches. The
        // badge image follows the device language.
        if (isMobileDeal) {
            //移动支付特价机票，显示机票类型框的图片提示
            if (DeviceUtils.isChinese()) {
                aq.id(R.id.is_show_adult_mobile_icon_id).getImageView().setImageResource(R.drawable.mobile_deals_icon_zn);
            } else {
                aq.id(R.id.is_show_adult_mobile_icon_id).getImageView().setImageResource(R.drawable.mobile_deals_icon_en);
            }
            aq.id(R.id.is_show_adult_mobile_icon_id).visibility(View.VISIBLE);
            aq.id(R.id.is_show_child_mobile_icon_id).visibility(View.GONE);
        } else {
            aq.id(R.id.is_show_adult_mobile_icon_id).visibility(View.GONE);
            aq.id(R.id.is_show_child_mobile_icon_id).visibility(View.GONE);
        }
        NBSTraceEngine.exitMethod();
    }

    /**
     * Binds everything once, after onCreate has loaded flightSegList: segments, passenger rows,
     * contact prefill, insurance rows, the code-share banner and the price summary. The
     * mobile-deal and restricted-cabin locks come last, because they call
     * refreshPassengerList(false) to redraw the rows without delete buttons.
     */
    public void initViews() {
        acceptTextView = (TextView) aq.id(R.id.activity_domestic_passengerinput_accepte_tv).getView();
        // Reset before initSegments; showBackSegmentBar sets it to true further down for round
        // trips.
        isBackSegmentMode = false;
        //显示行程部分
        initSegments();
        //乘机人部分
        refreshPassengerList(true);
        // The add button and its surrounding row both lead to clAddPassengers. The locking
        // branches below hide and disable both.
        aq.id(R.id.activity_domestic_passengerinput_addpassenger).clicked(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clAddPassengers(v);
            }
        });
        aq.id(R.id.linearLayout4_1).clicked(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clAddPassengers(v);
            }
        });
        // Only a round trip makes the outbound segment clickable. initSegments attaches the same
        // listener type to the return segment view.
        if (flightSegList.selectedFightBack != null) {
            aq.id(R.id.activity_domestic_passengerinput_firstSeg).clicked(new SegmentClickListener());
        }

        aq.id(R.id.activity_domestic_passengerinput_addcontact).clicked(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clAddContact(v);
            }
        });
        // The text comes from m(). The transparent highlight removes the tap flash, and
        // LinkMovementMethod is required for clickable spans to receive taps.
        acceptTextView.setText(m());
        // 去掉 TextView 的高亮背景色
        acceptTextView.setHighlightColor(Color.TRANSPARENT);
        // 如果存在超链接需要在使用 LinkMovementMethod
        acceptTextView.setMovementMethod(LinkMovementMethod.getInstance());

        aq.id(R.id.activity_domestic_passengerinput_nextstp).clicked(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clCreateOrder(v);
            }
        });

        // This handler only logs the click. validatePassengers reads the checkbox state at submit
        // time.
        aq.id(R.id.activity_domestic_passengerinput_checkbox).clicked(DomesticInputDefaultClickListener.INSTANCE);

        CommonUtils.setEditorActionListener((EditText) aq.id(R.id.activity_domestic_passengerinput_phonenum).getView(),
                new PhoneEditorListener(this));

        // The prefill prefers the contact cached from an earlier booking. When the cached name is
        // empty, both name and phone come from the user profile instead. The phone is filled only
        // when DateCompare.isMobileNumber accepts it, so a rejected value leaves the field as it
        // was.
        String contactName = BookingDataCache.getContactName();
        String contactPhone = BookingDataCache.getContactPhone();
        if (TextUtils.isEmpty(contactName)) {
            contactName = UserPrefs.getString("USER_NAME");
            contactPhone = UserPrefs.getString("MOBILE");
        }
        aq.id(R.id.activity_domestic_passengerinput_contactname).text(contactName);
        if (DateCompare.isMobileNumber(contactPhone)) {
            aq.id(R.id.activity_domestic_passengerinput_phonenum).text(contactPhone);
        }
        //显示保险
        showInsurances();
        //code-share
        if (!"TRUE".equalsIgnoreCase(flightSegList.selectedFightGo.isCodeShare)) {
            // Partner-operated flights that are not flagged as code-share still get a banner,
            // built from CCR_0018 with two airline names and its "*" characters removed.
            if (FlightNoChecker.isOperatedByPartner(flightSegList.selectedFightGo.flightNo)) {
                String name1 = DeviceUtils.isChinese() ? Airlines.getChineseName("") : Airlines.getEnglishName("");
                String name2 = DeviceUtils.isChinese() ? Airlines.getChineseName("") : Airlines.getEnglishName("");
                String info = getString(R.string.CCR_0018, name1, name2).replace("*", "");
                aq.id(R.id.activity_inter_segment_new_codeshareinfotip_tv).text(info);
                aq.id(R.id.activity_inter_segment_new_codeshareInfotip).visibility(View.VISIBLE);
            } else {
                aq.id(R.id.activity_inter_segment_new_codeshareInfotip).visibility(View.GONE);
            }
            aq.id(R.id.activity_inter_segment_new_bar_bottom).background(R.drawable.segment_bottom);
            aq.id(R.id.activity_inter_segment_new_bar_top).background(R.drawable.segment_top);
            aq.id(R.id.activity_inter_segment_new_bar_bottom_down).gone();
            aq.id(R.id.activity_inter_segment_new_bar_top_down).gone();
            aq.id(R.id.activity_inter_segment_new_whitebox).gone();
        } else {
            // The first two characters of codeShareInfo serve as the airline code. A shorter value
            // throws StringIndexOutOfBoundsException, which would abort initViews.
            String code = flightSegList.selectedFightGo.codeShareInfo.substring(0, 2);
            String codeString;
            if (DeviceUtils.isChinese()) {
                codeString = Airlines.getChineseName(code);
            } else {
                codeString = Airlines.getEnglishName(code);
            }
            // The same airline name fills both placeholders of APP_XJH_A035.
            String info = String.format(getString(R.string.APP_XJH_A035), codeString, codeString);
            aq.id(R.id.activity_inter_segment_new_codeshareinfotip_tv).text(info);
            aq.id(R.id.activity_inter_segment_new_codeshareInfotip).visible();
            aq.id(R.id.activity_inter_segment_new_bar_bottom).background(R.drawable.segment_bottom);
            aq.id(R.id.activity_inter_segment_new_bar_top).background(R.drawable.segment_top);
            aq.id(R.id.activity_inter_segment_new_bar_bottom_down).gone();
            aq.id(R.id.activity_inter_segment_new_bar_top_down).gone();
            aq.id(R.id.activity_inter_segment_new_whitebox).gone();
        }

        // 构造价格详情
        updatePriceSummary();
        //往返
        if (flightSegList.selectedFightBack != null) {
            // Sets isBackSegmentMode and restores the plain outbound bar styling that initSegments
            // changed for round trips.
            showBackSegmentBar();
        }
        // Tapping the total row toggles the detail panel. Tapping the panel itself always closes
        // it.
        aq.id(R.id.activity_domestic_passengerinput_llyt_price).clickable(true);
        aq.id(R.id.activity_domestic_passengerinput_llyt_price).clicked(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clShowPanel(v);
            }
        });

        // 添加【价格详情】的收起事件
        aq.id(R.id.activity_domestic_passengerinput_pricepanle).clicked(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clGonePanel(v);
            }
        });

        // updatePriceSummary applies the same language rule again on every recalculation.
        if (DeviceUtils.isEnglish()) {//如果是英文
            aq.id(R.id.activity_domestic_passengerinput_total_discount_layout).gone();
        }

        // Mobile-deal bookings with the limit switch on keep the passengers already present. The
        // add controls are hidden and disabled, the rows are rebuilt without delete buttons, and
        // the contact is overwritten with the profile name and, when present, the profile mobile.
        if (isMobileDeal && isMobileLimited) {
            aq.id(R.id.activity_domestic_passengerinput_addpassenger).gone();
            aq.id(R.id.textView5_tips).getTextView().setText(getResources().getString(R.string.A2120));
            aq.id(R.id.textView5_tips).visible();
            b();
            refreshPassengerList(false);
            aq.id(R.id.linearLayout4_1).clickable(false);
            aq.id(R.id.activity_domestic_passengerinput_addpassenger).clickable(false);
            aq.id(R.id.activity_domestic_passengerinput_contactname).text(UserPrefs.getString("USER_NAME"));
            String userPhone = UserPrefs.getString("MOBILE");
            if (!TextUtils.isEmpty(userPhone)) {
                aq.id(R.id.activity_domestic_passengerinput_phonenum).text(userPhone);
            }
        }

        // The cabin restriction is evaluated only under the Chinese locale. It applies when the
        // outbound cabin label fails the outer test, or when that test passes and a return cabin
        // exists whose label meets the inner test. One-way trips that pass the outer test stay
        // unrestricted. A restricted booking gets the same lock as the mobile-deal case, plus
        // isCabinRestricted and the A0769 tip.
        if (DeviceUtils.isChinese()) {//中文状态下才需要限制
            DomesticCabin goCabin = flightSegList.selectedFightGo.selectedCabin;
            DomesticCabin backCabin = null;
            if (flightSegList.selectedFightBack != null) {
                backCabin = flightSegList.selectedFightBack.selectedCabin;
            }
            if (!"".equals(goCabin.label) && !"".equals(goCabin.label)) {
                if (backCabin != null && ("".equals(backCabin.label) || "".equals(backCabin.label))) {
                    //舱位受限
                    isCabinRestricted = true;
                    aq.id(R.id.activity_domestic_passengerinput_addpassenger).gone();
                    aq.id(R.id.textView5_tips).getTextView().setText(getResources().getString(R.string.A0769));
                    aq.id(R.id.textView5_tips).visible();
                    b();
                    refreshPassengerList(false);
                    aq.id(R.id.linearLayout4_1).clickable(false);
                    aq.id(R.id.activity_domestic_passengerinput_addpassenger).clickable(false);
                    aq.id(R.id.activity_domestic_passengerinput_contactname).text(UserPrefs.getString("USER_NAME"));
                    String userPhone = UserPrefs.getString("MOBILE");
                    if (!TextUtils.isEmpty(userPhone)) {
                        aq.id(R.id.activity_domestic_passengerinput_phonenum).text(userPhone);
                    }
                }
            } else {
                //舱位受限
                isCabinRestricted = true;
                aq.id(R.id.activity_domestic_passengerinput_addpassenger).gone();
                aq.id(R.id.textView5_tips).getTextView().setText(getResources().getString(R.string.A0769));
                aq.id(R.id.textView5_tips).visible();
                b();
                refreshPassengerList(false);
                aq.id(R.id.linearLayout4_1).clickable(false);
                aq.id(R.id.activity_domestic_passengerinput_addpassenger).clickable(false);
                aq.id(R.id.activity_domestic_passengerinput_contactname).text(UserPrefs.getString("USER_NAME"));
                String userPhone = UserPrefs.getString("MOBILE");
                if (!TextUtils.isEmpty(userPhone)) {
                    aq.id(R.id.activity_domestic_passengerinput_phonenum).text(userPhone);
                }
            }
        }
    }

    /**
     * Only records the click. The checkbox's checked state is read later by validatePassengers.
     */
    static final void onAcceptCheckboxClicked(View view) {
        StatsLogger.logClick(R.string.MTA_007001015);
    }

    /**
     * Re-runs the whole submit path from the first check. The null view makes the level-up popup
     * anchor to the next-step button.
     */
    final void recreateOrder() {
        clCreateOrder(null);
    }

    /**
     * Opens the insurance notice page through the hybrid web route, with an empty title.
     */
    final void openInsuranceNotice(View view) {
        Router.create(XRules.CommonHybridTitleRoute.class, this)
                .open(UrlHelper.getUrl(R.string.APP_URL_INSURANCE, R.string.APP_URL_INSURANCE), "").start();
    }

    /**
     * Builds one row per offer, with a divider before every row after the first, so row i is child
     * 2·i of insuranceLayout; clickInsurance relies on that. With three offers the children are
     * row0, divider, row1, divider, row2, and row2 sits at index 4. An empty list builds nothing
     * and leaves insuranceLayout unassigned.
     */
    private void showInsurances() {
        if (insuranceList.size() > 0) {
            insuranceLayout = (LinearLayout) aq.id(R.id.activity_domestic_passengerinput_insure_detail_layout).getView();
            insuranceLayout.removeAllViews();
            for (int i = 0; i < insuranceList.size(); i++) {
                InsuranceInfo insurance = insuranceList.get(i);

                View detailView = LinearLayout.inflate(this, R.layout.booking_insurance_layout, null);
                AQuery detailQuery = new AQuery(detailView);
                // The row's root view is tagged with its list position, which clickInsurance reads
                // back as an Integer.
                detailQuery.tag(i).clicked(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        clickInsurance(v);
                    }
                });
                CheckBox checkBoxInsurance = detailQuery.id(R.id.insurance_checkBox).getCheckBox();
                // The initial check state comes from insurance.checked, while clicks toggle
                // isSelected, which is the field the price routines read.
                checkBoxInsurance.setChecked(insurance.checked);

                String explain;
                // The string resource depends on insuranceCoverage. Both resources take
                // insuranceCost as their argument, and the result is appended to the insurance
                // name before it is parsed as HTML.
                if ("".equals(insurance.insuranceCoverage)) {
                    explain = insurance.insuranceName + getString(R.string.APP_YHH_0001, insurance.insuranceCost);
                } else {
                    explain = insurance.insuranceName + getString(R.string.APP_YHH_0002, insurance.insuranceCost);
                }
                // API 24 and later use the flags overload of Html.fromHtml; older releases only
                // have the single-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    detailQuery.id(R.id.insurance_airInsuranceTiTle).text(Html.fromHtml(explain, Html.FROM_HTML_MODE_LEGACY));
                } else {
                    detailQuery.id(R.id.insurance_airInsuranceTiTle).text(Html.fromHtml(explain));
                }
                detailQuery.id(R.id.insurance_tips).text(insurance.insuranceInfo);

                // The policy link travels as the icon's tag. showInsuranceView shows A0193 instead
                // of opening a page when the tag is empty.
                detailQuery.id(R.id.insurance_accepteImageView).tag(insurance.insuranceLink).clicked(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showInsuranceView(view);
                    }
                });

                // Divider: full width, 0.5 dp high, 10 dp left and top margins, grey.
                if (i > 0) {
                    // 添加分割线
                    View space = new View(this);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            DateDisplayUtils.dip2px(this, 0.5f));
                    params.setMargins(DateDisplayUtils.dip2px(this, 10), DateDisplayUtils.dip2px(this, 10), 0, 0);
                    space.setLayoutParams(params);
                    space.setBackgroundColor(0xff9e9e9e);
                    insuranceLayout.addView(space);
                }
                insuranceLayout.addView(detailView);
            }
        }
    }

    /**
     * Rebuilds the insurance lines of the price panel. size is the segment count and total the
     * passenger count, both computed by updatePriceSummary. A selected offer shows A0323 formatted
     * with its cost, size and total; an unselected one shows dashes. With cost "20", a round trip
     * (size 2) and 3 passengers, the product is 20 × 2 × 3 = 120. insuranceCost must parse as an
     * integer, or parseInt throws.
     */
    private void updateTotalInsurance(int size, int total) {
        //重新填充保险
        LinearLayout insuranceTotal = (LinearLayout) aq.id(R.id.activity_domestic_passengerinput_total_insurance_layout).getView();
        insuranceTotal.removeAllViews();
        hasSelectedInsurance = false;

        if (insuranceList.size() > 0) {
            aq.id(R.id.activity_domestic_passengerinput_insurance_line).visible();
            for (InsuranceInfo insurance : insuranceList) {
                View totalInsuranceView = LinearLayout.inflate(this, R.layout.booking_total_insurance_layout, null);
                TextView insuranceName = (TextView) totalInsuranceView.findViewById(R.id.total_insurance_label);
                insuranceName.setText(insurance.insuranceName);
                if (insurance.isSelected) {
                    hasSelectedInsurance = true;
                    String insuranceNameStr = getString(R.string.A0323, insurance.insuranceCost, size, total);
                    TextView insurancePrice = (TextView) totalInsuranceView.findViewById(R.id.total_insurance);
                    insurancePrice.setText(insuranceNameStr);
                } else {
                    TextView insurancePrice = (TextView) totalInsuranceView.findViewById(R.id.total_insurance);
                    insurancePrice.setText("--");
                }
                totalInsurance = Integer.parseInt(insurance.insuranceCost) * size * total;
                insuranceTotal.addView(totalInsuranceView);
            }
        }
        // The agreement text is regenerated from m() after every rebuild.
        acceptTextView.setText(m());
    }

    /**
     * Closes the panel whatever its state and keeps priceDetailVisible in step, so the next
     * clShowPanel call opens it again.
     */
    public void clGonePanel(View view) {
        priceDetailVisible = false;
        aq.id(R.id.activity_domestic_passengerinput_pricepanle).gone();
        aq.id(R.id.activity_domestic_passengerinput_totalprice_detail).image(R.drawable.arrow_up);
    }

    /**
     * 显示或收起【价格详情】
     */
    public void clShowPanel(View view) {
        // The toggle is keyed on priceDetailVisible rather than the view's visibility, so every
        // path that shows or hides the panel has to update the flag.
        if (!priceDetailVisible) {
            aq.id(R.id.activity_domestic_passengerinput_pricepanle).visible();
            aq.id(R.id.activity_domestic_passengerinput_line_bottom).visible();
            aq.id(R.id.activity_domestic_passengerinput_totalprice_detail).image(R.drawable.arrow_down);
            priceDetailVisible = true;
        } else {
            aq.id(R.id.activity_domestic_passengerinput_pricepanle).gone();
            aq.id(R.id.activity_domestic_passengerinput_line_bottom).gone();
            aq.id(R.id.activity_domestic_passengerinput_totalprice_detail).image(R.drawable.arrow_up);
            priceDetailVisible = false;
        }
    }

    /**
     * 点击选择或取消保险
     *
     * @param v
     */
    public void clickInsurance(View v) {
        StatsLogger.logClick(R.string.MTA_007001014);
        // The position comes from the row tag set in showInsurances. The checkbox is found at
        // child index position × 2 because dividers sit between the rows.
        int selectedInsurancePos = (Integer) v.getTag();
        CheckBox insuranceCheckBox = (CheckBox) insuranceLayout.getChildAt(selectedInsurancePos * 2).findViewById(R.id.insurance_checkBox);
        // The model is toggled first, then mirrored on the checkbox, and updatePriceSummary
        // reprices from isSelected.
        insuranceList.get(selectedInsurancePos).isSelected = !insuranceList.get(selectedInsurancePos).isSelected;
        boolean isSelected = insuranceList.get(selectedInsurancePos).isSelected;
        insuranceCheckBox.setChecked(isSelected);
        //更新总额
        updatePriceSummary();
    }

    // 添加联系人
    public void clAddContact(View view) {
        // Logged-in members with the e-contact switch on, and users for whom isShortAccept is
        // true, go straight to the contact picker; request 1206 is handled in onActivityResult.
        // Everyone else first goes through a READ_CONTACTS permission request handled by
        // PassengerInputPermissionCallback.
        StatsLogger.logClick(R.string.MTA_007001010);
        boolean isUseEcontact = UserPrefs.isLoggedIn() && UserPrefs.getBoolean("IS_MEMBER")
                && SwitchConfig.isEnabled("ECOTNACT_PERSON");
        if (!isUseEcontact && !UserPrefs.isShortAccept()) {
            PermissionActivity.requestPermission(new PassengerInputPermissionCallback(this), "android.permission.READ_CONTACTS");
        } else {
            Router.create(XRules.ContactPicker.class, this).select(true).startForResult(1206);
        }
    }

    /**
     * Submit pipeline. Each check shows a message and returns on failure, in this order: referral
     * format, child fares on connecting flights, document validity dates, coupon gateways, contact
     * fields, then validatePassengers. After that, one of three continuations runs: the infant-age
     * confirmation, the level-up popup, or q().
     */
    public void clCreateOrder(View v) {
        String referralCode = referralCodeInput.getText().toString();
        //如果有非空推荐码，需要做有效性判断
        if (!TextUtils.isEmpty(referralCode) && !f(referralCode)) {
            DialogFactory.showMessage(this, "The referral code is in incorrect format");
            return;
        } else {
            // When any passenger is a child (type "1"), each connecting direction needs a
            // non-empty child price other than "0" on both of its legs; otherwise ZYQ_0176 is
            // shown. Directions that are not connecting flights are not checked here.
            boolean isChild = false;
            for (PassengerListVo vo : passengers) {
                if ("1".equals(vo.type)) {
                    isChild = true;
                }
            }
            if (isChild) {
                if (flightSegList.selectedFightGo != null && flightSegList.selectedFightGo.isTransFlight() && (TextUtils.isEmpty(flightSegList.selectedFightGo.selectedCabin.childPrice) || TextUtils.isEmpty(flightSegList.selectedFightGo.transDomesticFlight.selectedCabin.childPrice) || flightSegList.selectedFightGo.selectedCabin.childPrice.equals("0") || flightSegList.selectedFightGo.transDomesticFlight.selectedCabin.childPrice.equals("0"))) {
                    ServiceLauncher.alert(this, CommonUtils.getString2(R.string.ZYQ_0176, new Object[0]));
                    return;
                }
                if (flightSegList.selectedFightBack != null && flightSegList.selectedFightBack.isTransFlight() && (TextUtils.isEmpty(flightSegList.selectedFightBack.selectedCabin.childPrice) || TextUtils.isEmpty(flightSegList.selectedFightBack.transDomesticFlight.selectedCabin.childPrice) || flightSegList.selectedFightBack.selectedCabin.childPrice.equals("0") || flightSegList.selectedFightBack.transDomesticFlight.selectedCabin.childPrice.equals("0"))) {
                    ServiceLauncher.alert(this, CommonUtils.getString2(R.string.ZYQ_0176, new Object[0]));
                    return;
                }
            }
        }
        //多张优惠券一起使用时，取支付网关的交集
        gatewayCodes = new HashSet<>();
        // Gateway intersection: the first coupon's comma-separated codes seed the set, and every
        // later coupon narrows it with retainAll. Coupons "01,02,03" and "02,03" leave {02,03}.
        // hasCoupon records that at least one coupon exists on either direction.
        hasCoupon = false;
        String expiredUsers;
        List<String> expiredList = new ArrayList<>();
        for (PassengerListVo vo : passengers) {
            String periodValidity = vo.periodValidity;
            //乘机时间不在有效期内的用户
            if (!TextUtils.isEmpty(periodValidity) && flightSegList.selectedFightGo.flightDate.compareTo(periodValidity) > 0) {
                expiredList.add(vo.psgName);
            }

            if (vo.goCoupon != null) {
                HashSet<String> set = new HashSet<>();
                Collections.addAll(set, vo.goCoupon.getGATEWAYCODE().split(","));
                hasCoupon = true;
                if (gatewayCodes.size() == 0) {
                    gatewayCodes.addAll(set);
                }
                gatewayCodes.retainAll(set);
            }
            if (vo.backCoupon != null) {
                HashSet<String> set = new HashSet<>();
                for (String s : vo.backCoupon.getGATEWAYCODE().split(",")) {
                    set.add(s);
                }
                hasCoupon = true;
                if (gatewayCodes.size() == 0) {
                    gatewayCodes.addAll(set);
                }
                gatewayCodes.retainAll(set);
            }
        }
        // The names are joined for CCR_0011. One name is used as is; two become "A and B" in
        // English; three or more put commas after all but the last two, then " and ". For A, B and
        // C in English, the loop yields "A," and the tail completes it to "A,B and C".
        if (expiredList.size() > 0) {
            if (expiredList.size() == 1) {
                expiredUsers = expiredList.get(0);
            } else if (expiredList.size() == 2) {
                expiredUsers = expiredList.get(0) + (DeviceUtils.isChinese() ? "" : " and ") + expiredList.get(1);
            } else {
                int length = expiredList.size();
                String users = "";
                for (int i = 0; i < length - 2; i++) {
                    users += expiredList.get(i) + (DeviceUtils.isChinese() ? "" : ",");
                }
                users += expiredList.get(length - 2);
                users += (DeviceUtils.isChinese() ? "" : " and ");
                users += expiredList.get(length - 1);
                expiredUsers = users;
            }
            DialogFactory.showMessage(this, getString(R.string.CCR_0011, expiredUsers));
            return;
        }
        // An empty intersection blocks the order. Otherwise the intersection is removed from a set
        // built from the GATEWAYCODE resource array; if nothing was removed, none of the shared
        // gateways is in that array and the order is refused too. For an array {X,Y,Z} and an
        // intersection {W}, the set keeps 3 entries, equal to the array length, so the order is
        // refused.
        if (hasCoupon) {
            if (gatewayCodes.size() == 0) {
                DialogFactory.showMessage(this,
                        "\u5f88\u62b1\u6b49\uff0c\u591a\u5f20\u4f18\u60e0\u5238\u652f\u4ed8\u65b9\u5f0f\u6ca1\u6709\u4ea4\u96c6\u3002\u65e0\u6cd5\u751f\u6210\u8ba2\u5355");
                return;
            }
            HashSet<String> set = new HashSet<>();
            String[] gatewayArray = getResources().getStringArray(R.array.GATEWAYCODE);
            for (String s : gatewayArray) {
                set.add(s);
            }
            set.removeAll(gatewayCodes);
            if (set.size() == gatewayArray.length) {
                DialogFactory.showMessage(this,
                        "\u5f88\u62b1\u6b49\uff0c\u60a8\u4f7f\u7528\u7684\u4f18\u60e0\u5238\u4e0d\u652f\u6301\u79fb\u52a8\u652f\u4ed8\u7f51\u5173\u65e0\u6cd5\u751f\u6210\u8ba2\u5355");
                return;
            }
        }
        // A new watcher is attached to each of the two fields on every call, so repeated submit
        // attempts add more watchers to the same views.
        EditText etContactName = (EditText) aq.id(R.id.activity_domestic_passengerinput_contactname).getView();
        etContactName.addTextChangedListener(new TextWatcher() {
            static {
                SoLoad1565978566.loadJ2CSo("", MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void afterTextChanged(Editable s);

            @Override
            public native void beforeTextChanged(CharSequence s, int start, int count, int after);

            @Override
            public native void onTextChanged(CharSequence s, int start, int before, int count);
        });
        EditText etPhone = (EditText) aq.id(R.id.activity_domestic_passengerinput_phonenum).getView();
        etPhone.addTextChangedListener(new TextWatcher() {
            static {
                SoLoad1565978566.loadJ2CSo("", MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void afterTextChanged(Editable s);

            @Override
            public native void beforeTextChanged(CharSequence s, int start, int count, int after);

            @Override
            public native void onTextChanged(CharSequence s, int start, int before, int count);
        });
        // The name is trimmed before validation but the phone is passed as typed. validateContact
        // shows its own message, and a false result stops the submit here.
        boolean bl = BookingDataCache.validateContact(this,
                aq.id(R.id.activity_domestic_passengerinput_contactname).getText().toString().trim(),
                aq.id(R.id.activity_domestic_passengerinput_phonenum).getText().toString());// 判断输入的信息是否正确

        if (!bl) {
            return;
        }

        if (!validatePassengers()) {
            return;
        }
        // Gathers every non-adult passenger who is of infant age on the outbound date. When any
        // exist, the A0782 confirmation is shown (the same resource in both languages) and
        // continuation passes to AgeConfirmListener.
        String confirmPsg = "";
        for (PassengerListVo vo : passengers) {
            if (!"0".equals(vo.type) && DateCompare.isInfantAge(vo.birthDate, flightSegList.selectedFightGo.flightDate)) {
                if (!"".equals(confirmPsg)) {
                    confirmPsg += "";
                }
                confirmPsg = confirmPsg + vo.psgName;
            }
        }
        StringBuilder popStr = new StringBuilder();
        if (!"".equals(confirmPsg)) {
            if (DeviceUtils.isChinese()) {
                popStr.append(getString(R.string.A0782));
            } else {
                popStr.append(getString(R.string.A0782));
            }
        }
        if (!"".equals(popStr.toString())) {
            DialogFactory.showConfirm(this, DeviceUtils.isChinese() ? "" : "Confirm your willing",
                    popStr.toString(), null, new AgeConfirmListener(this), null, null);
        } else if (discountResult != null && discountResult.needPopup) {
            // v is null when the call comes from recreateOrder, so the popup anchors to the
            // next-step button instead.
            DomesticPopupUtil.showLevelUpPopup(v == null ? findViewById(R.id.activity_domestic_passengerinput_nextstp) : v,
                    flightSegList, discountResult, this, passengers, this.totalPrice);
        } else {
            // No confirmation or popup is needed, so the order continues directly.
            q();
        }
    }

    /**
     * Returns to the flight query page with the current search, forwarding rather than stacking a
     * new screen.
     */
    void reopenFlightQuery() {
        Router.create(XRules.FlightQueryPage.class, this).open(true, flightQuery).forward();
    }

    /**
     * Handles the create-order response, and null is ignored. A String is a server error shown as
     * an alert. A PriceUpdateResult whose errorCode passes the test asks the user to accept the
     * new price, and the method stops. Anything else is read as a Map, from which payMoney and
     * orderParams are built before choosing between payment, an order query and messages. The
     * referral code is saved for every non-null result.
     */
    private void handleOrderResult(Object result) {
        if (result != null) {
            ReferralCodeStore.save(referralCodeInput.getText().toString());
            if (result instanceof String) {
                // A retry button is offered only once retryCount exceeds 3.
                DialogFactory.showAlert(this, "", (String) result, "", retryCount > 3 ? new ErrorRetryListener(this) : null);
            } else {
                StatsLogger.logClickWithValues(R.string.MTA_007001020, new String[]{"005"});
                if (result instanceof PriceUpdateResult) {
                    priceUpdateResult = (PriceUpdateResult) result;
                    try {
                        // A failure inside this check is logged, and execution falls through to
                        // the Map handling below.
                        if (priceUpdateResult.errorCode.equals("")) {
                            DialogFactory.showConfirm(this, "", priceUpdateResult.priceChangeWaring, getString(R.string.A0557),
                                    new PriceChangeAcceptListener(this), getString(R.string.A0558),
                                    new PriceChangeRejectListener(this));
                            return;
                        }
                    } catch (Exception e) {
                        ErrorLogger.log(e);
                    }
                }
                Map map = (Map) result;
                StatsLogger.logEvent("FlightBooking_CreateOrder",
                        new String[]{"InsuranceCount", insuranceSelected ? "yes" : "", "MemCreateSuccess",
                                UserPrefs.getBoolean("IS_MEMBER") ? "yes" : "", "NonMemCreateSuccess",
                                UserPrefs.getBoolean("IS_MEMBER") ? "" : "yes"});
                // Counts by type code: "0" adult, "1" child, "2" infant. Other codes count as none
                // of these.
                int infant = 0;
                int child = 0;
                int adult = 0;
                for (PassengerListVo vo : passengers) {
                    if ("0".equals(vo.type)) {
                        adult++;
                    } else if ("1".equals(vo.type)) {
                        child++;
                    } else if ("2".equals(vo.type)) {
                        infant++;
                    }
                }
                String totalPay = flightSegList.getTotalPay(adult, child, infant);
                String totalTax = flightSegList.getTotalTax(adult, child, infant);
                // A locked or adjusted price from discountResult replaces the local total
                // outright, and w() is not added. Otherwise w() is added only when an insurance
                // offer is selected.
                if (discountResult != null && (discountResult.priceLocked || discountResult.priceAdjusted)) {
                    totalPay = discountResult.totalPay;
                } else if (insuranceSelected) {
                    totalPay = String.valueOf(Integer.valueOf(totalPay).intValue() + w());
                }
                // payMoney = total − coupons − member discount. With total "1200", couponTotal 50,
                // member amounts 20 and 10 and two adults: 1200 − 50 = 1150, then 1150 − (20×2 +
                // 2×10) = 1090. Totals must be integer strings, since Integer.valueOf throws
                // otherwise.
                String payMoney = String.valueOf(Integer.valueOf(totalPay).intValue() - couponTotal);
                if (isMemberPrice && DeviceUtils.isChinese() && (memberDiscount > 0 || memberDiscountExtra > 0)) {
                    int memberpriceValue = memberDiscount * adult + adult * memberDiscountExtra;
                    payMoney = String.valueOf(Integer.valueOf(payMoney).intValue() - memberpriceValue);
                }
                String orderNo = (String) map.get("orderno");
                orderParams.put("", map.get(""));
                orderParams.put("systemDate", map.get("systemdate"));
                orderParams.put("createTime", map.get("systemdate"));
                orderParams.put("passengers", passengers);
                orderParams.put("payMoney", payMoney);
                orderParams.put("orderType", map.get("orderType"));
                orderParams.put("timeLimit", map.get("timeLimit"));
                orderParams.put("", totalTax);
                // Local wall-clock time as yyyy-MM-dd HH:mm:ss, in the device's default time zone.
                String currentTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Long.valueOf(System.currentTimeMillis()));
                orderParams.put("currentTime", currentTime);
                // A missing order number means creation failed. If the message names a coupon, its
                // code is cut from three characters after the start marker up to the end marker,
                // or up to the fixed unusable phrase when no end marker was found. The user may
                // then drop that coupon through OrderCouponCancelListener. Any non-empty message
                // ends the method here, so the generic A1906 alert appears only when the message
                // is empty.
                if (TextUtils.isEmpty(orderNo)) {
                    String message = (String) map.get("message");
                    if (!TextUtils.isEmpty(message)) {
                        int start = message.indexOf("");
                        int end = message.indexOf("");
                        int unavailableIndex = message.indexOf("\u6682\u65f6\u4e0d\u80fd\u4f7f\u7528");
                        if (start >= 0 && (end > 0 || unavailableIndex > 0)) {
                            start += 3;
                            // 从提示中截取不可用的优惠券号
                            String couponCode = message.substring(start, end <= 0 ? unavailableIndex : end);
                            StringBuilder builder = new StringBuilder();
                            if (DeviceUtils.isChinese()) {
                                builder.append("");
                                builder.append(couponCode);
                                builder.append("\u6682\u65f6\u4e0d\u80fd\u4f7f\u7528\uff0c\u662f\u5426\u53d6\u6d88\u4f7f\u7528\u5e76\u751f\u6210\u8ba2\u5355\uff1f");
                            }
                            DialogFactory.showConfirm(this, "", builder.toString(), "", null, "",
                                    new OrderCouponCancelListener(this, couponCode)).gravity = Gravity.START;
                        }
                        return;
                    }
                    DialogFactory.showAlert(this, "", getString(R.string.A1906), "",
                            retryCount > 3 ? new CreateFailRetryListener(this) : null);
                    StatsLogger.logClickWithValues(R.string.MTA_007001020, new String[]{"006"});
                    return;
                }
                // A non-empty value under the looked-up key goes to startPayment as the PNR. When
                // it is empty and coupons are in use, an order query runs if none of the coupon
                // gateways appears in NonePnrGateWayCode; its success callback receives payMoney
                // and orderNo. Otherwise the server's information text is shown with
                // OrderInformationListener. When that text is empty too, nothing further happens.
                String information = (String) map.get("information");
                if (TextUtils.isEmpty((String) map.get(""))) {
                    if (hasCoupon) {
                        HashSet<String> set = new HashSet<>();
                        String[] stringArray = BaseApplication.getInstance().getResources()
                                .getStringArray(R.array.NonePnrGateWayCode);
                        for (String s : stringArray) {
                            set.add(s);
                        }
                        set.retainAll(gatewayCodes);
                        if (set.size() < 1) {
                            new HttpRequester(this).setQuery(new OrderQuery(orderNo))
                                    .send(UrlHelper.getUrl(R.string.URL_C404, new Object[0]),
                                            new OrderQuerySuccessCallback(this, payMoney, orderNo),
                                            new OrderQueryFailCallback(this), null);
                            return;
                        }
                    }
                    if (!TextUtils.isEmpty(information)) {
                        DialogFactory.showAlert(this, getString(R.string.A1748), information, "",
                                new OrderInformationListener(this, payMoney, orderNo, map)).gravity = Gravity.LEFT;
                    }
                } else {
                    startPayment(payMoney, orderNo, (String) map.get(""));
                }
            }
        }
    }

    /**
     * Delegates to g with the coupon code cut from the server message.
     */
    final void onCancelOrderCoupon(String couponCode) {
        g(couponCode);
    }

    /**
     * The query response is taken as the PNR string. An empty one shows CCR_0019 with
     * PnrMissingListener instead of opening payment.
     */
    final void onOrderQueried(String payMoney, String orderNo, Object response) {
        String pnr = (String) response;
        if (!TextUtils.isEmpty(pnr)) {
            startPayment(payMoney, orderNo, pnr);
        } else {
            DialogFactory.showAlert(this, "", getString(R.string.CCR_0019), "", new PnrMissingListener(this));
        }
    }

    /**
     * Closes the progress dialog once the order query has finished.
     */
    final void dismissProgressAfterQuery() {
        ProgressHelper.dismiss(this);
    }

    /**
     * Same route as startPayment, except that the PNR comes from the order map. Both dismiss the
     * progress dialog before opening payment.
     */
    final void goToPayment(String payMoney, String orderNo, Map map) {
        ProgressHelper.dismiss(this);
        Router.create(XRules.OrderPay.class, this)
                .pay(Enums.From.DOMESTIC_CREATE_ORDER, false, payMoney, orderNo, (String) map.get(""), null,
                        UserPrefs.getString("CARD_NO"), UserPrefs.getString("USER_NAME"), 1, orderParams, gatewayCodes,
                        false, flightSegList, null, null, hasCoupon).start();
    }

    /**
     * Opens payment with payMoney, orderNo, the PNR, the stored card number and user name,
     * orderParams, the gateway intersection, the flights and hasCoupon.
     */
    private void startPayment(String payMoney, String orderNo, String pnr) {
        ProgressHelper.dismiss(this);
        Router.create(XRules.OrderPay.class, this)
                .pay(Enums.From.DOMESTIC_CREATE_ORDER, false, payMoney, orderNo, pnr, null, UserPrefs.getString("CARD_NO"),
                        UserPrefs.getString("USER_NAME"), 1, orderParams, gatewayCodes, false, flightSegList, null, null,
                        hasCoupon).start();
    }

    final void dismissProgress() {
        ProgressHelper.dismiss(this);
    }

    /**
     * Counts only adults and children; infants are not passed to the notice page.
     */
    private void openBookingNotice() {
        int child = 0;
        int adult = 0;
        for (PassengerListVo vo : passengers) {
            if ("0".equals(vo.type)) {
                adult++;
            } else if ("1".equals(vo.type)) {
                child++;
            }
        }
        Router.create(XRules.PassengerNotice.class, this).open(null, null, null, null, adult, child, false).start();
    }

    /**
     * Logs the click, then opens the terms page built from URL_T010 in the hybrid web route.
     */
    public void clShowAcceptView(View view) {
        StatsLogger.logClick(R.string.MTA_007001016);
        Router.create(XRules.CommonHybridTitleRoute.class, this)
                .open(UrlHelper.getTouchUrlWithTag(R.string.URL_T010, new Object[0]), null).start();
    }

    /**
     * The policy URL is the view's tag, set in showInsurances.
     */
    public void showInsuranceView(View view) {
        String url = (String) view.getTag();
        if (TextUtils.isEmpty(url)) {
            DialogFactory.showMessage(this, getString(R.string.A0193));
            return;
        }
        Router.create(XRules.CommonHybridTitleRoute.class, this).open(url, "").start();
    }

    /**
     * The outbound leg binds into the activity's own views. A round trip inflates a second copy of
     * the segment layout for the return leg, binds it with the back key, hosts it in the backSeg
     * frame and gives it the same listener type as the outbound row.
     */
    private void initSegments() {
        bindFlightSegment(aq, flightSegList.selectedFightGo, FlightCabinQuery.goKey);
        if (flightSegList.selectedFightBack != null) {
            aq.id(R.id.activity_inter_segment_new_bar_bottom_down).visible();
            aq.id(R.id.activity_inter_segment_new_bar_top_down).visible();
            aq.id(R.id.activity_inter_segment_new_whitebox).visible();
            backSegmentView =
                    RelativeLayout.inflate(DomesticPassengerInputActivityNew.this, R.layout.activity_inter_segment_new, null);
            bindFlightSegment(new AQuery(backSegmentView), flightSegList.selectedFightBack, FlightCabinQuery.backKey);
            FrameLayout boxBack = (FrameLayout) aq.id(R.id.activity_domestic_passengerinput_backSeg).getView();
            boxBack.addView(backSegmentView);
            backSegmentView.setOnClickListener(new SegmentClickListener());
        }
    }

    /**
     * 航段信息的绑定
     *
     * @param query
     * @param flight
     * @param flag   标识去程或返程
     */
    private void bindFlightSegment(AQuery query, DomesticFlight flight, String flag) {
        // Fills one segment layout and tags the query with whether it is the outbound leg. flag
        // selects outbound or return styling through endsWith against FlightCabinQuery.goKey and
        // backKey, so passing either key itself picks that side. flightDate must be yyyy-MM-dd for
        // the weekday lookup.
        String dateCn = DateUtils.getWeekDay(DateUtils.parse(flight.flightDate, "yyyy-MM-dd"));
        String flightDate_cn = flight.flightDate + "(" + dateCn + ")";
        query.id(R.id.activity_inter_segment_new_flighttime_seg).text(flightDate_cn);
        query.id(R.id.activity_inter_segment_new_flighttime).text(flight.flightDate);
        query.id(R.id.activity_inter_segment_new_flightno_seg).text(flight.flightNo);
        query.id(R.id.activity_inter_segment_new_deptime_seg).text(DateUtils.formatTime(flight.depTime));
        query.id(R.id.activity_inter_segment_new_arrtime_seg).text(DateUtils.formatTime(flight.arrTime));
        query.id(R.id.activity_inter_segment_new_depCity_seg).text(Airport.getAirportShortName(flight.depPort)
                + " - " + Airport.getAirportShortName(flight.arrPort));
        // Prefers the English plane name, with plane as the fallback. Under the English locale a
        // later statement writes planeEnName again, even when it is empty.
        query.id(R.id.activity_inter_segment_new_plane_seg).text(TextUtils.isEmpty(flight.planeEnName) ? flight.plane
                : flight.planeEnName);

        //经停显示
        if (Integer.parseInt(flight.stopNumber) > 0) {
            query.id(R.id.activity_inter_segment_new_stopcontent).visible();
            query.id(R.id.activity_inter_segment_new_stopnumber).visible();
            String stopStr = flight.stopPorts;
            if (DeviceUtils.isChinese()) {
                stopStr = flight.findCityNameByStopPorts();
            }
            query.id(R.id.activity_inter_segment_new_stopnumber).text(stopStr);
        } else {
            query.id(R.id.activity_inter_segment_new_stopcontent).gone();
            query.id(R.id.activity_inter_segment_new_stopnumber).gone();
        }
        query.id(R.id.activity_inter_segment_new_pricecondition).clicked(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popPriceConditionWindow(view);
            }
        });
        // 标记去程或返程
        query.tag(Boolean.valueOf(FlightCabinQuery.goKey.endsWith(flag)));
        if (DeviceUtils.isEnglish()) {
            query.id(R.id.activity_inter_segment_new_plane_seg).text(flight.planeEnName);
        }
        // The meal text defaults to A0020 and switches to A0021 when meal matches the tested
        // value.
        query.id(R.id.activity_inter_segment_new_meal_seg).text(R.string.A0020);
        if ("".equals(flight.meal)) {
            query.id(R.id.activity_inter_segment_new_meal_seg).text(R.string.A0021);
        }
        // 返程的信息标红
        if (FlightCabinQuery.backKey.endsWith(flag)) {
            query.id(R.id.activity_inter_segment_new_bar_bottom).background(R.drawable.segment_back_bottom);
            query.id(R.id.activity_inter_segment_new_bar_top).background(R.drawable.segment_back_top);
            query.id(R.id.activity_inter_segment_new_bar_bottom_down).gone();
            query.id(R.id.activity_inter_segment_new_bar_top_down).gone();
            query.id(R.id.activity_inter_segment_new_whitebox).gone();
            query.id(R.id.activity_inter_segment_new_book_image_frame).background(R.drawable.red_frame);
            query.id(R.id.activity_inter_segment_new_type).text(R.string.A0164);
            query.id(R.id.activity_inter_segment_new_type).textColor(Color.parseColor(""));
            query.id(R.id.activity_inter_segment_new_flighttime_seg).textColor(Color.parseColor(""));
            query.id(R.id.activity_inter_segment_new_cabintitle).textColor(Color.parseColor(""));
        } else {
            query.id(R.id.activity_inter_segment_new_type).textColor(Color.parseColor(""));
            query.id(R.id.activity_inter_segment_new_flighttime_seg).textColor(Color.parseColor(""));
            query.id(R.id.activity_inter_segment_new_cabintitle).textColor(Color.parseColor(""));
        }
        // Connecting flights hide the single cabin label, because bindReturnSegment shows each
        // leg's cabin. Other flights show "code(name)" in both cabin views.
        if (flight.selectedCabin != null) {
            if (flight.isTransFlight()) {
                query.id(R.id.activity_inter_segment_new_card_cabin).gone();
                query.id(R.id.activity_inter_segment_new_cabintitle).gone();
            } else {
                String code = flight.selectedCabin.labelStr;
                query.id(R.id.activity_inter_segment_new_card_cabin).text(code + "(" + flight.selectedCabin.name + ")");
                query.id(R.id.activity_inter_segment_new_cabintitle).text(code + "(" + flight.selectedCabin.name + ")");
            }
        }

        // Banner and logo. A flight not flagged as code-share shows either the partner-operated
        // notice with its logo, or the home logo with no banner. A code-share flight names the
        // operating airline from the first two characters of codeShareInfo and shows its flag. In
        // both cases the bar background follows the outbound or return side.
        if (!"TRUE".equalsIgnoreCase(flight.isCodeShare)) {
            if (FlightNoChecker.isOperatedByPartner(flight.flightNo)) {
                query.id(R.id.activity_inter_segment_new_oz_iv).image(R.drawable.imageoq);
                String port = DeviceUtils.isChinese() ? Airlines.getChineseName("") : Airlines.getEnglishName("");
                String arrport = DeviceUtils.isChinese() ? Airlines.getChineseName("") : Airlines.getEnglishName("");
                String info = getString(R.string.CCR_0018, port, arrport).replace("*", "");
                query.id(R.id.activity_inter_segment_new_codeshareinfotip_tv).text(info);
                query.id(R.id.activity_inter_segment_new_codeshareInfotip).visible();
            } else {
                query.id(R.id.activity_inter_segment_new_oz_iv).image(R.drawable.imagecz);
                query.id(R.id.activity_inter_segment_new_codeshareInfotip).gone();
            }
            if (!FlightCabinQuery.backKey.endsWith(flag)) {
                query.id(R.id.activity_inter_segment_new_bar_bottom).background(R.drawable.segment_bottom);
                query.id(R.id.activity_inter_segment_new_bar_top).background(R.drawable.segment_top);
                query.id(R.id.activity_inter_segment_new_bar_bottom_down).gone();
                query.id(R.id.activity_inter_segment_new_bar_top_down).gone();
                query.id(R.id.activity_inter_segment_new_whitebox).gone();
            } else {
                query.id(R.id.activity_inter_segment_new_bar_bottom).background(R.drawable.segment_back_bottom);
                query.id(R.id.activity_inter_segment_new_bar_top).background(R.drawable.segment_back_top);
                query.id(R.id.activity_inter_segment_new_bar_bottom_down).gone();
                query.id(R.id.activity_inter_segment_new_bar_top_down).gone();
                query.id(R.id.activity_inter_segment_new_whitebox).gone();
            }
        } else {
            String code = flight.codeShareInfo.substring(0, 2);
            String codeString;
            if (DeviceUtils.isChinese()) {
                codeString = Airlines.getChineseName(code);
            } else {
                codeString = Airlines.getEnglishName(code);
            }
            String info = String.format(getString(R.string.APP_XJH_A035), codeString, codeString);
            query.id(R.id.activity_inter_segment_new_codeshareinfotip_tv).text(info);
            query.id(R.id.activity_inter_segment_new_codeshareInfotip).visible();

            query.id(R.id.activity_inter_segment_new_oz_iv).image(FlagResolver.getFlagResource(flight
                    .codeShareInfo));
            if (!FlightCabinQuery.backKey.endsWith(flag)) {
                query.id(R.id.activity_inter_segment_new_bar_bottom).background(R.drawable.segment_bottom);
                query.id(R.id.activity_inter_segment_new_bar_top).background(R.drawable.segment_top);
                query.id(R.id.activity_inter_segment_new_bar_bottom_down).gone();
                query.id(R.id.activity_inter_segment_new_bar_top_down).gone();
                query.id(R.id.activity_inter_segment_new_whitebox).gone();
            } else {
                query.id(R.id.activity_inter_segment_new_bar_bottom).background(R.drawable.segment_back_bottom);
                query.id(R.id.activity_inter_segment_new_bar_top).background(R.drawable.segment_back_top);
                query.id(R.id.activity_inter_segment_new_bar_bottom_down).gone();
                query.id(R.id.activity_inter_segment_new_bar_top_down).gone();
                query.id(R.id.activity_inter_segment_new_whitebox).gone();
            }
        }
        // For a connecting flight, a transit divider and a second-leg layout are appended to the
        // segment box. The divider text is set only when the transit-time field for the current
        // locale is non-null, and English uses an 8sp font.
        if (flight.transDomesticFlight != null) {
            LinearLayout lay = (LinearLayout) query.id(R.id.activity_inter_segment_new_box).getView();
            DomesticFlight backHk = flight.transDomesticFlight;

            if (backHk != null) {
                View view = LinearLayout.inflate(this, R.layout.devier_transit, null);
                TextView stopCity = (TextView) view.findViewById(R.id.devierText);
                if (DeviceUtils.isEnglish()) {
                    stopCity.setTextSize(8);
                    if (flight.ENTRANSITTIME != null) {
                        stopCity.setText(CommonUtils.getString2(R.string.ZYQ_0156, new Object[]{}));
                    }
                } else if (flight.ZHTRANSITTIME != null) {
                    stopCity.setText(CommonUtils.getString2(R.string.ZYQ_0156, new Object[]{}));
                }
                View backView = View.inflate(this, R.layout.activity_inter_segment_list, null);
                bindReturnSegment(new AQuery(backView), backHk, flag);
                lay.addView(view);
                lay.addView(backView);
            }
        }
    }

    /**
     * 更新总价
     */
    private void updatePriceSummary() {
        // Recomputes the whole price panel from the current passengers, coupons, insurance and
        // member discount. It is the only place totalPrice and totalPriceText are written, and it
        // starts by noting whether any insurance offer is selected.
        insuranceSelected = false;
        for (InsuranceInfo ins : insuranceList) {
            if (ins.isSelected) {
                insuranceSelected = true;
                break;
            }
        }
        // total counts every passenger including infants and feeds the insurance product. adult,
        // child and infant feed the fare routines of flightSegList.
        int adult = 0, child = 0, infant = 0, total = 0;
        if (null != passengers) {
            total = passengers.size();
            for (PassengerListVo passenger : passengers) {
                if ("0".equals(passenger.type)) {
                    adult++;
                } else if ("1".equals(passenger.type)) {
                    child++;
                } else if ("2".equals(passenger.type)) {
                    infant++;
                }
            }
        }

        // 如果乘机人为空，则从查询条件获取人数
        if (adult == 0 && child == 0) {
            // Fallback when no adult or child has been added: the counts come from the search. An
            // empty list with adultNum "2" and childNum "1" prices 2 adults and 1 child, so total
            // is 3. An infants-only list also takes this path and keeps its infant count.
            adult = Integer.parseInt(flightQuery.adultNum);
            child = Integer.parseInt(flightQuery.childNum);
            total = adult + child;
        }

        // If there are still no adults or children after the fallback, the else branch shows
        // dashes in every amount.
        if (adult + child > 0) {
            String currency;
            if (DeviceUtils.isChinese()) {
                currency = "";
            } else {
                currency = "Person";
            }
            aq.id(R.id.activity_domestic_passengerinput_total_adult_ticket)
                    .text("" + flightSegList.getTotalAdultPrice(adult, child, infant) + currency);
            aq.id(R.id.activity_domestic_passengerinput_total_adult_tax)
                    .text("" + flightSegList.getTotalAdultTax(adult, child, infant) + currency);

            if (child > 0) {
                aq.id(R.id.activity_domestic_passengerinput_total_child_layout).visible();
                aq.id(R.id.activity_domestic_passengerinput_total_child_ticket).visible().text("" +
                        flightSegList.getTotalChildPrice(adult, child, infant) + currency);
                aq.id(R.id.activity_domestic_passengerinput_total_child_tax).visible()
                        .text("" + flightSegList.getTotalChildTax(adult, child, infant) + currency);
            } else {
                aq.id(R.id.activity_domestic_passengerinput_total_child_layout).gone();
            }
            // payPrice = flight total + w() − coupons. A total of "1500" with w() 40 and coupons
            // 100 gives "1440". Face values and totals must be integer strings.
            String totalPay = flightSegList.getTotalPay(adult, child, infant);

            couponTotal = 0;
            for (PassengerListVo passenger : passengers) {
                if (passenger.goCoupon != null) {
                    couponTotal += Integer.valueOf(passenger.goCoupon.getFACEVALUE());
                }
                if (passenger.backCoupon != null) {
                    couponTotal += Integer.valueOf(passenger.backCoupon.getFACEVALUE());
                }
            }
            String payPrice = String.valueOf(Integer.valueOf(totalPay) + w() - couponTotal);
            totalPriceText = payPrice;
            // totalPrice keeps the amount before the member discount. totalPriceText and the
            // displayed total may have that discount subtracted below.
            this.totalPrice = payPrice;
            aq.id(R.id.activity_domestic_passengerinput_totalprice).text("" + payPrice);
            // Segment count for insurance: 1 for one way, 2 for a round trip, plus 1 for each
            // connecting direction. A round trip with a connecting outbound leg counts 3.
            int flightNum = 1;
            if (flightSegList.selectedFightBack != null) flightNum = 2;//往返航段数
            if (flightSegList.selectedFightGo != null && flightSegList.selectedFightGo.isTransFlight())
                flightNum += 1;//是联运航段数+1
            if (flightSegList.selectedFightBack != null && flightSegList.selectedFightBack.isTransFlight())
                flightNum += 1;//是联运航段数+1
            updateTotalInsurance(flightNum, total);

            // The member discount applies only to adults, only under the Chinese locale and only
            // with the switch on. Amounts 30 and 10 with two adults give 80, which is shown in its
            // row and taken off the displayed total: 1440 becomes 1360.
            if (isMemberPrice && DeviceUtils.isChinese() && (memberDiscount > 0 || memberDiscountExtra > 0)) {
                int mbrandvalue = memberDiscount * adult;
                int memberpriceValue = memberDiscountExtra * adult + mbrandvalue;
                aq.id(R.id.total_member_price_layout).visible();
                if (memberpriceValue <= 0) {
                    aq.id(R.id.total_member_discount).text("--");
                } else {
                    aq.id(R.id.total_member_discount).text("" + memberpriceValue);
                    totalPriceText = String.valueOf(Integer.valueOf(payPrice) - memberpriceValue);
                    aq.id(R.id.activity_domestic_passengerinput_totalprice).text("" + (Integer.valueOf(payPrice) - memberpriceValue));
                }
            } else {
                aq.id(R.id.total_member_discount).text("--");
            }
        } else {
            // Nothing to price: totalPriceText becomes "0" and the amounts show dashes.
            // couponTotal keeps whatever value it had before.
            totalPriceText = String.valueOf(0);
            aq.id(R.id.activity_domestic_passengerinput_totalprice).text("--");
            aq.id(R.id.activity_domestic_passengerinput_total_adult_ticket).text("--");
            aq.id(R.id.activity_domestic_passengerinput_total_adult_tax).text("--");
            aq.id(R.id.activity_domestic_passengerinput_total_child_ticket).text("--");
            aq.id(R.id.activity_domestic_passengerinput_total_child_tax).text("--");

            aq.id(R.id.total_insurance).text("--");

            aq.id(R.id.total_member_discount).text("--");
        }
        if (couponTotal > 0) {
            aq.id(R.id.activity_domestic_passengerinput_total_discount).text("" + couponTotal);
        } else {
            aq.id(R.id.activity_domestic_passengerinput_total_discount).text("--");
        }
        // These language rules run last and override earlier visibility changes. The member row
        // and the coupon discount row appear only under the Chinese locale.
        if (!DeviceUtils.isChinese()) {
            aq.id(R.id.total_member_price_layout).gone();
        } else {
            aq.id(R.id.total_member_price_layout).visible();
        }
        if (!DeviceUtils.isChinese()) {
            aq.id(R.id.activity_domestic_passengerinput_total_discount_layout).gone();
        } else {
            aq.id(R.id.activity_domestic_passengerinput_total_discount_layout).visible();
            //非会员隐藏优惠
            if (!(UserPrefs.getBoolean("IS_MEMBER") || "2".equals(UserPrefs.getString("LOGINTYPE")))) {
                aq.id(R.id.activity_domestic_passengerinput_total_discount).text("--");
            }
        }
    }

    /**
     * 重新生成乘机人列表
     */
    private void refreshPassengerList(boolean showDelete) {
        // 先清空，再重新添加
        ((LinearLayout) aq.id(R.id.activity_domestic_passengerinput_psglist).getView()).removeAllViews();
        // Rebuilds the rows from scratch, then reprices after the loop. previous holds the
        // passengers that pass DomesticInputDateFilter, collected through
        // DomesticInputEmptySupplier; every infant's carrier picker receives it as the candidate
        // list.
        ArrayList<PassengerListVo> previous = (ArrayList<PassengerListVo>) Stream.of(passengers).filter
                (DomesticInputDateFilter.INSTANCE).collect(Collectors.toCollection
                (DomesticInputEmptySupplier.INSTANCE));
        // Separators: one line above the first row, then one after each row except the last. Three
        // passengers give line, row, line, row, line, row.
        int index = 0;
        boolean isFirstLine = true;
        for (PassengerListVo item : passengers) {
            if (isFirstLine) {
                View line = new View(this);
                line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
                line.setBackgroundColor(Color.GRAY);
                ((LinearLayout) aq.id(R.id.activity_domestic_passengerinput_psglist).getView()).addView(line);
                isFirstLine = false;
            }
            LinearLayout passengerInfo = (LinearLayout) LinearLayout.inflate(this, R.layout.domestic_passenger_item, null);
            AQuery passengerToQuery = new AQuery(passengerInfo);
            passengerToQuery.id(R.id.coupon_totalused).clicked(new CouponUsedClickListener(item));
            passengerToQuery.id(R.id.coupon_add).clicked(new CouponAddClickListener(item));

            // With no coupons the add button shows. Otherwise the used-coupon button shows, with
            // the sum of the go and back face values.
            if (item.goCoupon == null && item.backCoupon == null) {
                passengerToQuery.id(R.id.coupon_add).visible();
                passengerToQuery.id(R.id.coupon_totalused).gone();
            } else {
                passengerToQuery.id(R.id.coupon_add).gone();
                passengerToQuery.id(R.id.coupon_totalused).visible();
                int totalDiscount = 0;
                int i = 0;
                if (item.goCoupon != null) {
                    i++;
                    totalDiscount += Integer.valueOf(item.goCoupon.getFACEVALUE());
                }
                if (item.backCoupon != null) {
                    i++;
                    totalDiscount += Integer.valueOf(item.backCoupon.getFACEVALUE());
                }
                passengerToQuery.id(R.id.text_discount).text("" + totalDiscount);
            }

            // Coupon controls are hidden when isTransAndPackageFlight() is true, for code-share
            // bookings, under non-Chinese locales, and for passengers whose couponAvailable
            // matches the tested value.
            if ((flightSegList != null && flightSegList.isTransAndPackageFlight())
                    || isCodeShare || "".equals(item.couponAvailable)
                    || !DeviceUtils.isChinese()) {
                passengerToQuery.id(R.id.coupon_add).gone();
                passengerToQuery.id(R.id.coupon_totalused).gone();
            }
            passengerToQuery.id(R.id.activity_demestic_edt_name).text(item.psgName);
            passengerToQuery.id(R.id.psgID).text(item.idCard);
            //处理乘机人的点击事件
            passengerInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openPassengerInfo(item, view);
                }
            });

            ((LinearLayout) aq.id(R.id.activity_domestic_passengerinput_psglist).getView())
                    .addView(passengerInfo);
            // Type codes: "0" adult, "1" child, "2" infant. A null type throws here.
            if (item.type.equals("0")) {
                passengerToQuery.id(R.id.passengerType).text(R.string.A0827);
            } else if (item.type.equals("1")) {
                passengerToQuery.id(R.id.passengerType).text(R.string.A0826);
            } else if (item.type.equals("2")) {
                passengerToQuery.id(R.id.passengerType).text(R.string.A0828);
            }
            // Delete buttons follow the flag. The mobile-deal and restricted-cabin locks pass
            // false so the list cannot shrink.
            if (showDelete) {
                passengerToQuery.id(R.id.deletePsg).visible();
            } else {
                passengerToQuery.id(R.id.deletePsg).gone();
            }
            passengerToQuery.id(R.id.deletePsg).clicked(new DeletePassengerClickListener(item));
            if (!item.birthDate.equals("")) {
                item.psgAge = "" + DateDisplayUtils.getAge(item.birthDate, flightSegList.selectedFightGo
                        .flightDate, "yyyy-MM-dd");
            }

            // Birth date handling has three cases. ID types other than A0202 that pass two further
            // checks give children and infants an editable birth date. Otherwise, an idCard longer
            // than 14 characters supplies it: characters 6 to 13, read as YYYYMMDD, become
            // YYYY-MM-DD, and type and age are recomputed against the outbound date. Remaining
            // cases get the editable birth date.
            if (!getString(R.string.A0202).equals(item.idType) && !item.idType.equals("")
                    && !item.idType.equals("")) {
                if (!"0".equals(item.type)) {
                    passengerToQuery.id(R.id.birthDatePanel).visible();
                    passengerToQuery.id(R.id.birthDay).text(item.birthDate);
                    passengerToQuery.id(R.id.birthDay).getTextView();
                    passengerToQuery.id(R.id.birthDatePanel)
                            .clicked(new BirthDateClickListener(item, (TextView) passengerInfo.findViewById(R.id.birthDay)));
                }
            } else if (!TextUtils.isEmpty(item.idCard) && item.idCard.length() > 14) {
                passengerToQuery.id(R.id.birthDatePanel).gone();
                // 从证件号中截取出生日期
                String ss = item.idCard.substring(6, 14);
                String birthDate = ss.substring(0, 4) + "-" + ss.substring(4, 6) + "-" + ss.substring(6);
                // The recomputed type is written back onto the shared passenger object. Pricing
                // and validation therefore see the age-based type rather than the one originally
                // picked.
                item.type = a(birthDate, flightSegList.selectedFightGo.flightDate);
                item.birthDate = birthDate;
                if (item.type.equals("0")) {
                    passengerToQuery.id(R.id.passengerType).text(R.string.A0827);
                } else if (item.type.equals("1")) {
                    passengerToQuery.id(R.id.passengerType).text(R.string.A0826);
                } else if (item.type.equals("2")) {
                    passengerToQuery.id(R.id.passengerType).text(R.string.A0828);
                }
                item.psgAge = "" + DateDisplayUtils.getAge(birthDate, flightSegList.selectedFightGo
                        .flightDate, "yyyy-MM-dd");
            } else {
                passengerToQuery.id(R.id.birthDatePanel).visible();
                passengerToQuery.id(R.id.birthDay).text(item.birthDate);
                passengerToQuery.id(R.id.birthDay).getTextView();
                passengerToQuery.id(R.id.birthDatePanel)
                        .clicked(new BirthDateClickListener(item, (TextView) passengerInfo.findViewById(R.id.birthDay)));
            }
            // 乘机人为婴儿时，显示携带人
            if ("2".equals(item.type)) {
                // Infants show their carrier text from d(item), and a tap opens a picker over
                // previous.
                passengerToQuery.id(R.id.infantCarrier).text(d(item));
                passengerToQuery.id(R.id.infantCarrierLayout).visible()
                        .clicked(new InfantCarrierClickListener(previous, item,
                                (TextView) passengerInfo.findViewById(R.id.infantCarrier)));
            }
            index++;
            if (index < passengers.size()) {// 不是最后一条分割线
                View line = new View(this);
                line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
                line.setBackgroundColor(Color.GRAY);
                ((LinearLayout) aq.id(R.id.activity_domestic_passengerinput_psglist).getView()).addView(line);
            }
        }
        //乘机人列表已更改，更新价格
        updatePriceSummary();
    }

    /**
     * Type predicates used as stream filters; "0" is an adult and, in isInfant below, "2" an
     * infant.
     */
    static final boolean isAdult(PassengerListVo item) {
        return "0".equals(item.type);
    }

    /**
     * Opens the edit screen for a tapped row unless the mobile-deal limit is active. Every editor
     * returns with request code 1002, which onActivityResult hands to e(Intent). When o() is true
     * the EPassenger routes are used, and isInternational "1" selects the international editor.
     * Otherwise the plain editor receives the list and the passenger itself.
     */
    final void openPassengerInfo(PassengerListVo item, View view) {
        StatsLogger.logEvent("", new String[0]);
        Intent intent = new Intent(this, PassengerInfoActivity.class);
        if (!isMobileDeal || !isMobileLimited) {
            intent.putExtra("Title", getString(R.string.A0201));
            intent.putExtra("isMemberDay", isCabinRestricted);
            Bundle bundle = new Bundle();
            // A list copy of the set, because the editors take lists.
            ArrayList passengerList = (ArrayList) Stream.of(passengers).collect(Collectors.toCollection(DomesticInputListSupplier.INSTANCE));
            bundle.putSerializable("passengerlist", passengerList);
            bundle.putSerializable("passengerInfo", item);
            intent.putExtras(bundle);
            if (item.isChecked) {
                intent.putExtra("isCheck", true);
            } else {
                intent.putExtra("isCheck", false);
            }
            // The EPassenger editors take EPassengerInfo copies of every passenger and of the
            // tapped one.
            if (o()) {
                ArrayList<EPassengerInfo> ePassengers = new ArrayList<>();
                for (PassengerListVo vo : (ArrayList<PassengerListVo>) passengerList) {
                    ePassengers.add(EPassengerInfo.toEPassengerInfo(vo));
                }
                EPassengerInfo info = EPassengerInfo.toEPassengerInfo(item);
                if ("1".equals(item.isInternational)) {
                    // The extras are put on the builder's own intent before startForResult, so
                    // they travel with the launched screen.
                    RouteBuilder builder = Router.create(XRules.InterPassengerEdit.class, this)
                            .edit(R.string.XZW_0085, ePassengers, info, 0);
                    Intent routeIntent = builder.getIntent();
                    routeIntent.putExtra("isFromBooking", true);
                    routeIntent.putExtra("flightQuery", flightQuery);
                    routeIntent.putExtra("sourceType", 1);
                    builder.startForResult(1002);
                } else {
                    Router.create(XRules.EPassengerEdit.class, this)
                            .edit(getString(R.string.A0201), true, isCabinRestricted, ePassengers, info, info.isChecked, null,
                                    null, null, null)
                            .startForResult(1002);
                }
            } else {
                Router.create(XRules.PassengerEdit.class, this)
                        .edit(getString(R.string.A0201), isCabinRestricted, passengerList, item, item.isChecked, null, false,
                                null, null)
                        .startForResult(1002);
            }
        }
    }

    /**
     * 增机人被点击
     *
     * @param v
     */
    public void clAddPassengers(View v) {
        // Not logged in: login comes first with LOGIN_FLAG, and onLoginResult calls back here when
        // the result code is 9999. Logged in: the ids of the current passengers go to the picker
        // so it knows who is already chosen. o() users get the EPassenger picker, members the
        // member picker, and everyone else the plain editor.
        StatsLogger.logClick(R.string.MTA_007001006);
        if (UserPrefs.isLoggedIn()) {//已登录

            ArrayList<String> searchEmemberMobiles = new ArrayList<String>();

            for (PassengerListVo passenger : passengers) {
                searchEmemberMobiles.add(passenger.commonUsePsgId);
            }

            if (o()) {
                Router.create(XRules.EPassengerSelect.class, this)
                        .select(searchEmemberMobiles,
                                (FlightQuery) orderParams.get("flightQuery"),
                                null,
                                passengers,
                                null,
                                PassengerListActivity.FROM_BOOKING,
                                true,
                                this.getClass(),
                                R.string.XZW_0099,
                                0,
                                9).startForResult(1002);
            } else if (UserPrefs.getBoolean("IS_MEMBER")) {
                Router.create(XRules.PassengerSelect.class, this)
                        .select(searchEmemberMobiles,
                                (FlightQuery) orderParams.get("flightQuery"),
                                passengers,
                                PassengerListActivity.FROM_BOOKING,
                                true,
                                this.getClass(),
                                R.string.A0204).startForResult(1002);
            } else {
                // For non-members, a fare coupon (discount type "1") on any passenger sets
                // isChangePsgAdd. The back coupon is consulted only when the go coupon is not of
                // that type. couponNo ends as the last code seen in the set's iteration order.
                String couponNo = "";
                boolean isChangePsgAdd = false;
                for (PassengerListVo passengerListVo : passengers) {
                    DiscountInfo backDiscountInfo = passengerListVo.backCoupon;
                    DiscountInfo goDiscountInfo = passengerListVo.goCoupon;
                    String discountTypeNew = "0";
                    if (goDiscountInfo != null) {
                        discountTypeNew = goDiscountInfo.getDiscountType();
                        couponNo = goDiscountInfo.discountCode;
                    }
                    if (!"1".equals(discountTypeNew) && backDiscountInfo != null) {
                        discountTypeNew = backDiscountInfo.getDiscountType();
                        couponNo = backDiscountInfo.discountCode;
                    }

                    if ("1".equals(discountTypeNew)) {
                        isChangePsgAdd = true;
                    }
                }
                Router.create(XRules.PassengerEdit.class, this)
                        .edit(null, false, null, null, false, passengers, isChangePsgAdd, couponNo, null)
                        .startForResult(1002);
            }
        } else {
            Router.create(XRules.LoginRoute.class, this).login(false, true, true, isMemberPrice, null).startForResult(LOGIN_FLAG);
        }
    }

    /**
     * 生成订单前校验乘机人信息
     */
    private boolean validatePassengers() {
        // Checks that must all pass before ordering. The first failure shows a message and returns
        // false. Only the coupon loop at the end returns true. An empty list shows A0789.
        boolean result = false;
        if (passengers.size() != 0) {
            boolean hasAdult = false;
            for (PassengerListVo vo : passengers) {
                if ("0".equals(vo.type)) {
                    hasAdult = true;
                    break;
                }
            }
            // At least one adult is required.
            if (!hasAdult) {
                DialogFactory.showMessageRes(this, R.string.A0794);
                return result;
            }
            int infantCount = 0;
            int adultCount = 0;
            int childCount = 0;
            for (PassengerListVo vo : passengers) {
                if ("0".equals(vo.type)) {
                    adultCount++;
                } else if ("1".equals(vo.type)) {
                    childCount++;
                } else if ("2".equals(vo.type)) {
                    infantCount++;
                }
            }
            // Each infant needs an adult (infants ≤ adults), and each adult may bring at most two
            // children. One adult with three children fails, because 2 < 3.
            if (adultCount < infantCount) {
                DialogFactory.showMessageRes(this, R.string.A1268);
                return result;
            }
            if (adultCount * 2 < childCount) {
                DialogFactory.showMessageRes(this, R.string.A1267);
                return result;
            }
            // 舱位剩余座位数
            String info = flightSegList.selectedFightGo.selectedCabin.info;
            // Remaining-seat check for each direction. A value containing ">" is treated as enough
            // seats and skipped; any other non-empty value must be an integer. Infants take no
            // seat, so info "3" with two adults and two children fails because 4 > 3.
            if (!TextUtils.isEmpty(info) && !info.contains(">") && adultCount + childCount > Integer.parseInt(info)) {
                DialogFactory.showMessage(this, String.format(getString(R.string.A1907), "" + (adultCount + childCount), info));
                return result;
            }
            if (flightSegList.selectedFightBack != null) {
                String backInfo = flightSegList.selectedFightBack.selectedCabin.info;
                if (!TextUtils.isEmpty(backInfo) && !backInfo.contains(">") && adultCount + childCount > Integer.parseInt(backInfo)) {
                    DialogFactory.showMessage(this,
                            String.format(getString(R.string.A1907), "" + (adultCount + childCount), backInfo));
                    return result;
                }
            }
            // && binds tighter than ||, so the main checks run when the outbound plane-name test
            // fails or z() is false; otherwise A1258 is shown at the end. Inside, a return leg
            // that meets the plane-name test while z() holds also shows A1258.
            if (!flightSegList.selectedFightGo.planeZhName.contains("") && !flightSegList.selectedFightGo.planeZhName.contains("") || !z()) {
                if (flightSegList.selectedFightBack != null && (flightSegList.selectedFightBack.planeZhName.contains("")
                        || flightSegList.selectedFightBack.planeZhName.contains("")) && z()) {
                    DialogFactory.showMessageRes(this, R.string.A1258);
                    return result;
                }
                // Children and infants must have a birth date, each with its own message.
                for (PassengerListVo vo : passengers) {
                    if ("1".equals(vo.type) && "".trim().equals(vo.birthDate)) {
                        DialogFactory.showMessageRes(this, R.string.A0790);
                        return result;
                    }
                    if ("2".equals(vo.type) && "".trim().equals(vo.birthDate)) {
                        DialogFactory.showMessageRes(this, R.string.A0791);
                        return result;
                    }
                }
                // Age rules for each leg: a child must not be out of child age on either flight
                // date, and an infant must be of infant age on both. The messages name the route;
                // the return-leg versions also suggest booking by segment.
                for (PassengerListVo vo : passengers) {
                    if ("1".equals(vo.type)) {
                        if (DateCompare.isOutOfChildAge(vo.birthDate, flightSegList.selectedFightGo.flightDate)) {
                            String cityName = Airport.getCityName(flightSegList.selectedFightGo.depPort);
                            String cityName1 = Airport.getCityName(flightSegList.selectedFightGo.arrPort);
                            StringBuilder builder = new StringBuilder();
                            if (DeviceUtils.isChinese()) {
                                builder.append("");
                                builder.append(vo.psgName);
                                builder.append("");
                                builder.append(cityName).append("").append(cityName1);
                                builder.append("\u822a\u7ebf\u7684\u65e5\u671f\u5185\uff0c\u4e0d\u6ee1\u8db32\u5468\u5c81\u2264\u513f\u7ae5\u5e74\u9f84<12\u5468\u5c81\u6761\u4ef6\uff0c\u65e0\u6cd5\u4eab\u53d7\u513f\u7ae5\u7968\u4f18\u60e0\uff0c\u60a8\u53ef\u4ee5\u4fee\u6539\u65c5\u5ba2\u7c7b\u578b\u8d2d\u4e70\u5168\u7a0b\u6210\u4eba\u7968\u3002");
                            } else {
                                builder.append("In order to use child fare discount within the date of flights from ");
                                builder.append(cityName).append("").append(cityName1);
                                builder.append(", passenger ");
                                builder.append(vo.psgName);
                                builder.append("must meet the criteria that age is between 2 years old");
                                builder.append("(2 years old included) and 12 years old.\n");
                                builder.append("If not, you can pay the full published adult's fare for that flight.");
                            }
                            DialogFactory.showMessage(this, builder.toString());
                            return result;
                        }
                        if (flightSegList.selectedFightBack != null
                                && DateCompare.isOutOfChildAge(vo.birthDate, flightSegList.selectedFightBack.flightDate)) {
                            String cityName = Airport.getCityName(flightSegList.selectedFightBack.depPort);
                            String cityName1 = Airport.getCityName(flightSegList.selectedFightBack.arrPort);
                            StringBuilder builder = new StringBuilder();
                            if (DeviceUtils.isChinese()) {
                                builder.append("");
                                builder.append(vo.psgName);
                                builder.append("");
                                builder.append(cityName).append("").append(cityName1);
                                builder.append("\u822a\u7ebf\u7684\u65e5\u671f\u5185\uff0c\u4e0d\u6ee1\u8db32\u5468\u5c81\u2264\u513f\u7ae5\u5e74\u9f84<12\u5468\u5c81\u6761\u4ef6\uff0c\u65e0\u6cd5\u4eab\u53d7\u513f\u7ae5\u7968\u4f18\u60e0\uff0c\u60a8\u53ef\u4ee5\u5206\u822a\u6bb5\u91cd\u65b0\u8d2d\u7968");
                            } else {
                                builder.append("In order to use child fare discount within the date of flights from ");
                                builder.append(cityName).append("").append(cityName1);
                                builder.append(", passenger ");
                                builder.append(vo.psgName);
                                builder.append("must meet the criteria that age is between 2 years old");
                                builder.append("(2 years old included) and 12 years old.\n");
                                builder.append("If not, We suggest purchasing your tickets by segments.\n");
                            }
                            DialogFactory.showMessage(this, builder.toString());
                            return result;
                        }
                    } else if ("2".equals(vo.type)) {
                        if (!DateCompare.isInfantAge(vo.birthDate, flightSegList.selectedFightGo.flightDate)) {
                            String cityName = Airport.getCityName(flightSegList.selectedFightGo.depPort);
                            String cityName1 = Airport.getCityName(flightSegList.selectedFightGo.arrPort);
                            StringBuilder builder = new StringBuilder();
                            if (DeviceUtils.isChinese()) {
                                builder.append("");
                                builder.append(vo.psgName);
                                builder.append("");
                                builder.append(cityName).append("").append(cityName1);
                                builder.append("\u822a\u7ebf\u7684\u65e5\u671f\u5185\uff0c\u4e0d\u6ee1\u8db314\u5929\u2264\u5a74\u513f\u5e74\u9f84<2\u5468\u5c81\u6761\u4ef6\uff0c\u65e0\u6cd5\u4eab\u53d7\u5a74\u513f\u7968\u4f18\u60e0\uff0c\u60a8\u53ef\u4ee5\u4fee\u6539\u65c5\u5ba2\u7c7b\u578b\u8d2d\u4e70\u5168\u7a0b\u513f\u7ae5\u7968\u6216\u5168\u7a0b\u6210\u4eba\u7968\u3002");
                            } else {
                                builder.append("In order to use infant fare discount within the date of flights from ");
                                builder.append(cityName).append("").append(cityName1);
                                builder.append(", passenger ");
                                builder.append(vo.psgName);
                                builder.append(" must meet the criteria that age is between 14 days ");
                                builder.append("(14 days included) and 2 years old.\n");
                                builder.append("If not, You can pay the full published child's fare or the full published adult's fare for that flight.");
                            }
                            DialogFactory.showMessage(this, builder.toString());
                            return result;
                        }
                        if (flightSegList.selectedFightBack != null
                                && !DateCompare.isInfantAge(vo.birthDate, flightSegList.selectedFightBack.flightDate)) {
                            String cityName = Airport.getCityName(flightSegList.selectedFightBack.depPort);
                            String cityName1 = Airport.getCityName(flightSegList.selectedFightBack.arrPort);
                            StringBuilder builder = new StringBuilder();
                            if (DeviceUtils.isChinese()) {
                                builder.append("");
                                builder.append(vo.psgName);
                                builder.append("");
                                builder.append(cityName).append("").append(cityName1);
                                builder.append("\u822a\u7ebf\u7684\u65e5\u671f\u5185\uff0c\u4e0d\u6ee1\u8db314\u5929\u2264\u5a74\u513f\u5e74\u9f84<2\u5468\u5c81\u6761\u4ef6\uff0c\u65e0\u6cd5\u4eab\u53d7\u5a74\u513f\u7968\u4f18\u60e0\uff0c\u60a8\u53ef\u4ee5\u5206\u822a\u6bb5\u91cd\u65b0\u8d2d\u7968\u6216\u4fee\u6539\u65c5\u5ba2\u7c7b\u578b\u8d2d\u4e70\u5168\u7a0b\u513f\u7ae5\u7968\u6216\u5168\u7a0b\u6210\u4eba\u7968\u3002");
                            } else {
                                builder.append("In order to use infant fare discount within the date of flights from ");
                                builder.append(cityName).append("").append(cityName1);
                                builder.append(", passenger ");
                                builder.append(vo.psgName);
                                builder.append(" must meet the criteria that age is between 14 days");
                                builder.append("(14 days included) and 2 years old.\n");
                                builder.append("If not, the fare can be determined from one of the two options below:\n");
                                builder.append("You can pay the full published child's fare or the full published adult's fare for that flight, ");
                                builder.append("or you can pay the infant's fare on the depature, and the published child's fare on the return.");
                            }
                            DialogFactory.showMessage(this, builder.toString());
                            return result;
                        }
                    }
                }
                // 婴儿必须选择携带人
                for (PassengerListVo vo : passengers) {
                    if ("2".equals(vo.type) && "".equals(vo.infantCarrier)) {
                        StringBuilder builder = new StringBuilder();
                        if (DeviceUtils.isChinese()) {
                            builder.append("");
                            builder.append(vo.psgName);
                            builder.append("");
                        } else {
                            builder.append("Please select the infant carrier of ");
                            builder.append(vo.psgName);
                            builder.append("!");
                        }
                        DialogFactory.showMessage(this, builder.toString());
                        return result;
                    }
                }
                // 不同婴儿的携带人不能相同
                ArrayList infants = (ArrayList) Stream.of(passengers).filter(DomesticInputNonEmptyFilter.INSTANCE)
                        .collect(Collectors.toCollection(DomesticInputCountSupplier.INSTANCE));
                int last = infants.size() - 1;
                for (int i = 0; i < last; i++) {
                    int size = infants.size();
                    for (int k = i + 1; k < size; k++) {
                        if (((PassengerListVo) infants.get(i)).infantCarrier
                                .equals(((PassengerListVo) infants.get(k)).infantCarrier)) {
                            DialogFactory.showMessage(this,
                                    "" + ((PassengerListVo) infants.get(i)).psgName
                                            + "\uff08\u5a74\u513f\uff09\u7684\u643a\u5e26\u4eba\u4e0d\u80fd\u4e0e\u4e58\u673a\u4eba"
                                            + ((PassengerListVo) infants.get(k)).psgName
                                            + "\uff08\u5a74\u513f\uff09\u7684\u643a\u5e26\u4eba\u76f8\u540c\uff0c"
                                            + getString(R.string.A1259));
                            return result;
                        }
                    }
                }
                // The terms checkbox must be ticked.
                if (!aq.id(R.id.activity_domestic_passengerinput_checkbox).isChecked()) {
                    DialogFactory.showMessageRes(this, R.string.A1066);
                    return result;
                }
                // 优惠券可用性及绑定证件号校验
                Iterator<PassengerListVo> couponIterator = passengers.iterator();
                DiscountInfo firstCoupon = null;
                PassengerListVo couponPassenger;
                String bindId;
                String idCard;
                String discountCode;
                do {
                    if (!couponIterator.hasNext()) {
                        return true;
                    }
                    couponPassenger = couponIterator.next();
                    String phone = aq.id(R.id.activity_domestic_passengerinput_phonenum).getText().toString();
                    DiscountInfo backCoupon = couponPassenger.backCoupon;
                    DiscountInfo goCoupon = couponPassenger.goCoupon;
                    // The first coupon found in iteration order, go before back, is remembered
                    // across passengers.
                    if (firstCoupon == null) {
                        firstCoupon = couponPassenger.goCoupon;
                    }
                    if (firstCoupon == null) {
                        firstCoupon = couponPassenger.backCoupon;
                    }
                    String goUnavailable;
                    if (goCoupon != null) {
                        goUnavailable = a(goCoupon, "");
                    } else {
                        goUnavailable = null;
                    }
                    // Both directions are checked, but a non-null go result replaces the back
                    // result.
                    String unavailable = backCoupon != null ? a(backCoupon, "back") : null;
                    if (goUnavailable != null) {
                        unavailable = goUnavailable;
                    }
                    if (!TextUtils.isEmpty(unavailable)) {
                        StringBuilder builder = new StringBuilder();
                        if (DeviceUtils.isChinese()) {
                            builder.append("");
                            builder.append(unavailable);
                            builder.append("\u6682\u65f6\u4e0d\u80fd\u4f7f\u7528\uff0c\u662f\u5426\u53d6\u6d88\u4f7f\u7528\u5e76\u751f\u6210\u8ba2\u5355\uff1f");
                        }
                        DialogFactory.showConfirm(this, "", builder.toString(), "", null,
                                "", new UnavailableCouponCancelListener(this, unavailable)).gravity = Gravity.START;
                        return result;
                    }
                    String goBindId;
                    String goBindMobile;
                    if (goCoupon != null && !TextUtils.isEmpty(goCoupon.getBINDMOBILE())) {
                        goBindMobile = goCoupon.getBINDMOBILE();
                        discountCode = goCoupon.discountCode;
                        goBindId = goCoupon.getBINDID();
                    } else {
                        discountCode = null;
                        goBindMobile = null;
                        goBindId = null;
                    }
                    String backBindMobile;
                    String backDiscountCode;
                    if (backCoupon != null && !TextUtils.isEmpty(backCoupon.getBINDMOBILE())) {
                        backBindMobile = backCoupon.getBINDMOBILE();
                        backDiscountCode = backCoupon.discountCode;
                        bindId = backCoupon.getBINDID();
                    } else {
                        backDiscountCode = null;
                        backBindMobile = null;
                        bindId = null;
                    }
                    if (firstCoupon != null && !TextUtils.isEmpty(firstCoupon.getBINDMOBILE())) {
                        firstCoupon.getBINDMOBILE();
                        String firstDiscountCode = firstCoupon.discountCode;
                    }
                    String mobileMismatchCode = !TextUtils.isEmpty(goBindMobile) && !goBindMobile.equals(phone) ? discountCode
                            : !TextUtils.isEmpty(backBindMobile) && !backBindMobile.equals(phone) ? backDiscountCode
                            : null;
                    // A mismatch on the go coupon's bound ID wins over one on the back coupon.
                    // When neither ID mismatches, bindId is cleared and the loop continues.
                    idCard = couponPassenger.idCard;
                    if (!TextUtils.isEmpty(goBindId) && !goBindId.equals(idCard)) {
                        bindId = goBindId;
                    } else if (!TextUtils.isEmpty(bindId) && !bindId.equals(idCard)) {
                        discountCode = backDiscountCode;
                    } else {
                        bindId = null;
                        discountCode = mobileMismatchCode;
                    }
                } while (TextUtils.isEmpty(bindId) || TextUtils.isEmpty(discountCode));
                StringBuilder builder = new StringBuilder();
                if (DeviceUtils.isChinese()) {
                    builder.append("");
                    builder.append(discountCode);
                    builder.append("\u7ed1\u5b9a\u7684\u8bc1\u4ef6\u53f7\u4e0e\u4e58\u673a\u4eba");
                    builder.append(couponPassenger.psgName);
                    builder.append("");
                    builder.append(idCard);
                    builder.append("\u4e0d\u4e00\u81f4\uff0c\u662f\u5426\u53d6\u6d88\u4f7f\u7528\u8be5\u4f18\u60e0\u5238\u751f\u6210\u8ba2\u5355\uff1f");
                }
                DialogFactory.showConfirm(this, "", builder.toString(), "", null,
                        "", new BoundCouponCancelListener(this, discountCode)).gravity = Gravity.START;
                return result;
            }
            DialogFactory.showMessageRes(this, R.string.A1258);
            return result;
        }
        DialogFactory.showMessageRes(this, R.string.A0789);
        return result;
    }

    static final boolean isInfant(PassengerListVo item) {
        return "2".equals(item.type);
    }

    /**
     * Both cancel paths delegate to g with the coupon code.
     */
    final void onCancelUnavailableCoupon(String couponCode) {
        g(couponCode);
    }

    final void onCancelBoundCoupon(String couponCode) {
        g(couponCode);
    }

    /**
     * Marks round-trip mode and restores the plain outbound bar styling, hiding the round-trip
     * decorations that initSegments showed.
     */
    private void showBackSegmentBar() {
        isBackSegmentMode = true;
        aq.id(R.id.activity_inter_segment_new_bar_bottom).background(R.drawable.segment_bottom);
        aq.id(R.id.activity_inter_segment_new_bar_top).background(R.drawable.segment_top);
        aq.id(R.id.activity_inter_segment_new_bar_bottom_down).gone();
        aq.id(R.id.activity_inter_segment_new_bar_top_down).gone();
        aq.id(R.id.activity_inter_segment_new_whitebox).gone();
    }

    /**
     * Routing: LOGIN_FLAG is handled even without data, and every other code needs a non-null
     * Intent. Requests 1 and 1206 also require RESULT_OK; the rest ignore resultCode.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == LOGIN_FLAG) {
            onLoginResult(resultCode);
        } else if (data != null) {
            if (requestCode == PICK_COUPON) {
                handlePassengerResult(data);
            } else if (requestCode == 1001) {
                handleContactResult(data);
            } else if (requestCode == 1002) {
                e(data);
            } else if (requestCode == 1 && resultCode == RESULT_OK) {
                handleContactPicked(data);
            } else if (requestCode == ALIENEES_FLAG) {
                d(data);
            } else if (1206 == requestCode && RESULT_OK == resultCode) {
                // Picker result: spaces and hyphens are stripped from the mobile, so "12 34-56"
                // becomes "123456".
                ContactInfo contactInfo = (ContactInfo) data.getSerializableExtra("ContactInfo");
                if (contactInfo != null) {
                    aq.id(R.id.activity_domestic_passengerinput_contactname).text(contactInfo.contactName);
                    aq.id(R.id.activity_domestic_passengerinput_phonenum)
                            .text(contactInfo.mobilePhone.replace(" ", "").replace("-", ""));
                }
            }
        }
    }

    /**
     * Reads the name and contact id from the picked row, then takes the first phone number of that
     * contact, stripped of spaces and hyphens. managedQuery ties the cursor to the activity, and
     * it is closed explicitly only below API 14; the phone cursor is always closed. Any failure is
     * logged and A0129 is shown.
     */
    private void handleContactPicked(Intent data) {
        try {
            Cursor cursor = managedQuery(data.getData(), null, null, null, null);
            ContentResolver cr = getContentResolver();
            if (cursor.moveToFirst()) {
                String name = cursor.getString(cursor.getColumnIndex("display_name"));
                // 取得联系人ID
                String idString = cursor.getString(cursor.getColumnIndex(""));
                Cursor numCursor = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                        "contact_id = " + idString, null, null);
                String phoneNumber = numCursor.moveToNext() ? numCursor.getString(numCursor.getColumnIndex("data1")) : "";
                numCursor.close();
                aq.id(R.id.activity_domestic_passengerinput_contactname).text(name);
                aq.id(R.id.activity_domestic_passengerinput_phonenum).text(phoneNumber.replace(" ", "").replace("-", ""));
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                cursor.close();
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
            DialogFactory.showMessageRes(this, R.string.A0129);
        }
    }

    /**
     * Coupon-screen result. The returned flight list replaces the current one, and a bound mobile,
     * when present, overwrites the phone field. An equal passenger is removed through the iterator
     * and re-added afterwards, because HashSet.add keeps an existing equal element; collecting the
     * replacement first avoids changing the set mid-iteration.
     */
    private void handlePassengerResult(Intent data) {
        PassengerListVo backPsg = (PassengerListVo) data.getSerializableExtra("PassengerListVo");
        flightSegList = (DomesticFlightSegList) data.getSerializableExtra("domesticFlightSegList");
        String bindMobile = data.getStringExtra("BindMobile");
        if (!TextUtils.isEmpty(bindMobile)) {
            aq.id(R.id.activity_domestic_passengerinput_phonenum).text(bindMobile);
        }
        if (backPsg != null) {
            Iterator<PassengerListVo> iterator = passengers.iterator();
            List<PassengerListVo> temps = new ArrayList<>();
            while (iterator.hasNext()) {
                PassengerListVo element = iterator.next();
                if (backPsg.equals(element)) {
                    iterator.remove();
                    temps.add(backPsg);
                }
            }
            passengers.addAll(temps);
            refreshPassengerList(!isCabinRestricted);
            // Under the Chinese locale, legs where this passenger has no coupon get
            // selectedCabinToNewCopy. A fare coupon (type "1"), or an adult with no coupons at
            // all, rewrites couponAvailable on every child and infant.
            if (DeviceUtils.isChinese()) {
                DiscountInfo discountInfo = backPsg.goCoupon;
                DiscountInfo discountInfo1 = backPsg.backCoupon;

                DomesticFlight goFlight = flightSegList.selectedFightGo;
                DomesticFlight backFlight = flightSegList.selectedFightBack;
                //表示这个乘机人还没选过优惠券，要初始化
                if (discountInfo == null && goFlight != null) {
                    goFlight.selectedCabinToNewCopy();
                }
                if (discountInfo1 == null && backFlight != null) {
                    backFlight.selectedCabinToNewCopy();
                }

                String discountTypeNew = "0";// 利用券的种类判断券是否是运价券
                if (discountInfo != null) {
                    discountTypeNew = discountInfo.getDiscountType();
                } else if (discountInfo1 != null) {
                    discountTypeNew = discountInfo1.getDiscountType();
                }
                if ("1".equals(discountTypeNew)) {//表示是运价券
                    for (PassengerListVo vo : passengers) {
                        if (!("1".equals(vo.type) || "2".equals(vo.type))) {
                            continue;
                        }
                        vo.couponAvailable = "";
                    }
                }
                if ("0".equals(backPsg.type) && discountInfo == null && discountInfo1 == null) {
                    for (PassengerListVo vo : passengers) {
                        if (!("1".equals(vo.type) || "2".equals(vo.type))) {
                            continue;
                        }
                        vo.couponAvailable = "";
                    }
                }
            }
        }
        // Rows are rebuilt again at the end, even when no passenger came back, so the delete
        // buttons follow isCabinRestricted.
        refreshPassengerList(isCabinRestricted ? false : true);
    }

    /**
     * Either switches to the address book or reads "name;phone". "A;123" fills name A and phone
     * 123, and a value without ";" clears the phone.
     */
    private void handleContactResult(Intent data) {
        if (data.getBooleanExtra("PickFromContact", false)) {
            clAddContactByAddressBook(null);
        } else {
            String contactinfo = data.getStringExtra("ContactInfo");
            String[] info = contactinfo.split(";");
            aq.id(R.id.activity_domestic_passengerinput_contactname).text(info[0]);
            aq.id(R.id.activity_domestic_passengerinput_phonenum).text(info.length > 1 ? info[1] : "");
        }
    }

    /**
     * Repeats the contact prefill of initViews for the freshly logged-in user. Result 9999 reopens
     * the passenger picker. Member pricing is requested again when the switch is on, the locale is
     * Chinese and previousFlightSegList is still null.
     */
    private void onLoginResult(int resultCode) {
        String contactName = BookingDataCache.getContactName();
        String contactPhone = BookingDataCache.getContactPhone();
        if (TextUtils.isEmpty(contactName)) {
            contactName = UserPrefs.getString("USER_NAME");
            contactPhone = UserPrefs.getString("MOBILE");
        }
        aq.id(R.id.activity_domestic_passengerinput_contactname).text(contactName);
        if (DateCompare.isMobileNumber(contactPhone)) {
            aq.id(R.id.activity_domestic_passengerinput_phonenum).text(contactPhone);
        }
        if (resultCode == 9999) {
            clAddPassengers(null);
        }
        if (isMemberPrice && DeviceUtils.isChinese() && previousFlightSegList == null) {
            a("MEMBER_PRICE", (PassengerListVo) null);
        }
    }

    /**
     * Popup callback that rebuilds the gateway intersection like clCreateOrder, then keeps only
     * codes listed in GATEWAYCODE and refuses when none remain. {01,02} against GATEWAYCODE
     * {02,05} keeps {02}, while against {05} it becomes empty and blocks. Passing continues
     * through q().
     */
    @Override
    public void onUpdated() {
        gatewayCodes = new HashSet<>();
        hasCoupon = false;
        for (PassengerListVo vo : passengers) {
            if (vo.goCoupon != null) {
                HashSet<String> set = new HashSet<>();
                for (String s : vo.goCoupon.getGATEWAYCODE().split(",")) {
                    set.add(s);
                }
                hasCoupon = true;
                if (gatewayCodes.size() == 0) {
                    gatewayCodes.addAll(set);
                }
                gatewayCodes.retainAll(set);
            }
            if (vo.backCoupon != null) {
                HashSet<String> set = new HashSet<>();
                for (String s : vo.backCoupon.getGATEWAYCODE().split(",")) {
                    set.add(s);
                }
                hasCoupon = true;
                if (gatewayCodes.size() == 0) {
                    gatewayCodes.addAll(set);
                }
                gatewayCodes.retainAll(set);
            }
        }
        if (hasCoupon) {
            HashSet<String> set = new HashSet<>();
            for (String s : BaseApplication.getInstance().getResources().getStringArray(R.array.GATEWAYCODE)) {
                set.add(s);
            }
            gatewayCodes.retainAll(set);
            if (gatewayCodes.size() == 0) {
                DialogFactory.showMessage(this,
                        "\u5f88\u62b1\u6b49\uff0c\u591a\u5f20\u4f18\u60e0\u5238\u652f\u4ed8\u65b9\u5f0f\u6ca1\u6709\u4ea4\u96c6\u3002\u65e0\u6cd5\u751f\u6210\u8ba2\u5355");
                return;
            }
        }
        q();
    }

    final void finishPage() {
        super.finish();
    }

    /**
     * 判断乘机人是否为登录会员本人（姓名与证件号均一致）
     */
    public boolean isAccountHolder(PassengerListVo passengerListVo) {
        // True only for a logged-in user whose Chinese or English profile name equals the
        // passenger name and whose stored document for the passenger's ID type equals idCard.
        // ID-card, passport and other-document labels are matched in either language. Unknown
        // types, missing fields and exceptions give false.
        boolean result = false;
        try {
            boolean nameMatched;
            boolean idMatched;
            if (passengerListVo != null && UserPrefs.isLoggedIn()) {
                String userNameCn = UserPrefs.getString("USER_NAME_ZH");
                String userNameEn = UserPrefs.getString("USER_NAME_EN");
                String certicate = UserPrefs.getString("CERTIFICATE");
                String otherId = UserPrefs.getString("OTHER_ID");
                String passPort = UserPrefs.getString("PASSPORT");

                String idType = passengerListVo.idType;
                String idCard = passengerListVo.idCard;
                String psgname = passengerListVo.psgName;

                if (!TextUtils.isEmpty(psgname) && (psgname.equals(userNameCn) || psgname.equals(userNameEn))) {
                    nameMatched = true;
                    if (!TextUtils.isEmpty(idType) && !TextUtils.isEmpty(idCard)) {
                        switch (idType) {
                            case "身份证":
                            case "NI":
                                idMatched = idCard.equals(certicate);
                                break;
                            case "护照":
                            case "PP":
                                idMatched = idCard.equals(passPort);
                                break;
                            case "其他证件":
                            case "ID":
                                idMatched = idCard.equals(otherId);
                                break;
                            default:
                                idMatched = false;
                                break;
                        }
                    } else {
                        idMatched = false;
                    }
                } else {
                    nameMatched = false;
                    idMatched = false;
                }
            } else {
                nameMatched = false;
                idMatched = false;
            }
            result = idMatched && nameMatched;
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return result;
    }

    /**
     * 联运航班第二段的航班信息
     *
     * @param query
     * @param flight
     */
    private void bindReturnSegment(AQuery query, DomesticFlight flight, String flag) {
        // Fills the second-leg layout of a connecting flight: the date from DEPDATE, the Chinese
        // plane name with plane as fallback, and planeEnName under the English locale. The cabin
        // label is always shown here, and the bar styling is left to bindFlightSegment.
        query.id(R.id.activity_inter_segment_new_flighttime).text(flight.DEPDATE);
        query.id(R.id.activity_inter_segment_new_flightno_seg).text(flight.flightNo);
        query.id(R.id.activity_inter_segment_new_deptime_seg).text(DateUtils.formatTime(flight.depTime));
        query.id(R.id.activity_inter_segment_new_arrtime_seg).text(DateUtils.formatTime(flight.arrTime));
        query.id(R.id.activity_inter_segment_new_depCity_seg).text(Airport.getAirportShortName(flight.depPort)
                + " - " + Airport.getAirportShortName(flight.arrPort));
        query.id(R.id.activity_inter_segment_new_plane_seg).text(TextUtils.isEmpty(flight.planeZhName) ? flight.plane
                : flight.planeZhName);
        if (Integer.parseInt(flight.stopNumber) > 0) {
            query.id(R.id.activity_inter_segment_new_stopcontent).visible();
            query.id(R.id.activity_inter_segment_new_stopnumber).visible();
            String stopStr = flight.stopPorts;
            if (DeviceUtils.isChinese()) {
                stopStr = flight.findCityNameByStopPorts();
            }
            query.id(R.id.activity_inter_segment_new_stopnumber).text(stopStr);
        } else {
            query.id(R.id.activity_inter_segment_new_stopcontent).gone();
            query.id(R.id.activity_inter_segment_new_stopnumber).gone();
        }
        // Records on the query's tag whether this leg belongs to the outbound side, using the same
        // endsWith test as bindFlightSegment.
        query.tag(Boolean.valueOf(FlightCabinQuery.goKey.endsWith(flag)));
        if (DeviceUtils.isEnglish()) {
            query.id(R.id.activity_inter_segment_new_plane_seg).text(flight.planeEnName);// 机型
        }
        query.id(R.id.activity_inter_segment_new_meal_seg).text(R.string.A0020);
        if ("".equals(flight.meal)) {
            query.id(R.id.activity_inter_segment_new_meal_seg).text(R.string.A0021);
        }
        if (FlightCabinQuery.backKey.endsWith(flag)) {
            // 返程的信息标红
            query.id(R.id.activity_inter_segment_new_book_image_frame).background(R.drawable.red_frame);
        }
        if (flight.selectedCabin != null) {
            String code = flight.selectedCabin.labelStr;
            query.id(R.id.activity_inter_segment_new_card_cabin).text(code + "(" + flight.selectedCabin.name + ")");
        }

        if (!"TRUE".equalsIgnoreCase(flight.isCodeShare)) {
            if (FlightNoChecker.isOperatedByPartner(flight.flightNo)) {
                query.id(R.id.activity_inter_segment_new_oz_iv).image(R.drawable.imageoq);
                String depport = DeviceUtils.isChinese() ? Airlines.getChineseName("") : Airlines.getEnglishName("");
                String arrport = DeviceUtils.isChinese() ? Airlines.getChineseName("") : Airlines.getEnglishName("");
                String info = getString(R.string.CCR_0018, depport, arrport).replace("*", "");
                query.id(R.id.activity_inter_segment_new_codeshareinfotip_tv).text(info);
                query.id(R.id.activity_inter_segment_new_codeshareInfotip).visible();
            } else {
                query.id(R.id.activity_inter_segment_new_oz_iv).image(R.drawable.imagecz);
                query.id(R.id.activity_inter_segment_new_codeshareInfotip).gone();
            }
        } else {
            String code = flight.codeShareInfo.substring(0, 2);
            String codeString;
            if (DeviceUtils.isChinese()) {
                codeString = Airlines.getChineseName(code);
            } else {
                codeString = Airlines.getEnglishName(code);
            }
            String info = getString(R.string.APP_XJH_A035, codeString, codeString);
            query.id(R.id.activity_inter_segment_new_codeshareinfotip_tv).text(info);
            query.id(R.id.activity_inter_segment_new_codeshareInfotip).visible();
            query.id(R.id.activity_inter_segment_new_oz_iv).image(FlagResolver.getFlagResource(flight
                    .codeShareInfo));
        }
    }

    /**
     * Native methods are implemented outside Java and bound at run time. The package-private
     * wrappers further down give nested and helper classes access to the private ones.
     */
    private native boolean A();

    private native void B();

    private native int a(int value);

    private native String a(DiscountInfo coupon, String segment);

    private native void a(ArrayList<Alienee> alienees);

    /**
     * Public static, so other classes can call it without an instance; b(String) below is the
     * same.
     */
    public static native boolean a(String text);

    private native RouteBuilder b(Serializable current, Serializable previous, boolean goSegment);

    private native HttpQueryFailReturn b(QueryParams params);

    public static native boolean b(String text);

    private native void c(View view);

    private native void c(String first, String second);

    private native String d(PassengerListVo passenger);

    private native void d(Intent data);

    private native void d(Object result);

    private native void e(Intent data);

    private native boolean f(String referralCode);

    private native void g(String couponCode);

    private native SpannableString m();

    private native boolean o();

    private native void p();

    private native void q();

    private native void r();

    private native void s();

    private native int w();

    private native boolean z();

    /**
     * Package-private bridges to private members, so listeners and callbacks in this package can
     * reach them.
     */
    final RouteBuilder createSegmentRoute(Serializable current, Serializable previous, boolean goSegment) {
        return b(current, previous, goSegment);
    }

    final HttpQueryFailReturn onQueryFailed(QueryParams params) {
        return b(params);
    }

    public native String a(String birthDate, String flightDate);

    final void onPriceChecked(Object result) {
        d(result);
    }

    public native void a(String key, PassengerListVo passenger);

    public native void b();

    /**
     * Entry point for the create-order response, handed straight to handleOrderResult.
     */
    final void onOrderCreated(Object result) {
        handleOrderResult(result);
    }

    final void forwardResult(String first, String second) {
        c(first, second);
    }

    public native void clAddContactByAddressBook(View view);

    final void onBookingNoticeClicked() {
        openBookingNotice();
    }

    final void onDialogConfirm() {
        p();
    }

    final void onDialogCancel() {
        r();
    }

    final void proceed() {
        q();
    }

    /**
     * The lifecycle and key overrides are native as well; each still replaces the ThemeActivity
     * version.
     */
    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    @Override
    public native void onLeftButtonClicked();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    public native void onRightButtonClicked();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    public native void popPriceConditionWindow(View view);

    /**
     * Date-picker handler for one passenger's birth date. onBirthDateSet rejects dates after the
     * outbound flight. A child or infant who would be an adult on that date gets a confirmation
     * with AdultAgeConfirmListener and keeps the old date. Otherwise the text, birthDate and age
     * are updated.
     */
    @NBSInstrumented
    class BirthDateClickListener implements View.OnClickListener {
        private TextView text;
        private PassengerListVo p;

        static {
            SoLoad1565978566.loadJ2CSo("", BirthDateClickListener.class);
        }

        public BirthDateClickListener(PassengerListVo p, TextView text) {
            this.p = p;
            this.text = text;
        }

        public BirthDateClickListener(TextView text) {
            this.text = text;
        }

        /**
         * month is zero-based in both DatePicker and Calendar, so it passes straight through. The
         * time of day stays at the current clock time, but only the date part is formatted.
         */
        final void onBirthDateSet(DatePicker picker, int year, int month, int day) {
            Calendar c = Calendar.getInstance();
            c.set(year, month, day);
            String birthday = DateDisplayUtils.format(c.getTime(), "yyyy-MM-dd");
            if (DateCompare.isAfter(birthday, flightSegList.selectedFightGo.flightDate)) {
                DialogFactory.showMessageRes(DomesticPassengerInputActivityNew.this, R.string.A0786);
            } else if ("ADULT".equals(DateCompare.getAgeType(birthday, flightSegList.selectedFightGo.flightDate))
                    && ("1".equals(p.type) || "2".equals(p.type))) {
                String pxString = getString(R.string.A0089) + getString(R.string.A0008) + getString(R.string.A0090);
                DialogFactory.showConfirm(DomesticPassengerInputActivityNew.this, "", pxString,
                        getString(R.string.A0091), new AdultAgeConfirmListener(this), null, null);
            } else {
                text.setText(birthday);
                p.birthDate = birthday;
                p.psgAge = "" + DateDisplayUtils.getAge(birthday, flightSegList.selectedFightGo.flightDate, "yyyy-MM-dd");
            }
        }

        /**
         * Lets the adult-age confirmation open the passenger picker.
         */
        final void onAddPassengers() {
            clAddPassengers(null);
        }

        @Override
        public native void onClick(View v);
    }

    /**
     * Holds the passenger that its row's delete button removes; onClick is native.
     */
    @NBSInstrumented
    class DeletePassengerClickListener implements View.OnClickListener {
        private PassengerListVo friend;

        static {
            SoLoad1565978566.loadJ2CSo("", DeletePassengerClickListener.class);
        }

        public DeletePassengerClickListener(PassengerListVo friend) {
            this.friend = friend;
        }

        @Override
        public native void onClick(View v);
    }

    /**
     * Opens the coupon picker for one passenger. It passes the coupons already taken by every
     * other passenger, per direction, plus the contact phone, the member discount amounts and
     * whether the passenger is the account holder. The result returns with PICK_COUPON.
     */
    @NBSInstrumented
    private class CouponAddClickListener implements View.OnClickListener {
        private PassengerListVo passengerListVo;

        CouponAddClickListener(PassengerListVo passengerListVo) {
            this.passengerListVo = passengerListVo;
        }

        @Override
        public void onClick(View v) {
            NBSActionInstrumentation.onClickEventEnter(v, this);
            StatsLogger.logClick(R.string.MTA_007001008);
            StatsLogger.logClick(R.string.MTA_222001000);
            String memberID = UserPrefs.getString("CARD_NO");
            ArrayList<DiscountInfo> checkedGoCoupons = new ArrayList<DiscountInfo>();
            ArrayList<DiscountInfo> checkedBackCoupons = new ArrayList<DiscountInfo>();
            for (PassengerListVo element : passengers) {
                if (!element.equals(passengerListVo)) {
                    if (element.goCoupon != null) {
                        checkedGoCoupons.add(element.goCoupon);
                    }
                    if (element.backCoupon != null) {
                        checkedBackCoupons.add(element.backCoupon);
                    }
                }
            }
            boolean isHolder = isAccountHolder(passengerListVo);
            Router.create(XRules.CouponSelect.class, DomesticPassengerInputActivityNew.this)
                    .select(memberID, flightQuery, flightSegList, passengerListVo,
                            checkedGoCoupons, checkedBackCoupons, passengers, passengerListVo.idCard,
                            aq.id(R.id.activity_domestic_passengerinput_phonenum).getText().toString(),
                            passengerListVo.psgName, memberDiscount, memberDiscountExtra, isHolder)
                    .startForResult(PICK_COUPON);
            NBSActionInstrumentation.onClickEventExit();
        }
    }

    /**
     * Sends the same request as CouponAddClickListener, attached to the button that shows the
     * coupons already applied.
     */
    @NBSInstrumented
    private class CouponUsedClickListener implements View.OnClickListener {
        private PassengerListVo passengerListVo;

        CouponUsedClickListener(PassengerListVo passengerListVo) {
            this.passengerListVo = passengerListVo;
        }

        @Override
        public void onClick(View v) {
            NBSActionInstrumentation.onClickEventEnter(v, this);
            StatsLogger.logClick(R.string.MTA_007001008);
            StatsLogger.logClick(R.string.MTA_222001000);
            String memberID = UserPrefs.getString("CARD_NO");
            ArrayList<DiscountInfo> checkedGoCoupons = new ArrayList<DiscountInfo>();
            ArrayList<DiscountInfo> checkedBackCoupons = new ArrayList<DiscountInfo>();
            for (PassengerListVo element : passengers) {
                if (!element.equals(passengerListVo)) {
                    if (element.goCoupon != null)
                        checkedGoCoupons.add(element.goCoupon);
                    if (element.backCoupon != null)
                        checkedBackCoupons.add(element.backCoupon);
                }
            }
            boolean isHolder = isAccountHolder(passengerListVo);
            Router.create(XRules.CouponSelect.class, DomesticPassengerInputActivityNew.this)
                    .select(memberID, flightQuery, flightSegList, passengerListVo,
                            checkedGoCoupons, checkedBackCoupons, passengers, passengerListVo.idCard,
                            aq.id(R.id.activity_domestic_passengerinput_phonenum).getText().toString(),
                            passengerListVo.psgName, memberDiscount, memberDiscountExtra, isHolder)
                    .startForResult(PICK_COUPON);
            NBSActionInstrumentation.onClickEventExit();
        }
    }

    /**
     * 点击行程
     */
    @NBSInstrumented
    class SegmentClickListener implements View.OnClickListener {
        /** The activity, under the name the segment animation listeners read. */
        final DomesticPassengerInputActivityNew this$0 = DomesticPassengerInputActivityNew.this;

        static {
            SoLoad1565978566.loadJ2CSo("", SegmentClickListener.class);
        }

        @Override
        public native void onClick(View v);
    }

    /**
     * 选择婴儿携带人
     */
    @NBSInstrumented
    public class InfantCarrierClickListener implements View.OnClickListener {
        /**
         * Candidate carriers. onCarrierSelected indexes this list with the dialog position, so the
         * dialog entries must follow its order.
         */
        private ArrayList<PassengerListVo> list;
        private PassengerListVo p;
        private TextView text;

        static {
            SoLoad1565978566.loadJ2CSo("", InfantCarrierClickListener.class);
        }

        public InfantCarrierClickListener(ArrayList<PassengerListVo> list, PassengerListVo p, TextView text) {
            this.list = list;
            this.p = p;
            this.text = text;
        }

        /**
         * Members store the chosen passenger's commonUsePsgId, others the display name; carriBy
         * and the label always get the display name. validatePassengers compares infantCarrier
         * values to reject infants sharing a carrier.
         */
        final void onCarrierSelected(String[] carryPsgName, DialogInterface dialog, int which) {
            if (!UserPrefs.getBoolean("IS_MEMBER")) {
                p.infantCarrier = carryPsgName[which];
            } else {
                p.infantCarrier = list.get(which).commonUsePsgId;
            }
            text.setText(carryPsgName[which]);
            p.carriBy = carryPsgName[which];
        }

        @Override
        public native void onClick(View v);
    }
}
