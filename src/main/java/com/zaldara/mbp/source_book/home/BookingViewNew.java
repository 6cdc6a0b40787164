/*
 * Home-screen flight search form built as a LinearLayout. It inflates its own layout and keeps the
 * whole search state: airports, city codes and labels, airport types, dates, passenger counts and
 * the cash/miles mode. Taps go to handler objects that are built with this view. Those handlers
 * open other screens through Router: the city list, the calendars, the passenger dialog and the
 * flight lists. The chosen departure and arrival are written to the "lastQueryParam" shared
 * preferences by setAirport and again after the swap animation ends. Several methods are declared
 * native and depend on the library that the static initializer loads.
 */
package com.zaldara.mbp.source_book.home;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.androidquery.AQuery;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.service.data.SavedFlight;
import com.zaldara.mbp.source_book.R;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDeliveryVo;
import com.zaldara.mbp.source_book.calendar.vo.DoubleTripCalendarDeliveryVo;
import com.zaldara.mbp.source_book.city.BookingListClient;
import com.zaldara.mbp.source_book.city.CommonListModel;
import com.zaldara.mbp.source_book.router.ActivityRoutes.AdvertisementRoute;
import com.zaldara.mbp.source_book.router.ActivityRoutes.BookRoute;
import com.zaldara.mbp.source_book.router.ActivityRoutes.CityListRoute;
import com.zaldara.mbp.source_book.router.ActivityRoutes.CommonListRoute;
import com.zaldara.mbp.source_book.router.ActivityRoutes.DomesticFlightListRoute;
import com.zaldara.mbp.source_book.router.ActivityRoutes.DoubleTripCalendarRoute;
import com.zaldara.mbp.source_book.router.ActivityRoutes.InterFlightListRoute;
import com.zaldara.mbp.source_book.router.ActivityRoutes.MilesExchangeDomesticFlightListRoute;
import com.zaldara.mbp.source_book.router.ActivityRoutes.SingleCalendarRoute;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.Calendar;

/**
 * Implements Animation.AnimationListener so that the end of the swap animation, not the tap
 * itself, exchanges the departure and arrival state.
 */
@NBSInstrumented
public class BookingViewNew extends LinearLayout implements Animation.AnimationListener {

    /**
     * Request code used when starting the single-trip and round-trip calendar screens from clDate,
     * so their results can be told apart from other activity results.
     */
    public static final int REQUEST_CODE = 233;
    /**
     * Same value as Android's Activity.RESULT_OK.
     */
    public static final int RESULT_OK = -1;
    /**
     * Context from the constructor; used for strings, shared preferences, toasts, dialogs and
     * every Router call.
     */
    Context context;

    /**
     * Passenger counts start at one adult and no children or infants. In miles mode the screen
     * shows 1/0/0, but these fields keep the cash-mode values, so switching back restores them.
     */
    int adultCount = 1;
    int childCount;
    int infantCount;

    /**
     * 出發日期
     */
    private Calendar departureDate = Calendar.getInstance();
    /**
     * 返回日期
     */
    private Calendar returnDate = Calendar.getInstance();


    /**
     * 始发机场
     */
    private Airport departureAirport;
    /**
     * 目的地机场
     */
    private Airport arrivalAirport;

    /**
     * 始发城市
     */
    private String departureCityCode;
    /**
     * Only exchanged with arrivalCityName when the airports are swapped in onAnimationEnd.
     */
    private String departureCityName;
    /**
     * 始发城市机场拼接名称 ，如北京首都（PEK）
     */
    private String departureText;

    /**
     * 目的地城市
     */
    private String arrivalCityCode;
    private String arrivalCityName;
    /**
     * 目的地城市机场拼接名称，如上海浦东（PVG）
     */
    private String arrivalText;

    /**
     * Bound to this view after inflation, so aQuery.id(...) finds the children of the inflated
     * layout.
     */
    protected AQuery aQuery;


    /**
     * Serializes the Airport objects into the "dep" and "arr" preference strings.
     */
    private Gson gson;
    /**
     * 机场类型，默认为 cityName
     */
    private String departureType = "cityName";
    /**
     * Defaults to "cityName", like departureType. Both are stored as "depType" and "arrType" and
     * are exchanged on a swap.
     */
    private String arrivalType = "cityName";

    /**
     * 是否由用户点击日期入口修改日期
     */
    private boolean dateChanged = false;
    /**
     * Set by onCityClick: true when the departure field opened the city picker, false for the
     * arrival field.
     */
    private boolean departureSelected;

    /**
     * Round-trip badge looked up at the end of setup. updateRoundTripIcon dereferences it, so it
     * must be assigned before that method first runs.
     */
    private ImageView aroundIcon;

    // 加载 native 方法的实现
    static {
        // Runs once when the class loads; the native methods below can only be called after this
        // library load succeeds.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingViewNew.class);
    }

    /**
     * All three constructors go through init, so the view works whether it is created in code or
     * inflated from XML.
     */
    public BookingViewNew(Context context) {
        super(context);
        init(context);
    }

    public BookingViewNew(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BookingViewNew(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Order matters here. The context and Gson are set first. The layout is then inflated with
     * attachToRoot true, so its views become children of this view. AQuery is created over those
     * children, and setup needs all of them.
     */
    private void init(Context context) {
        this.context = context;
        gson = new Gson();
        LayoutInflater.from(context).inflate(R.layout.source_book_include_main_home_view_booking, this, true);
        aQuery = new AQuery(this);
        setup();
        // Logs one statistics event each time the view is built.
        StatsLogger.trackEvent(R.string.MTA_004001000);
    }

    /**
     * 初始化各个组件 以及默认值
     */
    private void setup() {
        // Listeners are bound before refreshExchangeMode, whose callOnClick on the cash tab needs
        // a listener already attached.
        bindListeners();
        // Both dates start from the moment the fields were created. Departure becomes tomorrow and
        // return the day after; opened on the 10th, that gives the 11th and the 12th.
        departureDate.add(Calendar.DATE, 1);
        returnDate.add(Calendar.DATE, 2);

        //每次打开app显示出发城市都为当地机场;
        //每次打开app第一次进入查询页面，搜索航班时，都不能默认出发城市、到达城市。
        boolean isFirstQuery = PreferenceStore.getInstance().getBoolean("isFirstQuery", new Boolean[]{true});
        // The flag reads true until the put below stores false. So only a setup that finds no
        // stored flag skips g(), and every later setup calls it while no departure airport is set.
        if (!isFirstQuery && departureAirport == null) {
            g();
        }

        // Falls back to the current-location airport. If that is null too, only the city code
        // becomes "CAN" and departureAirport stays null, so setAirport stores and shows no
        // departure.
        if (departureAirport == null) {
            departureAirport = Airport.getCurrentAirport();
            departureCityCode = (departureAirport == null) ? "CAN" : departureAirport.cityCode;
        }
        //更新每次打开app第一次进入查询页面;
        PreferenceStore.getInstance().put("isFirstQuery", false);

        // Persists and displays whichever airports are now set.
        setAirport();

        // May also move returnDate back one day; see updateDateText.
        updateDateText();

        // Chinese locale shows the Chinese passenger and mark views; any other locale shows the
        // English ones and hides the Chinese ones.
        if (DeviceUtils.isChinese()) {
            aQuery.id(R.id.include_main_home_view_booking_tv_cn_mark).visible();
            aQuery.id(R.id.include_main_home_view_booking_cn).visible();
            aQuery.id(R.id.include_main_home_view_booking_tv_en_mark).visibility(View.GONE);
            aQuery.id(R.id.include_main_home_view_booking_en).visibility(View.GONE);
        } else {
            aQuery.id(R.id.include_main_home_view_booking_tv_cn_mark).visibility(View.GONE);
            aQuery.id(R.id.include_main_home_view_booking_cn).visibility(View.GONE);
            aQuery.id(R.id.include_main_home_view_booking_tv_en_mark).visible();
            aQuery.id(R.id.include_main_home_view_booking_en).visible();
        }
        // Must come before refreshExchangeMode, which ends in updateRoundTripIcon and dereferences
        // aroundIcon.
        aroundIcon = (ImageView) findViewById(R.id.include_main_home_view_icon_around);
        refreshExchangeMode();
    }

    /**
     * Public, so callers can re-apply the EXCHANGE_ALL_CABIN_MILE switch. When the switch is on,
     * it shows the cash/miles switch and the query button, hides the buy button and resets to cash
     * mode through a simulated tap. When it is off, only the buy button shows.
     */
    public void refreshExchangeMode() {
        if (SwitchConfig.isOn("EXCHANGE_ALL_CABIN_MILE")) {
            aQuery.id(R.id.include_main_home_view_booking_switch_container).visibility(View.VISIBLE);
            aQuery.id(R.id.include_main_home_view_booking_llyt_querybtn).visibility(View.VISIBLE);
            aQuery.id(R.id.include_main_home_view_booking_llyt_buy_querybtn).visibility(View.GONE);
            // callOnClick runs the listener bound in bindListeners, so the reset to cash mode
            // takes the same path as a user tap.
            aQuery.id(R.id.include_main_home_view_booking_switch_cash).getTextView().callOnClick();
        } else {
            aQuery.id(R.id.include_main_home_view_booking_switch_container).visibility(View.GONE);
            aQuery.id(R.id.include_main_home_view_booking_llyt_querybtn).visibility(View.GONE);
            aQuery.id(R.id.include_main_home_view_booking_llyt_buy_querybtn).visibility(View.VISIBLE);
        }
        updateRoundTripIcon();
    }

    /**
     * 绑定各种监听器
     */
    private void bindListeners() {
        // The cast assumes the layout declares a RadioGroup with this id; any other view type
        // throws ClassCastException here.
        RadioGroup radioGroup = (RadioGroup) aQuery.id(R.id.include_main_home_view_booking_rg).getView();
        radioGroup.setOnCheckedChangeListener(new TripTypeCheckedChangeListener(this));
        aQuery.id(R.id.include_main_home_view_booking_tv_start).clicked(new DepartureCityClickListener(this));
        aQuery.id(R.id.include_main_home_view_booking_tv_back).clicked(new ArrivalCityClickListener(this));
        aQuery.id(R.id.include_main_home_view_booking_rl_date_start).clicked(new DepartureDateClickListener(this));
        aQuery.id(R.id.include_main_home_view_booking_rl_date_back).clicked(new ReturnDateClickListener(this));
        aQuery.id(R.id.include_main_home_view_booking_img_change).clicked(new ChangeAirportClickListener(this));
        aQuery.id(R.id.include_main_home_view_booking_llyt_querybtn).clicked(new QueryClickListener(this));
        aQuery.id(R.id.include_main_home_view_booking_llyt_buy_querybtn).clicked(new BuyQueryClickListener(this));
        aQuery.id(R.id.include_main_home_view_booking_llyt_querybtn2).clicked(new SecondQueryClickListener(this));
        aQuery.id(R.id.include_main_home_view_booking_ll_num).clicked(new PassengerNumClickListener(this));
        aQuery.id(R.id.include_main_home_view_booking_ll_num_en).clicked(new PassengerNumEnClickListener(this));
        aQuery.id(R.id.include_main_home_view_booking_tv_cn_mark).clicked(new CnMarkClickListener(this));
        aQuery.id(R.id.include_main_home_view_booking_rb_multitrip).clicked(new MultiTripClickListener(this));
        aQuery.id(R.id.include_main_home_view_booking_switch_cash).clicked(new CashSwitchClickListener(this));
        aQuery.id(R.id.include_main_home_view_booking_switch_exchange).clicked(new ExchangeSwitchClickListener(this));
    }

    /**
     * 打开多程
     *
     * @param view
     */
    private void openMultiTrip(View view) {
        // Logs the tap and opens the booking route with the fixed arguments shown. None of this
        // form's airports, dates or passenger counts are passed on.
        AlnoniaTracker.trackEvent2(getContext(), new String[]{"首页", "多程", "001-011-11001-003", "0", "移动预订流组", "青禾新版"});
        Router.create(BookRoute.class, super.getContext())
                .open("", "", "", "", 1, 0, 0, false, true).start();
    }

    /**
     * 乘机人选择
     *
     * @param view
     */
    void onPassengerClick(View view) {
        // With the miles switch enabled and the miles tab checked, shows a centred toast instead
        // of the dialog. The toast says miles redemption is limited to one person per booking.
        // Otherwise the passenger dialog opens seeded with the current counts.
        AlnoniaTracker.trackEvent2(getContext(), new String[]{"首页", "乘机人选择", "001-017-11001-003", "0"}, "移动预订流组", "青禾新版");
        CheckedTextView miles = (CheckedTextView) aQuery.id(R.id.include_main_home_view_booking_switch_exchange).getTextView();
        // The feature flag is checked as well as the tab, because the miles tab can still be
        // checked while the switch container is hidden.
        if (SwitchConfig.isOn("EXCHANGE_ALL_CABIN_MILE") && miles.isChecked()) {
            Toast toast = Toast.makeText(context, "里程兑换每次仅限1人，多人兑换请多次操作", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else {
            DialogFactory.showPassengerDialog(context, adultCount, childCount, infantCount, new PassengerSelectCallback(this));
        }
    }

    /**
     * 恢复乘机人数量
     *
     * @param os Integer 类型
     */
    final void restorePassengers(Object[] os) {
        // Each slot is applied only if it exists and is an Integer; other slots keep their old
        // value. For example, {2, "x"} sets adults to 2 and leaves children and infants unchanged.
        // A null array throws NullPointerException.
        if (os.length > 0 && os[0] instanceof Integer) {
            adultCount = (Integer) os[0];
        }
        if (os.length > 1 && os[1] instanceof Integer) {
            childCount = (Integer) os[1];
        }
        if (os.length > 2 && os[2] instanceof Integer) {
            infantCount = (Integer) os[2];
        }
        updatePassengerText(adultCount, childCount, infantCount);

    }

    /**
     * Takes explicit counts rather than reading the fields, so miles mode can display 1/0/0
     * without losing the stored counts. English plurals: 1 adult gives "Adult,", 2 gives
     * "Adults,". Zero or one child gives "child". The infant count only has a Chinese-view label.
     */
    private void updatePassengerText(int adultCount1, int childCount1, int infantCount1) {
        aQuery.id(R.id.include_main_home_view_booking_tv_adult).text(adultCount1 + "");
        aQuery.id(R.id.include_main_home_view_booking_tv_adult_en).text(adultCount1 + "");
        aQuery.id(R.id.include_main_home_view_booking_tv_child).text(childCount1 + "");
        aQuery.id(R.id.include_main_home_view_booking_tv_child_en).text(childCount1 + "");
        aQuery.id(R.id.include_main_home_view_booking_tv_baby).text(infantCount1 + "");
        if (adultCount1 > 1) {
            aQuery.id(R.id.include_main_home_view_booking_tv_adult_en2).text("Adults,");
        } else {
            aQuery.id(R.id.include_main_home_view_booking_tv_adult_en2).text("Adult,");
        }
        if (childCount1 > 1) {
            aQuery.id(R.id.include_main_home_view_booking_tv_child_en_txt).text("children");
        } else {
            aQuery.id(R.id.include_main_home_view_booking_tv_child_en_txt).text("child");
        }

    }

    /**
     * 特殊情况 价格保障
     *
     * @param view
     */
    void onPriceGuaranteeClick(View view) {
        // Opens the advertisement route. The URL is resolved by UrlHelper from the same resource
        // pair for both URL arguments, and the title comes from a string resource.
        StatsLogger.trackEvent(R.string.MTA_001003044);
        AlnoniaTracker.trackEvent2(getContext(), new String[]{"首页", "价格保障", "001-020-11001-003", "0"}, "移动预订流组", "青禾新版");
        Router.create(AdvertisementRoute.class, context).open(UrlHelper.getEnvString(R.string.SOURCE_BOOK_URL_Q002, R.string.SOURCE_BOOK_URL_Q002), null, UrlHelper.getEnvString(R.string.SOURCE_BOOK_URL_Q002, R.string.SOURCE_BOOK_URL_Q002), context.getResources().getString(R.string.source_book_LXG_040)).start();
    }

    /**
     * Hook run by queryFlights for an international search in miles mode, in place of opening a
     * flight list.
     */
    public interface Callback2 {
        void execute();
    }

    /**
     * Read only in queryFlights. While it is null, an international miles search opens nothing.
     */
    private Callback2 callback;

    /**
     * Declared native; the Java code here does not assign callback.
     */
    public native void setCallBack(Callback2 callback);

    /**
     * 单程 往返 多程之间的监听器
     *
     * @param group
     * @param checkedId
     */
    void onTripTypeChanged(RadioGroup group, @IdRes int checkedId) {
        // The single-trip choice hides the return date with INVISIBLE, which keeps its layout
        // space. Round trip shows it and repairs an invalid return date. Any other id, such as
        // multi-trip, changes nothing here.
        if (R.id.include_main_home_view_booking_rb_singletrip == checkedId) {
            StatsLogger.trackEvent(R.string.MTA_001003005);
            AlnoniaTracker.trackEvent2(getContext(), new String[]{"首页", "单程", "001-009-11001-003", "0"}, "移动预订流组", "青禾新版");
            aQuery.id(R.id.include_main_home_view_booking_rl_date_back).invisible();
        } else if (R.id.include_main_home_view_booking_rb_backtrip == checkedId) {
            StatsLogger.trackEvent(R.string.MTA_001003006);
            AlnoniaTracker.trackEvent2(getContext(), new String[]{"首页", "往返", "001-010-11001-003", "0"}, "移动预订流组", "青禾新版");
            aQuery.id(R.id.include_main_home_view_booking_rl_date_back).visible();
            //返回日期不晚于出发日期时，改为出发日期加1天
            if (departureDate != null && returnDate != null && returnDate.getTimeInMillis() <= departureDate.getTimeInMillis()) {
                Calendar date1 = (Calendar) departureDate.clone();
                date1.add(Calendar.DATE, 1);
                dateChanged = false;
                setDate(date1);
            }
        }
    }

    /**
     * 搜索航班
     *
     * @param view
     */
    public void clQuery(View view) {
        // Everything is gated on m(). Then l() picks between a tip dialog, whose listener gets
        // this view, and the actual search. The analytics below run in both branches. They
        // dereference both airports, so reaching them with either airport null throws
        // NullPointerException.
        if (m()) {
            if (l()) {
                // Assigns the gravity field of the object returned by showMessageDialog.
                DialogFactory.showMessageDialog(context, "", context.getString(R.string.source_book_A1747), "知道了", new QueryTipDialogListener(this)).gravity = Gravity.START;
            } else {
                //存储历史记录
                SavedFlight.save(departureAirport, arrivalAirport);
                // The route history is written before navigating to the flight list.
                queryFlights();
            }

            //MTA 点击搜索统计
            if (aQuery.id(R.id.include_main_home_view_booking_rb_singletrip).isChecked()) {
                StatsLogger.trackEvent(R.string.MTA_001003013, new String[]{"RouteType", "OW"});
                StatsPageTracker.trackEvent(R.string.MTA_001003013, new String[]{"RouteType", "OW"});
            } else if (aQuery.id(R.id.include_main_home_view_booking_rb_backtrip).isChecked()) {
                StatsLogger.trackEvent(R.string.MTA_001003013, new String[]{"RouteType", "RT"});
                StatsPageTracker.trackEvent(R.string.MTA_001003013, new String[]{"RouteType", "RT"});
            }

            // The journey counts as international if either end's airport code is international.
            if (Airport.isInternational(arrivalAirport.airportCode) || Airport.isInternational(departureAirport.airportCode)) {
                StatsLogger.trackEvent(R.string.MTA_001003013, new String[]{"JourneyType", "Int"});
                StatsPageTracker.trackEvent(R.string.MTA_001003013, new String[]{"JourneyType", "Int"});
            } else {
                StatsLogger.trackEvent(R.string.MTA_001003013, new String[]{"JourneyType", "Dom"});
                StatsPageTracker.trackEvent(R.string.MTA_001003013, new String[]{"JourneyType", "Dom"});
            }

            // The value from a(c()) sets the passenger bucket: exactly 1 gives "One", more than 1
            // gives "Package", and 0 or less sends nothing.
            int count = a(c());
            if (count == 1) {
                StatsLogger.trackEvent(R.string.MTA_001003013, new String[]{"Passenger", "One"});
                StatsPageTracker.trackEvent(R.string.MTA_001003013, new String[]{"Passenger", "One"});
            } else if (count > 1) {
                StatsLogger.trackEvent(R.string.MTA_001003013, new String[]{"Passenger", "Package"});
                StatsPageTracker.trackEvent(R.string.MTA_001003013, new String[]{"Passenger", "Package"});
            }
            //搜索航班点击事件	001-019-11001-003
            AlnoniaTracker.trackEvent2(getContext(), new String[]{"首页", "搜索（机票）", "001-019-11001-003", "0"}, "移动预订流组", "青禾新版",
                    isSingleTrip() ? "单程" : "往返",
                    Airport.isInternational(arrivalAirport.airportCode) || Airport.isInternational(departureAirport.airportCode) ? "国际" : "国内");
        }
    }


    /**
     * 现金 和 里程兑换的切换按钮
     *
     * @param view
     */
    public void clSwitch(View view) {
        //录入GS统计 001-018-11001-003
        AlnoniaTracker.trackEvent2(getContext(), new String[]{"首页", "人民币/里程", "001-018-11001-003", "0"}, "移动预订流组", "青禾新版");

        // Ignores views that are not CheckedTextView. Tapping the tab that is already checked
        // changes no state, but both tabs and the round-trip icon are still restyled.
        if (view instanceof CheckedTextView) {
            CheckedTextView chkText = (CheckedTextView) view;
            if (!chkText.isChecked()) {
                if (view.getId() == R.id.include_main_home_view_booking_switch_cash) {
                    ((CheckedTextView) aQuery.id(R.id.include_main_home_view_booking_switch_cash).getTextView()).setChecked(true);
                    ((CheckedTextView) aQuery.id(R.id.include_main_home_view_booking_switch_exchange).getTextView()).setChecked(false);
                    //点击切换回“现金购票”后，仍然保持当前乘机人数同步
                    updatePassengerText(adultCount, childCount, infantCount);

                    // Handed to the city list route in onCityClick.
                    cashSelected = true;

                } else if (view.getId() == R.id.include_main_home_view_booking_switch_exchange) {
                    ((CheckedTextView) aQuery.id(R.id.include_main_home_view_booking_switch_cash).getTextView()).setChecked(false);
                    ((CheckedTextView) aQuery.id(R.id.include_main_home_view_booking_switch_exchange).getTextView()).setChecked(true);
                    // Display only: adultCount, childCount and infantCount keep their values, and
                    // the cash branch redraws them.
                    updatePassengerText(1, 0, 0);

                    cashSelected = false;
                }
            }
            updateCashSwitch();
            updateExchangeSwitch();
            updateRoundTripIcon();
        }
    }

    /**
     * 只要“现金购票”被点中，全部恢复为 之前的选中状态；
     * “兑换机票”被点中，全部恢复为默认样式
     */
    private void updateCashSwitch() {
        // A checked cash tab gets black text, the selected background and the cash shadow on the
        // shared shadow view. Unchecked, it turns grey. Since clSwitch calls this before
        // updateExchangeSwitch, the tab that is checked decides the final shadow.
        CheckedTextView cashTextView = (CheckedTextView) aQuery.id(R.id.include_main_home_view_booking_switch_cash).getTextView();
        if (cashTextView.isChecked()) {
            aQuery.id(R.id.include_main_home_view_booking_switch_shadow).background(R.drawable.source_book_ic_main_switch_buy_shadow);
            cashTextView.setBackgroundResource(R.drawable.source_book_ic_main_switch_buy_selected);
            cashTextView.setTextColor(Color.BLACK);
        } else {
            cashTextView.setBackgroundResource(R.drawable.source_book_ic_main_switch_exchange_unselected);
            cashTextView.setTextColor(getResources().getColor(R.color.source_book_gray_cccccc));
        }
        cashTextView.setTextAlignment(TEXT_ALIGNMENT_GRAVITY);
        cashTextView.setGravity(Gravity.CENTER);
    }

    /**
     * Mirrors updateCashSwitch for the miles tab. When checked, it also hides the child and infant
     * counters with INVISIBLE, keeping their space. When unchecked, it shows them again.
     */
    private void updateExchangeSwitch() {
        CheckedTextView exchangeTextView = (CheckedTextView) aQuery.id(R.id.include_main_home_view_booking_switch_exchange).getTextView();
        if (exchangeTextView.isChecked()) {
            aQuery.id(R.id.include_main_home_view_booking_switch_shadow).background(R.drawable.source_book_ic_main_switch_exchange_shadow);
            exchangeTextView.setBackgroundResource(R.drawable.source_book_ic_main_switch_exchange_selected);
            exchangeTextView.setTextColor(Color.BLACK);
            //当选中“里程兑换”按钮切换后，改变人数为默认设置，且不允许选中“儿童”，“婴儿”
            aQuery.id(R.id.include_main_home_view_booking_tv_child).visibility(INVISIBLE);
            aQuery.id(R.id.include_main_home_view_booking_tv_child_lable).visibility(INVISIBLE);
            aQuery.id(R.id.include_main_home_view_booking_tv_baby).visibility(INVISIBLE);
            aQuery.id(R.id.include_main_home_view_booking_tv_baby_lable).visibility(INVISIBLE);

        } else {
            exchangeTextView.setBackgroundResource(R.drawable.source_book_ic_main_switch_exchange_unselected);
            exchangeTextView.setTextColor(getResources().getColor(R.color.source_book_gray_cccccc));

            //当选中“现金购票”按钮恢复后，状态以及选择的人数为改变之前的状态
            aQuery.id(R.id.include_main_home_view_booking_tv_child).visibility(VISIBLE);
            aQuery.id(R.id.include_main_home_view_booking_tv_child_lable).visibility(VISIBLE);
            aQuery.id(R.id.include_main_home_view_booking_tv_baby).visibility(VISIBLE);
            aQuery.id(R.id.include_main_home_view_booking_tv_baby_lable).visibility(VISIBLE);
        }
        exchangeTextView.setTextAlignment(TEXT_ALIGNMENT_GRAVITY);
        exchangeTextView.setGravity(Gravity.CENTER);
    }

    /**
     * Defaults to false. clSwitch sets it, and onCityClick forces it to true for the Chinese UI
     * when the switch container is hidden.
     */
    private boolean cashSelected;

    /**
     * 刷新往返的小图标显示
     */
    private void updateRoundTripIcon() {
        // The badge shows only when all of these hold: the CSMBP_ROUND_TRIP switch is on, the
        // locale is Chinese, the cash tab is checked, both airports are set and o() returns false.
        // Any one failing hides it with GONE.
        CheckedTextView cashTextView = (CheckedTextView) aQuery.id(R.id.include_main_home_view_booking_switch_cash).getTextView();
        boolean nextVisible = SwitchConfig.isOn("CSMBP_ROUND_TRIP") && DeviceUtils.isChinese()
                && cashTextView.isChecked() && departureAirport != null && arrivalAirport != null && !o();
        aroundIcon.setVisibility(nextVisible ? VISIBLE : GONE);
    }

    /**
     * 出发城市或到达城市被点中之后的回调
     *
     * @param view
     */
    void onCityClick(View view) {
        // Records which field opened the picker; any view other than the departure label counts as
        // arrival.
        departureSelected = (view.getId() == R.id.include_main_home_view_booking_tv_start);

        if (departureSelected) {
            StatsLogger.trackEvent(R.string.MTA_001003007);
            AlnoniaTracker.trackEvent2(getContext(), new String[]{"首页", "出发城市", "001-012-11001-003", "0", "移动预订流组", "青禾新版"});
        } else {
            StatsLogger.trackEvent(R.string.MTA_001003008);
            AlnoniaTracker.trackEvent2(getContext(), new String[]{"首页", "到达城市", "001-013-11001-003", "0", "移动预订流组", "青禾新版"});
        }

        String title = context.getString(departureSelected ? R.string.source_book_A0161 : R.string.source_book_A0162);
        // Called with both airports before departureText or arrivalText is read, as setAirport
        // also does.
        a(departureAirport, arrivalAirport);
        Airport airport = departureSelected ? departureAirport : arrivalAirport;
        String airportType = (departureSelected) ? departureText : arrivalText;
        // A null airport, or one whose Chinese country name is 中国 (China), opens the domestic
        // list. For example, tapping an empty arrival field opens the domestic list.
        boolean domestic = airport == null || "中国".equals(airport.countryCnName);

        CommonListModel model = new CommonListModel();
        model.selectedListType = context.getString(domestic ? BookingListClient.DOMESTIC : BookingListClient.INTERNATIONAL);
        model.clientClass = BookingListClient.class;
        model.handleClass = getClass();
        model.showSearchBar = true;
        model.useNavigationSearchBar = true;
        model.searchTips = context.getString(R.string.source_book_A0182);
        // The list gets no preselected value when the tapped side has no airport.
        model.selectedValue = airport == null ? "" : airportType;

        // A Chinese UI with the cash/miles switch hidden is treated as cash; otherwise the last
        // value set by clSwitch is kept.
        if (DeviceUtils.isChinese() && aQuery.id(R.id.include_main_home_view_booking_switch_container).getView().getVisibility() == View.GONE) {
            cashSelected = true;
        }

        // The CITY_WIDGET_NewAPP switch picks the city list route, which also receives
        // cashSelected. Otherwise the generic list route gets an identically filled model. Both
        // start with request code 0.
        if (SwitchConfig.isOn("CITY_WIDGET_NewAPP")) {
            Router.create(CityListRoute.class, context).open(title, model, cashSelected).start(0);
        } else {
            CommonListModel model1 = new CommonListModel();
            model1.selectedListType = context.getString(domestic ? BookingListClient.DOMESTIC : BookingListClient.INTERNATIONAL);
            model1.clientClass = BookingListClient.class;
            model1.handleClass = getClass();
            model1.showSearchBar = true;
            model1.useNavigationSearchBar = true;
            model1.searchTips = context.getString(R.string.source_book_A0182);
            model1.selectedValue = airport == null ? "" : airportType;
            Router.create(CommonListRoute.class, context).open(title, model1).start(0);
        }
    }

    /**
     * 点击交换 出发城市和到达城市的入口
     *
     * @param view
     */
    public void clChangeAirport(View view) {
        // Only starts the two label animations. The state swap happens in onAnimationEnd,
        // triggered by anim2, the only animation with a listener.
        StatsLogger.trackEvent(R.string.MTA_001003012);
        AlnoniaTracker.trackEvent2(getContext(), new String[]{"首页", "切换出发到达城市", "001-014-11001-003", "0", "移动预订流组", "青禾新版"});
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.source_book_city_tv_move_to_right);
        Animation anim2 = AnimationUtils.loadAnimation(context, R.anim.source_book_city_tv_move_to_left);
        anim2.setAnimationListener(this);
        aQuery.id(R.id.include_main_home_view_booking_tv_start).animate(anim);
        aQuery.id(R.id.include_main_home_view_booking_tv_back).animate(anim2);
    }

    /**
     * Public. For each non-null airport it stores the Airport as JSON plus its city code and type,
     * and shows its label text. A null airport leaves its stored values and label unchanged.
     * apply() writes in the background.
     */
    public void setAirport() {
        SharedPreferences.Editor editor = context.getSharedPreferences("lastQueryParam", Context.MODE_PRIVATE).edit();
        a(departureAirport, arrivalAirport);
        if (departureAirport != null) {
            editor.putString("dep", (gson instanceof Gson) ? NBSGsonInstrumentation.toJson(gson, departureAirport) : gson.toJson(departureAirport));
            editor.putString("depCode", departureCityCode);
            editor.putString("depType", departureType);
            aQuery.id(R.id.include_main_home_view_booking_tv_start).text(departureText);
        }
        if (arrivalAirport != null) {
            editor.putString("arr", (gson instanceof Gson) ? NBSGsonInstrumentation.toJson(gson, arrivalAirport) : gson.toJson(arrivalAirport));
            editor.putString("arrCode", arrivalCityCode);
            editor.putString("arrType", arrivalType);
            aQuery.id(R.id.include_main_home_view_booking_tv_back).text(arrivalText);
        }

        editor.apply();
    }

    /**
     * 点击日期的回调接口
     *
     * @param view
     */
    public void clDate(View view) {
        // Logs the route and journey type, marks the date as user-changed, then opens the
        // single-trip or round-trip calendar. In miles mode the calendar route gets false as its
        // second argument, otherwise true.
        boolean internationalRoute = o();
        boolean singleTrip = isSingleTrip();
        StatsLogger.trackEvent(R.string.MTA_037003011, new String[]{"RouteType", singleTrip ? "OW" : "RT"});
        StatsPageTracker.trackEvent(R.string.MTA_037003011, new String[]{"RouteType", singleTrip ? "OW" : "RT"});
        StatsLogger.trackEvent(R.string.MTA_039003000, new String[]{"RouteType", singleTrip ? "OW" : "RT", "JourneyType", internationalRoute ? "Int" : "Dom"});
        StatsPageTracker.trackEvent(R.string.MTA_039003000, new String[]{"RouteType", singleTrip ? "OW" : "RT", "JourneyType", internationalRoute ? "Int" : "Dom"});
        dateChanged = true;
        String title = context.getString(R.string.source_book_A1410);
        DateUtils.format(departureDate, "yyyy-MM-dd");
        DateUtils.format(returnDate, "yyyy-MM-dd");

        if (isSingleTrip()) {
            //出发日期点击事件	001-015-11001-003
            AlnoniaTracker.trackEvent2(getContext(), new String[]{"首页", "出发日期", "001-015-11001-003", "0"}, "移动预订流组", "青禾新版");
            // The single-trip calendar gets the current departure date, both city codes and the
            // passenger counts as strings.
            CalendarDeliveryVo calendarDeliveryVo = new CalendarDeliveryVo();
            calendarDeliveryVo.setCurrentSelectedDate(departureDate);
            calendarDeliveryVo.setDepCityCode(departureCityCode);
            calendarDeliveryVo.setArrCityCode(arrivalCityCode);
            calendarDeliveryVo.setAdultNum(adultCount + "");
            calendarDeliveryVo.setChildNum(childCount + "");
            calendarDeliveryVo.setInfantCount(infantCount + "");
            calendarDeliveryVo.setFromType(CalendarDeliveryVo.FromType.FLIGHT_SEARCH);
            CheckedTextView miles = (CheckedTextView) aQuery.id(R.id.include_main_home_view_booking_switch_exchange).getTextView();
            if (SwitchConfig.isOn("EXCHANGE_ALL_CABIN_MILE") && miles.isChecked()) {
                Router.create(SingleCalendarRoute.class, context).open(calendarDeliveryVo, false).start(REQUEST_CODE);
            } else {
                Router.create(SingleCalendarRoute.class, context).open(calendarDeliveryVo, true).start(REQUEST_CODE);
            }
        } else {
            //出发日期/返程日期点击事件	001-015-11001-003 001-016-11001-003
            DoubleTripCalendarDeliveryVo doubleTripCalendarDeliveryVo = new DoubleTripCalendarDeliveryVo();
            // Records which date view was tapped. The return-date view gives NORMAL_BACK; any
            // other view gives NORMAL_GO.
            doubleTripCalendarDeliveryVo.setFromType(CalendarDeliveryVo.FromType.FLIGHT_SEARCH);
            if (R.id.include_main_home_view_booking_rl_date_back == view.getId()) {
                AlnoniaTracker.trackEvent2(getContext(), new String[]{"首页", "到达日期", "001-016-11001-003", "0"}, "移动预订流组", "青禾新版");
                doubleTripCalendarDeliveryVo.setEntrance(DoubleTripCalendarDeliveryVo.Entrance.NORMAL_BACK);
            } else {
                AlnoniaTracker.trackEvent2(getContext(), new String[]{"首页", "出发日期", "001-015-11001-003", "0"}, "移动预订流组", "青禾新版");
                doubleTripCalendarDeliveryVo.setEntrance(DoubleTripCalendarDeliveryVo.Entrance.NORMAL_GO);
            }

            CalendarDeliveryVo goCalendarDeliveryVo = new CalendarDeliveryVo();
            goCalendarDeliveryVo.setCurrentSelectedDate(departureDate);
            goCalendarDeliveryVo.setDepCityCode(departureCityCode);
            goCalendarDeliveryVo.setArrCityCode(arrivalCityCode);
            goCalendarDeliveryVo.setAdultNum(adultCount + "");
            goCalendarDeliveryVo.setChildNum(childCount + "");
            goCalendarDeliveryVo.setInfantCount(infantCount + "");

            // The return leg swaps the city codes, so it runs arrival to departure. Its selectable
            // range starts at departureDate.
            CalendarDeliveryVo backCalendarDeliveryVo = new CalendarDeliveryVo();
            backCalendarDeliveryVo.setCurrentSelectedDate(returnDate);
            backCalendarDeliveryVo.setDepCityCode(arrivalCityCode);
            backCalendarDeliveryVo.setArrCityCode(departureCityCode);
            backCalendarDeliveryVo.setAdultNum(adultCount + "");
            backCalendarDeliveryVo.setChildNum(childCount + "");
            backCalendarDeliveryVo.setInfantCount(infantCount + "");
            //设置结束日期
            backCalendarDeliveryVo.setStartDate(departureDate);
            // The end is counted from today, not from departure: one year ahead minus one day.
            // Opened on the 10th of a month, the range ends on the 9th of that month next year.
            Calendar endDate = Calendar.getInstance();
            endDate.add(Calendar.YEAR, 1);
            endDate.add(Calendar.DATE, -1);
            backCalendarDeliveryVo.setEndDate(endDate);

            doubleTripCalendarDeliveryVo.setGoCalendarDeliveryVo(goCalendarDeliveryVo);
            doubleTripCalendarDeliveryVo.setBackCalendarDeliveryVo(backCalendarDeliveryVo);

            CheckedTextView miles = (CheckedTextView) aQuery.id(R.id.include_main_home_view_booking_switch_exchange).getTextView();
            if (SwitchConfig.isOn("EXCHANGE_ALL_CABIN_MILE") && miles.isChecked()) {
                Router.create(DoubleTripCalendarRoute.class, context).open(doubleTripCalendarDeliveryVo, false).start(REQUEST_CODE);
            } else {
                Router.create(DoubleTripCalendarRoute.class, context).open(doubleTripCalendarDeliveryVo, true).start(REQUEST_CODE);
            }
        }

    }

    /**
     * 判断当前是单程
     *
     * @return
     */
    boolean isSingleTrip() {
        // Reads the radio button itself, so round trip and multi-trip both return false.
        return aQuery.id(R.id.include_main_home_view_booking_rb_singletrip).isChecked();
    }

    /**
     * Declared native.
     */
    @Override
    public native void onAnimationStart(Animation animation);

    @Override
    public void onAnimationEnd(Animation animation) {
        // Swaps the airports, city codes, names and types in pairs through temporaries.
        Airport depAirportTemp = departureAirport;
        departureAirport = arrivalAirport;
        arrivalAirport = depAirportTemp;

        String temp = departureCityCode;
        String temp1 = departureCityName;
        departureCityCode = arrivalCityCode;
        departureCityName = arrivalCityName;
        arrivalCityCode = temp;
        arrivalCityName = temp1;

        String depTypeTemp = departureType;
        departureType = arrivalType;
        arrivalType = depTypeTemp;

        // The new texts are read from the opposite labels, not from the fields. An empty label,
        // one showing only a hint, therefore yields an empty text.
        departureText = aQuery.id(R.id.include_main_home_view_booking_tv_back).getText().toString();
        arrivalText = aQuery.id(R.id.include_main_home_view_booking_tv_start).getText().toString();
        // When the side is now empty, the placeholder string is written, and the checks below turn
        // it into a hint.
        aQuery.id(R.id.include_main_home_view_booking_tv_start).text((departureAirport != null) ? departureText : context.getString(R.string.source_book_A0163));
        aQuery.id(R.id.include_main_home_view_booking_tv_back).text((arrivalAirport != null) ? arrivalText : context.getString(R.string.source_book_A0163));

        //未选择城市时清空文字并显示提示
        TextView tvStart = aQuery.id(R.id.include_main_home_view_booking_tv_start).getTextView();
        TextView tvTarget = aQuery.id(R.id.include_main_home_view_booking_tv_back).getTextView();
        // The placeholder moves from text to hint, so the field reads as empty and its length is
        // 0, which is what ensureDefaultAirport checks.
        if (tvStart.getText().equals(context.getString(R.string.source_book_A0163))) {
            tvStart.setText("");
            tvStart.setHint(context.getString(R.string.source_book_A0163));
        }
        if (tvTarget.getText().equals(context.getString(R.string.source_book_A0163))) {
            tvTarget.setText("");
            tvTarget.setHint(context.getString(R.string.source_book_A0163));
        }

        // Unlike setAirport, this writes only when both airports are set. If either is null, the
        // stored values stay as they were before the swap.
        SharedPreferences.Editor editor = context.getSharedPreferences("lastQueryParam", Context.MODE_PRIVATE).edit();
        if (departureAirport != null && arrivalAirport != null) {
            editor.putString("dep", (gson instanceof Gson) ? NBSGsonInstrumentation.toJson(gson, departureAirport) : gson.toJson(departureAirport));
            editor.putString("depCode", departureCityCode);
            editor.putString("depType", departureType);
            editor.putString("arr", (gson instanceof Gson) ? NBSGsonInstrumentation.toJson(gson, arrivalAirport) : gson.toJson(arrivalAirport));
            editor.putString("arrCode", arrivalCityCode);
            editor.putString("arrType", arrivalType);
        }
        editor.apply();
    }

    @Override
    public native void onAnimationRepeat(Animation animation);

    /**
     * 更新当前显示的日期文本
     */
    private void updateDateText() {
        // 0 for the default month style, otherwise 1; passed through to DateUtils.getMonthText.
        int extraTextSize = DeviceUtils.isDefaultMonthStyle() ? 0 : 1;
        // Calendar.MONTH is zero-based, so January (0) becomes "1".
        String depMonth = DateUtils.getMonthText(context, String.valueOf(departureDate.get(Calendar.MONTH) + 1), extraTextSize);
        String depDay = String.valueOf(departureDate.get(Calendar.DAY_OF_MONTH));
        String depWeekday = DateUtils.getWeekday(departureDate);

        Calendar today = Calendar.getInstance();
        //返程日期恰为一年后的今天时，前移一天
        boolean sameDay = (
                today.get(Calendar.MONTH) == returnDate.get(Calendar.MONTH) &&
                        today.get(Calendar.DAY_OF_MONTH) == returnDate.get(Calendar.DAY_OF_MONTH) &&
                        returnDate.get(Calendar.YEAR) - today.get(Calendar.YEAR) == 1
        );
        if (sameDay) {
            returnDate.add(Calendar.DATE, -1);
        }

        String backMonthNum = String.valueOf(returnDate.get(Calendar.MONTH) + 1);
        String backMonth = DateUtils.getMonthText(context, backMonthNum, extraTextSize);
        String backDay = String.valueOf(returnDate.get(Calendar.DAY_OF_MONTH));
        String backWeekday = DateUtils.getWeekday(returnDate);
        //根据语言展示不同内容
        if (DeviceUtils.isChinese()) {
            aQuery.id(R.id.include_main_home_view_booking_tv_month_start).text(depMonth + depDay + "日");
            aQuery.id(R.id.include_main_home_view_booking_tv_weekday_start).text(depWeekday);
            aQuery.id(R.id.include_main_home_view_booking_tv_month_back).text(backMonth + backDay + "日");
            aQuery.id(R.id.include_main_home_view_booking_tv_weekday_back).text(backWeekday);
            aQuery.id(R.id.include_main_home_view_booking_tv_weekday_start).visible();
            aQuery.id(R.id.include_main_home_view_booking_tv_weekday_back).visible();
        } else {
            aQuery.id(R.id.include_main_home_view_booking_tv_weekday_start).visibility(View.GONE);
            aQuery.id(R.id.include_main_home_view_booking_tv_weekday_back).visibility(View.GONE);
            aQuery.id(R.id.include_main_home_view_booking_tv_month_start).text(depWeekday + "," + depMonth + " " + depDay);
            aQuery.id(R.id.include_main_home_view_booking_tv_month_back).text(backWeekday + "," + backMonth + " " + backDay);
        }
    }

    /**
     * 查询航班列表信息用
     */
    private void queryFlights() {

        // With the miles switch on: an international trip in cash mode opens the international
        // list; in miles mode it runs callback if one is set. A domestic trip opens the
        // miles-exchange domestic list with the cash flag. With the switch off, the route only
        // depends on international or domestic.
        CheckedTextView cashCtv = (CheckedTextView) aQuery.id(R.id.include_main_home_view_booking_switch_cash).getTextView();
        boolean cashChecked = cashCtv.isChecked();
        DateUtils.format(departureDate, "yyyy-MM-dd");
        if (returnDate != null) {
            DateUtils.format(returnDate, "yyyy-MM-dd");
        }
        if (SwitchConfig.isOn("EXCHANGE_ALL_CABIN_MILE")) {
            // Both airports are dereferenced, so this needs both set, as clQuery's checks precede
            // it.
            boolean intlTrip = Airport.isInternational(arrivalAirport.airportCode) || Airport.isInternational(departureAirport.airportCode);
            FlightQuery query = c();
            if (intlTrip) {
                if (cashChecked) {
                    Router.create(InterFlightListRoute.class, context).open(query, null, true).start();
                } else {
                    if (callback != null) {
                        callback.execute();
                    }
                }
            } else {
                Router.create(MilesExchangeDomesticFlightListRoute.class, context).open(query, null, cashChecked).start();
            }
        } else {
            if (Airport.isInternational(arrivalAirport.airportCode) || Airport.isInternational(departureAirport.airportCode)) {
                FlightQuery query = c();
                Router.create(InterFlightListRoute.class, context).open(query, null, true).start();
            } else {
                FlightQuery query = c();
                Router.create(DomesticFlightListRoute.class, context).open(query, null).start();
            }
        }

    }

    /**
     * Keeps the user's choice when the departure label already has text. Otherwise it tries g(),
     * then the current-location airport, then persists and displays the result. Unlike setup,
     * there is no "CAN" fallback for the city code.
     */
    public void ensureDefaultAirport() {
        //已有出发城市时沿用用户原来的数据
        if (aQuery.id(R.id.include_main_home_view_booking_tv_start).getTextView().length() > 0) {
            return;
        }
        if (departureAirport == null) {
            g();
        }
        if (departureAirport == null) {
            departureAirport = Airport.getCurrentAirport();
        }
        setAirport();
    }

    // 以下方法由 native 库实现
    private native void a(Airport departure, Airport arrival);

    /**
     * Called by setup and ensureDefaultAirport only while departureAirport is null.
     */
    private native void g();

    private native boolean l();

    private native boolean m();

    private native boolean o();

    /**
     * clQuery uses its result as the passenger count for analytics.
     */
    public native int a(FlightQuery query);

    public native void a(int requestCode, int resultCode, Intent data);

    /**
     * Its FlightQuery is what queryFlights passes to every flight list route.
     */
    public native FlightQuery c();

    /**
     * Package-visible entry for the multi-trip handler, which cannot reach the private
     * openMultiTrip.
     */
    final void onMultiTripClick(View view) {
        openMultiTrip(view);
    }

    /**
     * Runs the search without clQuery's m()/l() checks, history save or analytics.
     */
    final void startQueryFlights() {
        queryFlights();
    }

    /**
     * onTripTypeChanged passes it the corrected return date.
     */
    public native void setDate(Calendar date);
}
