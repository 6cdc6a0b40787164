/*
 * Shows the screen after a flight order is paid and attaches the follow-up actions to it: seat
 * selection, meal booking, boarding passes, order detail, queries and sharing. onCreate hands the
 * intent to onIntentParsed, fills in the order number and amount, and runs a series of steps gated
 * by remote switches, device availability and membership. It then uses the from field to pick one
 * data source: the domestic segment list, an international DateFlight or BookFlightInfo, or an
 * order detail. It binds the passenger names and one text row per leg from that source. The order,
 * flight and passenger fields are shared by the bind methods, setupSeatSelect and the click
 * handlers, and those handlers are thin adapters onto private or native methods. Many methods,
 * lifecycle callbacks included, are native and rely on the library loaded in the static block.
 */
package com.zaldara.mbp.booking;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.common.helper.EnvHelper;
import com.zaldara.common.objects.ParcelableHashMap;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.BitmapUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.booking.domestic.PaymentActivity;
import com.zaldara.mbp.booking.domestic.PaymentActivityNew;
import com.zaldara.mbp.booking.domestic.vo.DomesticFlight;
import com.zaldara.mbp.booking.domestic.vo.DomesticFlightSegList;
import com.zaldara.mbp.booking.vo.PassengerInfo;
import com.zaldara.mbp.internationalticket.vo.DateFlight;
import com.zaldara.mbp.internationalticket.vo.InterFlight;
import com.zaldara.mbp.ita.vo.BookFlightInfo;
import com.zaldara.mbp.ita.vo.BookSegment;
import com.zaldara.mbp.ita.vo.BookingFlight;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.myaccount.coupon.vo.CouponGift;
import com.zaldara.mbp.myaccount.coupon.vo.CouponInfo;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.service.order.vo.ChangeTicket;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.zaldara.mbp.service.order.vo.OrderDetailPsgInfo;
import com.zaldara.mbp.service.order.vo.OrderDetailSegInfo;
import com.zaldara.mbp.social.share.helper.ShareNativeHelper;
import com.zaldara.mbp.social.share.model.ShareParams;
import com.zaldara.mbp.social.share.model.WbShareParams;
import com.zaldara.mbp.social.share.model.WxShareParams;
import com.zaldara.mbp.source_book.enums.Enums;
import com.zaldara.mbp.source_search.vo.OrderSearchItem;
import com.zaldara.mbp.widget.SelectServiceView;
import com.zaldara.mbp.wxapi.WXEntryActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

@NBSInstrumented
public class PaySuccessActivity extends ThemeActivity {
    private final int                codeA             = 0;
    private final int                codeB             = 1;
    private final int                codeC             = 2;
    private final int                codeD             = 3;
    private final int                codeE             = 4;
    private final int                codeF             = 6;
    private int selectedIndex = -1;
    /**
     * onCreate and initPaySuccessView branch on this value, and it starts as
     * DOMESTIC_CREATE_ORDER. ORDER_DETAIL_NORMAL and ORDER_DETAIL_EXCHANGE share one branch, and
     * any other value binds no flight rows at all.
     */
    private Enums.From                 from      = Enums.From.DOMESTIC_CREATE_ORDER;

    /**
     * Controls the Dom/Int value in the timeline share event and, together with the LUGGAGE
     * switch, whether k() runs. It is set to true in the domestic branch and to false in both
     * international branches.
     */
    private boolean                  domestic          = true;                                  // 国内true,国际false
    // 国际
    private DateFlight               dateFlight;                                                // 选择的国际航班

    private BookFlightInfo           bookFlightInfo;
    private DomesticFlightSegList    domesticSegList;                                           // 选择的国内航班
    private boolean                  oneWay;
    /**
     * Set by each bind method from the size of its passenger collection. It feeds the One/Package
     * value of the share event.
     */
    private boolean                  singlePassenger   = true;                                  // 单独一人true,更多人false
    private HashSet<PassengerListVo> passengerListSet; // 乘机人
    private String                   boardingKey       = "";
    private HashSet<PassengerInfo>   passengerInfos;
    private OrderDetailBaseInfo      orderDetail;

    static {
        // Native methods can only run once their library is loaded, so the load happens here, when
        // the class is initialised, before any instance calls them.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessActivity.class);
    }

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    private CouponGift coupon;
    private String orderNo;
    private String payAmount;
    private String remark;
    private CouponInfo couponFirst;
    private CouponInfo couponSecond;
    private AQuery aQuery;
    private ImageView leftView;
    private ImageView rightView;
    private ImageView planeView;
    private View shareView;
    private SelectServiceView serviceView;
    /**
     * Read by onCreate and initPaySuccessView to decide whether B() runs. Because the field is
     * volatile, those reads see a write made on another thread.
     */
    private volatile boolean           needMemberInfo    = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        // Inflating the layout a second time gives a view tree that is never attached to the
        // window. shareTimeline captures this copy as the image instead of the visible content.
        shareView = View.inflate(this, AppResources.Layout.activity_pay_success_new_layout, null);
        setContentView(AppResources.Layout.activity_pay_success_new_layout);
        setTitle(AppResources.StringRes2.A0218);
        setRightButtonInHomeMode();
        // Clearing both the icon and the listener leaves the toolbar with no navigation button, so
        // this screen offers no toolbar back action.
        toolBar.setNavigationIcon(null);
        toolBar.setNavigationOnClickListener(null);
        // The intent goes to onIntentParsed, which forwards it to c, and this happens before the
        // order number and pay amount below are written into their views.
        new IntentDispatcher<>().parse(getIntent(), this::onIntentParsed);
        aQuery = new AQuery(this);
        // When the service view is in use, the older seat-select row gets no listener here.
        // Otherwise it first gets onSelectSeatClick, and setupSeatSelect may then replace that
        // listener depending on code-share flags.
        if (DeviceUtils.useServiceView()) {
            serviceView = (SelectServiceView) aQuery.id(AppResources.Id.selectServiceView).getView();
        } else {
            serviceView = null;
            aQuery.id(AppResources.Id.activity_booking_psginfo_llyt_select_seat).clicked(this::onSelectSeatClick);
            setupSeatSelect();
        }
        aQuery.id(AppResources.Id.activity_booking_psginfo_order_number_right).text(orderNo);
        // The amount is shown prefixed by a currency sign. If payAmount is null, the text ends in
        // "null".
        aQuery.id(AppResources.Id.activity_booking_psginfo_tv_pay_success_money).text("\uffe5" + payAmount);
        planeView = (ImageView) findViewById(AppResources.Id.activity_pay_success_iv_plane);
        leftView = (ImageView) findViewById(AppResources.Id.activity_pay_success_iv_left);
        rightView = (ImageView) findViewById(AppResources.Id.activity_pay_success_iv_right);
        D();
        boolean lotteryOpen = SwitchConfig.isOpen("LOTTERY");
        // The parse needs to succeed only for the threshold test. A null or non-numeric payAmount
        // is logged and treated as 0, so it never qualifies. For example, "800" or "1200.5" pass,
        // while "799.9" does not.
        if (DeviceUtils.isAvailable() && lotteryOpen && UserPrefs.getBoolean("IS_MEMBER")) {
            float priceAmount;
            try {
                priceAmount = Float.parseFloat(payAmount);
            } catch (Exception e) {
                ErrorLogger.log(e);
                priceAmount = 0f;
            }
            if (priceAmount >= 800) {
                p();
                // onGetLotteryCode is normally reached through its broadcast action, but here it
                // is called directly with a null context and intent right after p().
                onGetLotteryCode(null, null);
            }
        }
        s();
        u();
        if (DeviceUtils.isAvailable() && SwitchConfig.isOpen("PRESEAT_UNTKT")) {
            x();
        }
        if (SwitchConfig.isOpen("LUGGAGE") && !domestic && DeviceUtils.isAvailable()) {
            k();
        }
        //邮寄行程单
        boolean mailingOpen = SwitchConfig.isOpen("MAILING_TRIP_NEW");
        if (DeviceUtils.isAvailable() && mailingOpen) {
            t();
        }
        // Each branch bails out to home if its data source is missing. Otherwise it sets oneWay,
        // calling q() whenever oneWay is set to false, and then binds that source's views.
        if (from == Enums.From.DOMESTIC_CREATE_ORDER) {
            if (domesticSegList == null) {
                // exitMethod is called before every early return so that the trace opened by
                // startTracing is closed on every exit path.
                ActivityHelper.backToHome(this);
                NBSTraceEngine.exitMethod();
                return;
            }
            if (domesticSegList.selectedFightBack == null) {
                oneWay = false;
                q();
            } else {
                oneWay = true;
            }
            domestic = true;
            bindDomesticView();
        } else if (from == Enums.From.INTERNATIONAL_CREATE_ORDER) {
            // Only one of the two international sources is used, and dateFlight takes precedence
            // when both are present. BookFlightInfo counts as a single journey when it has fewer
            // than two bookFlights.
            if (dateFlight == null && bookFlightInfo == null) {
                ActivityHelper.backToHome(this);
                NBSTraceEngine.exitMethod();
                return;
            }
            if (dateFlight != null) {
                // dateFlight.backFlightList must be non-null here, because isEmpty is called on it
                // directly.
                if (dateFlight.backFlightList.isEmpty()) {
                    oneWay = false;
                    q();
                } else {
                    oneWay = true;
                }
                domestic = false;
                bindInternationalView();
            } else if (bookFlightInfo != null) {
                if (bookFlightInfo.bookFlights.size() < 2) {
                    oneWay = false;
                    q();
                } else {
                    oneWay = true;
                }
                domestic = false;
                bindBookingView();
            }
        } else if (from == Enums.From.ORDER_DETAIL_NORMAL || from == Enums.From.ORDER_DETAIL_EXCHANGE) {
            if (orderDetail == null) {
                ActivityHelper.backToHome(this);
                NBSTraceEngine.exitMethod();
                return;
            }
            // Compares the first segment's departure with the last segment's arrival. For example,
            // PEK→SHA then SHA→PEK gives PEK equal to PEK, so oneWay becomes true. seginfoList
            // must be non-empty, or get(0) throws.
            if (orderDetail.seginfoList.get(0).depCode.equals(orderDetail.seginfoList.get(orderDetail.seginfoList.size() - 1).arrCode)) {
                oneWay = true;
            } else {
                oneWay = false;
                q();
            }
            bindOrderDetailView();
        }
        if (from != Enums.From.ORDER_DETAIL_EXCHANGE && from == Enums.From.EXCHANGE) {
        }
        if (DeviceUtils.isAvailable() && needMemberInfo && UserPrefs.getBoolean("IS_MEMBER")) {
            B();
        }
        // The page view is logged only when none of the early returns above has fired.
        StatsLogger.logPage(AppResources.StringRes2.MTA_012001000);
        NBSTraceEngine.exitMethod();
    }

    @Override
    protected native void onDestroy();

    /**
     * In the shown code this is reached only from the end of bindDomesticView, so on the domestic
     * path it runs after onCreate has already done its own calls. It reveals layBottom, hides the
     * divider and title, and runs y() first. It then repeats the lottery, luggage, mailing, oneWay
     * and member steps, using r() where onCreate used s(). It skips x() and all bind methods and
     * finishes with z(). Its early returns make no tracing call because this method opens no
     * trace.
     */
    private void initPaySuccessView() {
        AQuery aQuery = this.aQuery;
        aQuery.id(AppResources.Id.layBottom).visible();
        // serviceView is fetched from the layout here regardless of DeviceUtils.useServiceView, so
        // it can overwrite the null that onCreate set.
        serviceView = (SelectServiceView) aQuery.id(AppResources.Id.selectServiceView).getView();
        AQuery line = aQuery.id(AppResources.Id.line);
        line.gone();
        aQuery.id(AppResources.Id.tvTitle).gone();
        y();
        boolean lotteryOpen = SwitchConfig.isOpen("LOTTERY");
        if (DeviceUtils.isAvailable() && lotteryOpen && UserPrefs.getBoolean("IS_MEMBER")) {
            float priceAmount;
            try {
                priceAmount = Float.parseFloat(payAmount);
            } catch (Exception e) {
                ErrorLogger.log(e);
                priceAmount = 0f;
            }

            if (priceAmount >= 800) {
                p();
                onGetLotteryCode(null, null);
            }
        }
        u();
        r();
        if (SwitchConfig.isOpen("LUGGAGE") && !domestic && DeviceUtils.isAvailable()) {
            k();
        }
        //邮寄行程单
        boolean mailingOpen = SwitchConfig.isOpen("MAILING_TRIP_NEW");
        if (DeviceUtils.isAvailable() && mailingOpen) {
            t();
        }
        if (from == Enums.From.DOMESTIC_CREATE_ORDER) {
            if (domesticSegList == null) {
                ActivityHelper.backToHome(this);
                return;
            }
            if (domesticSegList.selectedFightBack == null) {
                oneWay = false;
                q();
            } else {
                oneWay = true;
            }
            domestic = true;
        } else if (from == Enums.From.INTERNATIONAL_CREATE_ORDER) {
            if (dateFlight == null && bookFlightInfo == null) {
                ActivityHelper.backToHome(this);
                return;
            }
            if (dateFlight != null) {
                if (dateFlight.backFlightList.isEmpty()) {
                    oneWay = false;
                    q();
                } else {
                    oneWay = true;
                }
                domestic = false;
            } else if (bookFlightInfo != null) {
                if (bookFlightInfo.bookFlights.size() < 2) {
                    oneWay = false;
                    q();
                } else {
                    oneWay = true;
                }
                domestic = false;
            }
        } else if (from == Enums.From.ORDER_DETAIL_NORMAL || from == Enums.From.ORDER_DETAIL_EXCHANGE) {
            if (orderDetail == null) {
                ActivityHelper.backToHome(this);
                return;
            }
            if (orderDetail.seginfoList.get(0).depCode.equals(orderDetail.seginfoList.get(orderDetail.seginfoList.size() - 1).arrCode)) {
                oneWay = true;
            } else {
                oneWay = false;
                q();
            }
        }
        if (from != Enums.From.ORDER_DETAIL_EXCHANGE && from == Enums.From.EXCHANGE) {
        }
        if (DeviceUtils.isAvailable() && needMemberInfo && UserPrefs.getBoolean("IS_MEMBER")) {
            B();
        }
        z();
    }

    /**
     * Changes the seat button label, shows the code-share tip text, and points the seat row's
     * click at onSeatTipsClick, which returns home. Any listener set earlier is replaced.
     */
    private void showSeatTips() {

        aQuery.id(AppResources.Id.activity_booking_psginfo_llyt_select_seat_button).text(getString(AppResources.StringRes2.A2166));
        aQuery.id(AppResources.Id.activity_booking_psginfo_llyt_select_seat_tips).text(getString(AppResources.StringRes2.CGY_051)).visible();

        aQuery.id(AppResources.Id.activity_booking_psginfo_llyt_select_seat).clicked(this::onSeatTipsClick);

    }

    // 有代码共享航班时，点击选座改为提示不可选
    private void setupSeatSelect() {
        // Becomes true when a code-share leg is found in a trip with several legs. The seat row
        // then gets one of the onSeatRetry handlers, which show a dialog instead of opening seat
        // selection.
        boolean isAction = false;
        if (domesticSegList != null) {
            // For a round trip, a code share on either the outbound or the return flight sets
            // isAction.
            if (domesticSegList.selectedFightGo != null && domesticSegList.selectedFightBack != null) {
                isAction = "TRUE".equalsIgnoreCase(domesticSegList.selectedFightGo.isCodeShare);
                if ("TRUE".equalsIgnoreCase(domesticSegList.selectedFightBack.isCodeShare)) {
                    isAction = true;
                }
            }
            //单去
            else if (domesticSegList.selectedFightGo != null) {
                if (domesticSegList.transDomesticFlightSegList != null) {
                    if ("TRUE".equalsIgnoreCase(domesticSegList.selectedFightGo.isCodeShare)) {
                        isAction = true;
                    }
                    if (domesticSegList.selectedFightBack != null && "TRUE".equalsIgnoreCase(domesticSegList.selectedFightBack.isCodeShare)) {
                        isAction = true;
                    }
                } else if ("TRUE".equalsIgnoreCase(domesticSegList.selectedFightGo.isCodeShare)) {
                    showSeatTips();
                }
            }
            //单回
            else if (domesticSegList.selectedFightBack != null) {
                if (domesticSegList.transDomesticFlightSegList != null) {
                    if ("TRUE".equalsIgnoreCase(domesticSegList.selectedFightGo.isCodeShare)) {
                        isAction = true;
                    }

                    if ("TRUE".equalsIgnoreCase(domesticSegList.selectedFightBack.isCodeShare)) {
                        isAction = true;
                    }
                } else if ("TRUE".equalsIgnoreCase(domesticSegList.selectedFightBack.isCodeShare)) {
                    showSeatTips();
                }
            }
            if (isAction) {
                aQuery.id(AppResources.Id.activity_booking_psginfo_llyt_select_seat).clicked(this::onSeatRetry1);
            }
        } else if (dateFlight != null) {
            // The outbound and return lists are checked independently. If the outbound has one
            // code-share flight and the return has two flights with one code share, showSeatTips
            // runs first and onSeatRetry2 then replaces its click handler, leaving the tip text
            // visible.
            if (dateFlight.depFlightList != null) {
                if (dateFlight.depFlightList.size() == 1) {
                    if ("TRUE".equalsIgnoreCase(dateFlight.depFlightList.get(0).isCodeShare)) {
                        showSeatTips();
                    }
                } else if (dateFlight.depFlightList.size() > 1) {
                    for (InterFlight interFlight : dateFlight.depFlightList) {
                        if ("TRUE".equalsIgnoreCase(interFlight.isCodeShare)) {
                            isAction = true;
                            break;
                        }
                    }
                }
            }
            if (dateFlight.backFlightList != null) {
                if (dateFlight.backFlightList.size() == 1) {
                    if ("TRUE".equalsIgnoreCase(dateFlight.backFlightList.get(0).isCodeShare)) {
                        showSeatTips();
                    }
                } else if (dateFlight.backFlightList.size() > 1) {
                    for (InterFlight backItem : dateFlight.backFlightList) {

                        if ("TRUE".equalsIgnoreCase(backItem.isCodeShare)) {

                            isAction = true;
                            break;
                        }
                    }
                }
            }

            if (isAction) {
                aQuery.id(AppResources.Id.activity_booking_psginfo_llyt_select_seat)
                        .clicked(this::onSeatRetry2);
            }
        } else if (bookFlightInfo != null) {

            //总
            if (bookFlightInfo.bookFlights != null) {

                //单程
                if (bookFlightInfo.bookFlights.size() == 1) {
                    //分段
                    if (bookFlightInfo.bookFlights.get(0).segments != null) {
                        if (bookFlightInfo.bookFlights.get(0).segments.size() == 1) {

                            // A single booking flight with one segment goes to tip mode. With
                            // several segments, any code-share segment sets isAction.
                            if (bookFlightInfo.bookFlights.get(0).segments.get(0).codeShare) {
                                showSeatTips();
                            }
                        } else if (bookFlightInfo.bookFlights.get(0).segments.size() > 1) {
                            for (BookSegment segment : bookFlightInfo.bookFlights.get(0).segments) {

                                if (segment.codeShare) {

                                    isAction = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                //往返
                else if (bookFlightInfo.bookFlights.size() > 1) {
                    // break leaves only the inner segment loop, so the outer loop keeps going, but
                    // once isAction is true it stays true.
                    for (BookingFlight goflight : bookFlightInfo.bookFlights) {
                        for (BookSegment backSegment : goflight.segments) {
                            if (backSegment.codeShare) {
                                isAction = true;
                                break;
                            }
                        }
                    }
                }
            }
            if (isAction) {
                aQuery.id(AppResources.Id.activity_booking_psginfo_llyt_select_seat)
                        .clicked(this::onSeatRetry3);
            }
        }
    }

    /**
     * onSeatRetry1, 2 and 3 all do the same thing. Each is bound by a different branch of
     * setupSeatSelect.
     */
    final void onSeatRetry1(View view) {
        this.showSeatUnavailable();
    }

    final void onSeatRetry2(View view) {
        this.showSeatUnavailable();
    }

    final void onSeatRetry3(View view) {
        this.showSeatUnavailable();
    }

    final void onSeatTipsClick(View view) {
        ActivityHelper.backToHome(this);
    }

    /**
     * The first click shows the tip and rebinds the row to onSeatUnavailableClick, which shows the
     * same tip again. Every later click therefore only shows the dialog.
     */
    private void showSeatUnavailable() {
        DialogFactory.showTip(this, this.getString(AppResources.StringRes2.CGY_051));
        this.aQuery.id(AppResources.Id.activity_booking_psginfo_llyt_select_seat)
                .clicked(this::onSeatUnavailableClick);
    }

    final void onSeatUnavailableClick(View view) {
        DialogFactory.showTip(this, this.getString(AppResources.StringRes2.CGY_051));
    }

    /**
     * Opens the hybrid ticket page for the first adult in orderDetail.psginfoList. firstPsgInfo is
     * null when orderDetail is null or has no adult; the page then gets no number or name.
     */
    private void openTicketUrl(View view) {
        UserPrefs.getString("MOBILE");
        String flightNo = boardingKey;
        if (dateFlight != null) {
            flightNo = dateFlight.depFlightList.get(0).flightNo;
        }
        if (bookFlightInfo != null) {
            flightNo = bookFlightInfo.bookFlights.get(0).segments.get(0).flightNo;
        }

        OrderDetailPsgInfo orderDetailPsgInfo = null;
        if (!TextUtils.isEmpty(UserPrefs.getString("openId")) && !UserPrefs.getBoolean("IS_MEMBER")) {

        }
        if (orderDetail != null) {
            List<OrderDetailPsgInfo> list = orderDetail.psginfoList;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isAdult()) {
                    orderDetailPsgInfo = list.get(i);
                    break;
                }
            }
        }
        final OrderDetailPsgInfo firstPsgInfo = orderDetailPsgInfo;
        // The base address is resolved from the URL_T065 resource through EnvHelper. The
        // parameters are then joined onto it with "&", in the order number, then allName.
        String tag = getString(AppResources.StringRes2.URL_T065);
        String url = EnvHelper.resolveUrl(tag);
        try {
            // Only the name is URL-encoded, with spaces becoming "+", so "A B" is sent as "A+B".
            // The ticket number is appended as it is. Every Java platform supports UTF-8, so the
            // catch below does not trigger for this encoding.
            String allname = firstPsgInfo == null ? "" : URLEncoder.encode(firstPsgInfo.name, "UTF-8");
            String number = firstPsgInfo == null ? "" : firstPsgInfo.ticketNo;
            url += "&number=" + number + "&allName=" + allname;
            Router.create(XRules.CommonHybridTitleRoute.class, this).open(url, null).start();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * passengerListSet and domesticSegList.selectedFightGo must be non-null, and the set must hold
     * at least one passenger, because the trailing separator is removed by dropping the last
     * character. A HashSet has no fixed order, so names may appear in any order.
     */
    public void bindDomesticView() {
        // 乘机人
        String passengerNames = "";
        for (PassengerListVo psg : passengerListSet) {
            passengerNames += psg.psgName + "、";
        }
        // For example, passengers A and B build "A、B、", and cutting the last character leaves
        // "A、B".
        passengerNames = passengerNames.substring(0, passengerNames.length() - 1);
        aQuery.id(AppResources.Id.activity_booking_psginfo_tv_pay_success_up_psgs).text(passengerNames);

        singlePassenger = passengerListSet.size() == 1 ? true : false;

        LinearLayout flightListLl = (LinearLayout) aQuery.id(AppResources.Id.activity_booking_psginfo_pay_success_flightlist).getView();
        // 往程
        DomesticFlight param = domesticSegList.selectedFightGo;
        String depCity = Airport.getCityName(param.depPort);
        String arrCity = Airport.getCityName(param.arrPort);
        String transArrCity = arrCity;
        // For a transfer flight, the row ends at the arrival port of the connecting flight rather
        // than at the first flight's arrPort. A PEK→CTU leg connecting on to LXA therefore shows
        // the PEK city to the LXA city.
        if (domesticSegList.selectedFightGo.isTransFlight()) {
            transArrCity = Airport.getCityName(domesticSegList.selectedFightGo.transDomesticFlight.arrPort);
        }
        TextView depView = new TextView(this);
        // Domestic rows use 12sp text, while the international, booking and order-detail rows use
        // 16sp.
        depView.setTextSize(12);
        depView.setTextColor(Color.BLACK);
        depView.setText(param.flightDate + "  " + depCity + " - " + transArrCity);
        flightListLl.addView(depView);
        // 返程
        if (domesticSegList.selectedFightBack != null) {
            param = domesticSegList.selectedFightBack;
            depCity = Airport.getCityName(param.depPort);
            arrCity = Airport.getCityName(param.arrPort);
            transArrCity = arrCity;
            if (domesticSegList.selectedFightBack.isTransFlight()) {
                transArrCity = Airport.getCityName(domesticSegList.selectedFightBack.transDomesticFlight.arrPort);
            }
            TextView backView = new TextView(this);
            backView.setTextSize(12);
            backView.setTextColor(Color.BLACK);
            backView.setText(param.flightDate + "  " + depCity + " - " + transArrCity);
            flightListLl.addView(backView);
        }

        // This is the only bind method that goes on to initPaySuccessView.
        initPaySuccessView();
    }

    /**
     * Each direction's row runs from its first flight's departure port to its last flight's
     * arrival port, and shows only the date part of the first flight's depTime. passengerInfos
     * must hold at least one passenger and backFlightList must be non-null.
     */
    public void bindInternationalView() {
        // 乘机人
        String passengerNames = "";
        for (PassengerInfo psg : passengerInfos) {
            passengerNames += psg.psgname + "、";
        }
        passengerNames = passengerNames.substring(0, passengerNames.length() - 1);
        aQuery.id(AppResources.Id.activity_booking_psginfo_tv_pay_success_up_psgs).text(passengerNames);

        singlePassenger = passengerInfos.size() == 1 ? true : false;

        LinearLayout flightListLl = (LinearLayout) aQuery.id(AppResources.Id.activity_booking_psginfo_pay_success_flightlist).getView();
        // 往程
        InterFlight param = dateFlight.depFlightList.get(0);
        InterFlight arrParam = dateFlight.depFlightList.get(dateFlight.depFlightList.size() - 1);
        String depCity = Airport.getCityName(param.depPort);
        String arrCity = Airport.getCityName(arrParam.arrPort);
        String[] depDateTime = PaymentActivity.splitDateTime(param.depTime);
        TextView depView = new TextView(this);
        depView.setTextSize(16);
        depView.setTextColor(Color.BLACK);
        depView.setText(depDateTime[0] + "  " + depCity + " - " + arrCity);
        flightListLl.addView(depView);
        // 返程
        if (!dateFlight.backFlightList.isEmpty()) {
            param = dateFlight.backFlightList.get(0);
            arrParam = dateFlight.backFlightList.get(dateFlight.backFlightList.size() - 1);
            depCity = Airport.getCityName(param.depPort);
            arrCity = Airport.getCityName(arrParam.arrPort);
            depDateTime = PaymentActivity.splitDateTime(param.depTime);

            TextView backView = new TextView(this);
            backView.setTextSize(16);
            backView.setTextColor(Color.BLACK);
            backView.setText(depDateTime[0] + "  " + depCity + " - " + arrCity);
            flightListLl.addView(backView);
        }
    }

    /**
     * bookFlights[0] is treated as the outbound journey and bookFlights[1] as the return. Entries
     * after the second are not shown. Each row spans the first to the last segment of its journey,
     * and the date comes from PaymentActivityNew.splitDateTime rather than PaymentActivity's
     * version.
     */
    public void bindBookingView() {
        // 乘机人
        String passengerNames = "";
        for (PassengerInfo psg : passengerInfos) {
            passengerNames += psg.psgname + "、";
        }
        passengerNames = passengerNames.substring(0, passengerNames.length() - 1);
        aQuery.id(AppResources.Id.activity_booking_psginfo_tv_pay_success_up_psgs).text(passengerNames);

        singlePassenger = passengerInfos.size() == 1 ? true : false;

        LinearLayout flightListLl = (LinearLayout) aQuery.id(AppResources.Id.activity_booking_psginfo_pay_success_flightlist).getView();
        // 往程

        BookSegment param = bookFlightInfo.bookFlights.get(0).segments.get(0);
        BookSegment arrParam = bookFlightInfo.bookFlights.get(0).segments.get(bookFlightInfo.bookFlights.get(0).segments.size() - 1);
        String depCity = Airport.getCityName(param.depPort);
        String arrCity = Airport.getCityName(arrParam.arrPort);
        String[] depDateTime = PaymentActivityNew.splitDateTime(param.depTime);
        TextView depView = new TextView(this);
        depView.setTextSize(16);
        depView.setTextColor(Color.BLACK);
        depView.setText(depDateTime[0] + "  " + depCity + " - " + arrCity);
        flightListLl.addView(depView);
        // 返程
        if (bookFlightInfo.bookFlights.size() > 1) {
            param = bookFlightInfo.bookFlights.get(1).segments.get(0);
            arrParam = bookFlightInfo.bookFlights.get(1).segments.get(bookFlightInfo.bookFlights.get(1).segments.size() - 1);
            depCity = Airport.getCityName(param.depPort);
            arrCity = Airport.getCityName(arrParam.arrPort);
            depDateTime = PaymentActivityNew.splitDateTime(param.depTime);

            TextView backView = new TextView(this);
            backView.setTextSize(16);
            backView.setTextColor(Color.BLACK);
            backView.setText(depDateTime[0] + "  " + depCity + " - " + arrCity);
            flightListLl.addView(backView);
        }
    }

    /**
     * Unlike the other bind methods, this one adds one row per order segment and uses the raw
     * flightDate without splitting. For example, a three-segment order produces three rows.
     */
    public void bindOrderDetailView() {
        // 乘机人
        String passengerNames = "";
        for (OrderDetailPsgInfo psg : orderDetail.psginfoList) {
            passengerNames += psg.name + "、";
        }
        passengerNames = passengerNames.substring(0, passengerNames.length() - 1);
        aQuery.id(AppResources.Id.activity_booking_psginfo_tv_pay_success_up_psgs).text(passengerNames);

        singlePassenger = orderDetail.psginfoList.size() == 1 ? true : false;

        LinearLayout flightListLl = (LinearLayout) aQuery.id(AppResources.Id.activity_booking_psginfo_pay_success_flightlist).getView();

        for (int j = 0; j < orderDetail.seginfoList.size(); j++) {
            OrderDetailSegInfo segInfo = orderDetail.seginfoList.get(j);
            String depCity = Airport.getCityName(segInfo.depCode);
            String arrCity = Airport.getCityName(segInfo.arrCode);
            TextView depView = new TextView(this);
            depView.setTextSize(16);
            depView.setTextColor(Color.BLACK);
            depView.setText(segInfo.flightDate + "  " + depCity + " - " + arrCity);
            flightListLl.addView(depView);
        }
    }// end bindOrderDetailView

    /**
     * Name and phone come from the first passenger whose name is non-empty. An empty phone falls
     * back to the stored MOBILE value, then to EMAIL. orderDetail, its psginfoList and its
     * orderStutus must be non-null.
     */
    private void openBoardPassList(OrderDetailBaseInfo orderDetail) {
        String name = "";
        String phonenum = "";
        for (OrderDetailPsgInfo psg : orderDetail.psginfoList) {
            if (!TextUtils.isEmpty(psg.name)) {
                name = psg.name;
                phonenum = psg.phonenum;
                break;
            }
        }
        String card = "";
        if (TextUtils.isEmpty(phonenum)) {
            if (!TextUtils.isEmpty(UserPrefs.getString("MOBILE"))) {
                phonenum = UserPrefs.getString("MOBILE");
            } else if (!TextUtils.isEmpty(UserPrefs.getString("EMAIL"))) {
                phonenum = UserPrefs.getString("EMAIL");
            }
        }
        // contains performs a substring test, so a status of E, O, R, EO, OR or EOR matches. In
        // that case the first ticket with a non-empty number supplies both the card and the name.
        // If there is none, card stays empty and the passenger name is kept.
        if ("EOR".contains(orderDetail.orderStutus.toUpperCase())) {
            for (ChangeTicket item : orderDetail.ticketList) {
                if (!TextUtils.isEmpty(item.ticketNo)) {
                    card = item.ticketNo;
                    name = item.name;
                    break;
                }
            }
            Router.create(XRules.BoardPassListQueryRoute.class, this)
                    .query(card, phonenum, name, "", "", "1")
                    .start();
            return;
        } else {
            card = orderDetail.orderno;
        }

        // In the non-matching case, boardingKey goes first and the order number is passed as the
        // fifth argument, whereas the matching case passes the ticket number first.
        Router.create(XRules.BoardPassListQueryRoute.class, this)
                .query(boardingKey, phonenum, name, "", card, "1")
                .start();
    }

    /**
     * 跳转订单明细页面
     */
    public void openOrderDetail(OrderSearchItem orderSearch) {
        String type = orderSearch.getType();
        String orderNo = orderSearch.getOrderNo();
        String number = orderSearch.getNumber();
        String relatedNumber = orderSearch.getRelatedNumber();
        String cardno = orderSearch.cardNo;
        UserPrefs.getString("CARD_NO");
        if ("CLMP".contains(type) || "EOR".contains(type) || "BT".contains(type) || !"D".contains(type)) {
        }
        // Returns to home before starting the order-detail route. Of the route's arguments, only
        // the number and the related number are supplied, and the rest are null.
        ActivityHelper.backToHome(this);
        Router.create(XRules.OrderDetailRoute.class, this)
                .open(null, number, null, relatedNumber, null, null)
                .start();
    }

    /**
     * 打开Usabilla
     */
    public void openLorrovia() {
        // The three flight keys are sent empty, so orderNo is the only value this map carries. The
        // map is wrapped in a ParcelableHashMap so it can travel through the route with the
        // PAYSUCCESS source tag.
        HashMap<String, Object> map = new HashMap<>();
        map.put("ticketNum", ""); // 票号
        map.put("flightNo", ""); // 航班号
        map.put("flightDate", ""); // 航班日期
        map.put("orderNo", orderNo); // 订单号
        ParcelableHashMap data = new ParcelableHashMap(map);
        Router.create(XRules.LorroviaRoute.class, this)
                .open("PAYSUCCESS", data, null)
                .start();
    }

    private void shareTimeline(View view) {
        // The event takes key-value pairs: "001" is Dom or Int depending on domestic, "002" is OW
        // when oneWay is true and RT otherwise, and "003" is One or Package depending on
        // singlePassenger.
        StatsLogger.logEvent(AppResources.StringRes2.MTA_012001004, new String[]{"001", domestic ? "Dom" : "Int", "002", oneWay ? "OW" : "RT", "003", singlePassenger ? "One" : "Package"});
        ShareParams shareParams = new ShareParams();
        shareParams.text = m();

        WbShareParams wbParams = new WbShareParams();
        wbParams.text = m();
        // The image stitches the navigation bar together with the detached shareView copy made in
        // onCreate, not with the visible content.
        wbParams.image = BitmapUtils.captureViews(findViewById(AppResources.Id.navigation_bar), shareView);
        shareParams.wbParams = wbParams;
        WxShareParams params = new WxShareParams();
        params.webUrl = "http://3g.airline.example";
        params.type = WXEntryActivity.WXType.URL.ordinal();
        params.title = m();
        params.imageUrl = "";
        shareParams.wxTimelineParams = params;
        // The timeline and session slots hold the same WxShareParams object, so both shares carry
        // an identical title and link. m() is called separately for each text field.
        shareParams.wxSessionParams = params;


        ShareNativeHelper.share(this, shareParams, true);
    }

    private void shareSession() {

        ShareParams shareParams = new ShareParams();

        shareParams.text = o();
        WbShareParams wbParams = new WbShareParams();
        wbParams.text = o();
        // Unlike shareTimeline, this one captures the live toolbar and paysuccess layout. coupon
        // must be non-null because its shareUrl is read below.
        wbParams.image = BitmapUtils.captureViews(toolBar, findViewById(AppResources.Id.activity_paysuccess_rllyt));
        shareParams.wbParams = wbParams;
        WxShareParams params = new WxShareParams();
        params.webUrl = coupon.shareUrl;
        params.type = WXEntryActivity.WXType.URL.ordinal();
        params.title = "您获得了优惠大礼包，速来领取！";
        params.imageUrl = "";
        shareParams.wxSessionParams = params;
        WxShareParams params2 = new WxShareParams();
        params2.webUrl = coupon.shareUrl;
        params2.type = WXEntryActivity.WXType.URL.ordinal();
        params2.title = "";
        params2.imageUrl = "";
        params2.description = "您获得了优惠大礼包，速来领取！";
        // This second assignment replaces params in the session slot, so the session share goes
        // out with params2, which has an empty title and puts the message in description.
        shareParams.wxSessionParams = params2;


        ShareNativeHelper.shareDirect(this, shareParams);
    }

    /**
     * These handlers have a View parameter so they can be used as click method references, and
     * each forwards to a method that takes no view.
     */
    final void onRefreshClick(View view) {
        this.a();
    }

    final void onReloadClick(View view) {
        this.f();
    }

    final void onLorroviaClick(View view) {
        this.openLorrovia();
    }

    final void onHomeTabClick(View view) {
        this.l();
    }

    final void onQueryClick(View view) {
        this.openQueryPage();
    }

    final void onHomeClick(View view) {
        ActivityHelper.backToHome(this);
    }

    /**
     * Non-members open the meal route with orderDetail.pnrNo and the first name in a list copied
     * from passengerListSet, so both must be present and non-empty. The set has no fixed order, so
     * with several passengers which name is used is not fixed. Members open the route with no
     * arguments.
     */
    final void onMealClick(View v) {
        if (!UserPrefs.getBoolean("IS_MEMBER")) {
            ArrayList<PassengerListVo> list = new ArrayList<>(passengerListSet);
            Router.create(XRules.BookingMealRoute.class, this)
                    .open(false, orderDetail.pnrNo, list.get(0).psgName)
                    .start();

        } else {
            Router.open(XRules.BookingMealRoute.class, this).start();

        }

    }
    /**
     * 打开查询页面
     */
    private void openQueryPage() {
        StatsLogger.logEventByKey("016001013", new String[0]);
        // A user who is not logged in is sent to login and the query page is not opened, so they
        // have to tap again after logging in.
        if(!UserPrefs.isLoggedIn()){
            Router.open(XRules.LoginRoute.class, this).start();
            return;
        }
        // EnvHelper chooses between the URL_Q005 and URL_Q005_TEST resources, and the order number
        // is appended unencoded as corderno.
        String url = EnvHelper.getEnvString(AppResources.StringRes2.URL_Q005, AppResources.StringRes2.URL_Q005_TEST) + "&corderno=" + orderNo;
        Router.create(XRules.CommonHybridTitleRoute.class, this).open(url, "").start();
    }

    /**
     * The methods from here on have only native declarations, so they run only after the static
     * block has loaded their library. onSelectSeatClick, onCouponClick and onMoreClick reach the
     * View overloads of s, u and v.
     */
    private native void B();

    private native void D();

    private native boolean a(String value);

    private native String b(String value);

    private native void c(Object data);

    private native void k();

    private native void l();

    private native String m();

    private native String o();

    @BaseReceiver.ReceiverAction(action = "com.zaldara.mbp.getLotteryCode")
    private native void onGetLotteryCode(Context context, Intent intent);

    private native void p();

    private native void q();

    private native void r();

    private native void s();

    private native void s(View view);

    private native void t();

    private native void u();

    private native void u(View view);

    private native void v();

    private native void v(View view);

    private native void w();

    private native void x();

    private native void y();

    private native void z();

    public native RouteBuilder a(String title, String ticket, int mealNum, String orderPnr, Serializable seginfoList,
            Serializable orderDetailPrePay, Serializable changeTickets, Serializable baggage, Serializable psginfoList,
            Serializable b2b, boolean isExchange, Serializable idNokey, String pnrno);

    public native HttpQueryFailReturn a(QueryParams params);

    public native void a();

    public native void a(Object data);

    /**
     * This is the callback handed to IntentDispatcher in onCreate, and it passes the parsed data
     * to c unchanged.
     */
    final void onIntentParsed(Object data) {
        c(data);
    }

    public native void f();

    final void onSelectSeatClick(View view) {
        s(view);
    }

    final void onCouponClick(View view) {
        u(view);
    }

    final void onMoreClick(View view) {
        v(view);
    }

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

    final void onShareTimelineClick(View v) {
        this.shareTimeline(v);
    }

    final void onTicketUrlClick(View v) {
        this.openTicketUrl(v);
    }


}
