/*
 * Implements a flight card whose taps become navigation: refund and change flows built from an
 * order-detail response, a return booking three days ahead on the same route, delay certificates,
 * taxi and feedback pages, and plain hybrid web pages. Much of its work lives in native methods,
 * while the Java callbacks onOrderDetailLoaded, fillChangeOrder and openChangeDetail take query
 * results and pick a route. cardType decides whether a loaded order leads to refund (1) or change
 * (2) handling. When cardNumber is empty, the stored CARD_NO preference is used instead.
 * clBooking, clOrderCheck and the switch-on branch of clFeedBack read flight without a null check,
 * so flight must be set before those taps.
 */
package com.zaldara.mbp.schedule.view;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.androidquery.AQuery;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.objects.ParcelableHashMap;
import com.zaldara.common.router.Router;
import com.zaldara.common.storage.LocalStorage;
import com.zaldara.mbp.base.otto.holder.TextHolder;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.utils.FlightDateUtils;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.schedule.R;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.service.book.BookingMode;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.service.member.MemberRecordQuery;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.zaldara.mbp.service.order.vo.OrderDetailSegInfo;
import com.zaldara.mbp.source.schedule.ActivityRoutes;
import com.zaldara.mbp.source.schedule.ScheduleIntentKeys;
import com.zaldara.mbp.source.schedule.vo.ChangeDetail;
import com.zaldara.mbp.order.neworder.change.mytrip.bean.ChangeOrderDetailInfo;
import com.zaldara.mbp.order.neworder.change.mytrip.bean.ChangeSegment;
import com.zaldara.mbp.source.status.StatusSwitchConfig;
import com.zaldara.mbp.source.status.utils.StatusRouteHelper;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.squareup.otto.Subscribe;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONException;

@NBSInstrumented
public class FlightMoreCard extends LinearLayout {
    public boolean isSelected;
    protected AQuery query;
    Context context;
    /**
     * Read only by handleOrderInfo: 1 opens refund reasons and 2 opens change handling. Any other
     * value makes a loaded order do nothing.
     */
    int cardType;
    /**
     * An empty value makes the refund and change routes fall back to UserPrefs "CARD_NO".
     */
    String cardNumber;
    private ScheduleFlight flight;
    private GridServiceView gridServiceView;
    /**
     * In clTaxi and clFeedBack, 0 and 1 choose different statistics events. Other values log
     * nothing but still navigate.
     */
    private int pageType;
    private boolean isChangeRequested;
    private boolean isRefundRequested;
    private boolean isLoginVerified;
    private String passengerName = "";

    // Loads the native library that implements the native methods of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightMoreCard.class);
    }

    public FlightMoreCard(Context context) {
        super(context);
        // With no XML attributes, null is passed as the attribute set to the same native call the
        // other constructors make.
        this.a(context, null);
    }

    public FlightMoreCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.a(context, attrs);
    }

    public FlightMoreCard(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.a(context, attrs);
    }

    private native void a(Context context, AttributeSet attrs);

    public native void setSamePersonInfoFlag(HashMap<String, Object> personInfo, ScheduleFlight flight, Boolean isInfant);

    final void onOrderDetailLoaded(Object response) {
        handleOrderInfo(response);
    }

    /**
     * Parses the raw response, settles the order-level invite-upgrade flag and the PNR, then
     * routes by cardType. A null or empty response, or one that parses to null, returns without
     * any visible effect.
     */
    private void handleOrderInfo(Object response) {
        if (response == null || "".equals(response)) return;
        OrderDetailBaseInfo orderDetailBaseInfo = MemberRecordQuery.parseOrderDetail((String) response);
        if (orderDetailBaseInfo == null) return;
        if (orderDetailBaseInfo.seginfoList != null && !orderDetailBaseInfo.seginfoList.isEmpty()) {
            // Only the first segment decides the order-level flag. Inviting upgrades on later
            // segments are not consulted.
            OrderDetailSegInfo.InviteUpInfo inviteUpInfo = orderDetailBaseInfo.seginfoList.get(0).inviteUpInfo;
            orderDetailBaseInfo.orderInviteUp = inviteUpInfo != null;
            // A present invite is downgraded again when it lacks an original fare or lists no
            // passengers. For example, a fare with an empty psgList still ends with orderInviteUp
            // false.
            if (orderDetailBaseInfo.orderInviteUp) {
                boolean noOrigFare = TextUtils.isEmpty(inviteUpInfo.upOrigFare);
                boolean noPassengers = inviteUpInfo.psgList.isEmpty();
                if (noOrigFare || noPassengers) {
                    orderDetailBaseInfo.orderInviteUp = false;
                }
            }
        }

        // The PNR comes from the first passenger only. size() is called with no null check, so
        // psginfoList must be non-null here.
        String pnrNo = "";
        if (orderDetailBaseInfo.psginfoList.size() != 0) {
            pnrNo = orderDetailBaseInfo.psginfoList.get(0).pnrNo;
        }
        orderDetailBaseInfo.pnrNo = pnrNo;

        if (cardType == 1) {
            String cn = TextUtils.isEmpty(this.cardNumber) ? UserPrefs.getString("CARD_NO") : this.cardNumber;

            // launch(1) starts the refund route with request code 1, unlike the change routes
            // below, which launch without one.
            Router.build(ActivityRoutes.RefundReasonRoute.class, context).start(orderDetailBaseInfo.orderno, orderDetailBaseInfo.currency, orderDetailBaseInfo.createTime, cn, "1", orderDetailBaseInfo).launch(1);
        } else if (cardType == 2) {
            String cn = TextUtils.isEmpty(this.cardNumber) ? UserPrefs.getString("CARD_NO") : this.cardNumber;
            // When a change notice is required, nothing is routed here.
            // CertificationSubmitClickListener receives this card, the order and the resolved card
            // number as the dialog's click listener.
            if (StatusRouteHelper.isChangeNoticeRequired()) {
                String title = this.context.getString(R.string.A1748);
                int id = R.string.LXG_083;

                DialogFactory.showDialog(this.context, title, this.context.getString(id), null, new CertificationSubmitClickListener(this, orderDetailBaseInfo, cn), null, null);
            } else if ("15".equals(orderDetailBaseInfo.campaignscriptid)) {
                Router.build(ActivityRoutes.RefundChangeReasonRoute.class, context).start(orderDetailBaseInfo, 1, cn).launch();
            } else {
                Router.build(ActivityRoutes.ChangeReasonRoute.class, context).start(orderDetailBaseInfo, cn).launch();
            }
        }
    }

    final void showOrderDetail(OrderDetailBaseInfo orderDetailBaseInfo, String url) {
        // Uses the same campaign id "15" test as handleOrderInfo to choose between the native a
        // and b overloads, both given the URL and the order.
        if ("15".equals(orderDetailBaseInfo.campaignscriptid)) {
            a(url, orderDetailBaseInfo);
        } else {

            b(url, orderDetailBaseInfo);
        }
    }

    private native void a(String url, OrderDetailBaseInfo orderDetailBaseInfo);

    private native void b(String url, OrderDetailBaseInfo orderDetailBaseInfo);

    /**
     * Completes a ChangeOrderDetailInfo with passenger counts, pay date and order number from the
     * base order, then opens change selection. A null response does nothing. A non-null one must
     * be a ChangeOrderDetailInfo.
     */
    final void fillChangeOrder(OrderDetailBaseInfo orderDetailBaseInfo, Object response) {
        if (response != null) {
            ChangeOrderDetailInfo changeOrderDetailInfo = (ChangeOrderDetailInfo) response;
            changeOrderDetailInfo.orderPayDate = orderDetailBaseInfo.orderPayDate;
            changeOrderDetailInfo.orderNo = orderDetailBaseInfo.orderno;
            changeOrderDetailInfo.changeReason = "";
            changeOrderDetailInfo.psgList = orderDetailBaseInfo.psginfoList;
            changeOrderDetailInfo.adultNum = orderDetailBaseInfo.getAdultNum();
            changeOrderDetailInfo.childNum = orderDetailBaseInfo.getchildNum();
            changeOrderDetailInfo.infantNum = orderDetailBaseInfo.getInfantNum();
            changeOrderDetailInfo.campaignscriptid = orderDetailBaseInfo.campaignscriptid;

            // Segments are paired by index, so seginfoList needs at least as many entries as
            // segmentList, or get(i) throws IndexOutOfBoundsException.
            for (int i = 0; i < changeOrderDetailInfo.segmentList.size(); i++) {
                OrderDetailSegInfo segInfo = orderDetailBaseInfo.seginfoList.get(i);
                changeOrderDetailInfo.segmentList.get(i).adultPrice = segInfo.adultPrice;
                changeOrderDetailInfo.segmentList.get(i).childPrice = segInfo.childPrice;
                changeOrderDetailInfo.segmentList.get(i).infantPrice = segInfo.infantPrice;
                // Boolean.parseBoolean returns true only for "true" in any letter case. Every
                // other value, including null, becomes false.
                changeOrderDetailInfo.segmentList.get(i).isCodeShare = Boolean.parseBoolean(segInfo.isCodeShare);
            }

            // Sorting has to come after the price copy, because the copy relies on both lists
            // sharing the same index order.
            Collections.sort(changeOrderDetailInfo.segmentList, FlightMoreCard::compareByDepTime);
            Router.build(ActivityRoutes.ChangeSelectRoute.class, context).start(changeOrderDetailInfo).launch();
        }
    }

    /**
     * Orders segments by depTime parsed as "yyyy-MM-dd HHmm". Two same-day departures at 0830 and
     * 1415 compare negative. If either time fails to parse, 0 is returned, and the stable
     * Collections.sort keeps that pair in its existing order.
     */
    static final int compareByDepTime(ChangeSegment first, ChangeSegment second) {
        Date firstDate = DateUtils.parse(first.depTime, "yyyy-MM-dd HHmm");
        Date secondDate = DateUtils.parse(second.depTime, "yyyy-MM-dd HHmm");
        return firstDate != null && secondDate != null ? Long.compare(firstDate.getTime(), secondDate.getTime()) : 0;
    }

    /**
     * A null response shows message A1498. A ChangeDetail that reports it cannot be changed shows
     * A1514. Only a changeable one opens segment selection with the resolved card number.
     */
    final void openChangeDetail(OrderDetailBaseInfo orderDetailBaseInfo, Object response) {
        if (response == null) {
            String msg = context.getString(R.string.A1498);
            DialogFactory.showMessage(context, msg);
        } else {
            ChangeDetail changeDetail = (ChangeDetail) response;
            boolean changeable = changeDetail.isChangeable();
            if (!changeable) {
                String msg = context.getString(R.string.A1514);
                DialogFactory.showMessage(context, msg);
            } else {
                String mcn = TextUtils.isEmpty(this.cardNumber) ? UserPrefs.getString("CARD_NO") : this.cardNumber;
                Router.build(ActivityRoutes.ChangeSelectSegmentRoute.class, this.context).start(orderDetailBaseInfo, changeDetail, mcn).launch();
            }
        }
    }

    /**
     * Otto calls this for TextHolder events posted on a bus this object is registered with.
     */
    @Subscribe
    public native void LoginVerifySuccessEvent(TextHolder event);

    public native void setName(String name);

    native void a();

    private native void c();

    private native void d();

    private native void e();

    final void reloadCards() {
        e();
    }

    public native void clInvoice(View view);

    public native void clRefund(View view);

    public native void clChange(View view);

    private native void e(View view);

    private native void f(View view);

    private native void g(View view);

    /**
     * These three package-private handlers forward the tapped view to native overloads: detail
     * goes to e, ticket to f and extra to g.
     */
    final void onDetailClick(View view) {
        e(view);
    }

    final void onExtraClick(View view) {
        g(view);
    }

    final void onTicketClick(View view) {
        f(view);
    }

    public native void clHotal(View view);

    public native void clMailitinerary(View view);

    public native void clPlay(View view);

    /**
     * Opens booking for the same route three days from now. Each airport code is mapped to its
     * city code, and the raw airport code is kept when the lookup returns null.
     */
    public void clBooking(View view) {
        StatsLogger.logEvent(R.string.MTA_106003005);
        Calendar cal = Calendar.getInstance();
        // Calendar carries over month and year boundaries, so a tap on the 30th of a 30-day month
        // searches the 3rd of the next month.
        cal.add(Calendar.DATE, 3);
        Date date = cal.getTime();
        String day = DateUtils.format(date, "yyyy-MM-dd");
        Airport dep = Airport.getAirportByAirportCode(this.flight.getDepCode());
        Airport arv = Airport.getAirportByAirportCode(this.flight.getArvCode());

        // Both routes get the same city pair, day, null and 1. The new booking route takes an
        // extra 0 and an extra false.
        if (BookingMode.isNewBooking()) {
            Router.build(ActivityRoutes.BookRoute.class, this.context).start(dep == null ? this.flight.getDepCode() : dep.cityCode, arv == null ? this.flight.getArvCode() : arv.cityCode, day, null, 1, 0, 0, false, false).launch();
        } else {
            Router.build(ActivityRoutes.BookingRoute.class, this.context).start(dep == null ? this.flight.getDepCode() : dep.cityCode, arv == null ? this.flight.getArvCode() : arv.cityCode, day, null, 1, 0, false).launch();
        }
    }

    final void clOrderCheck(View view) {
        StatusRouteHelper.openOrderCheck(this.context, this.flight.getTicketNumber(), this.flight.getOrderNo());
        StatsLogger.logEvent(R.string.MTA_006003039);
    }

    /**
     * A null flight only logs the event. The FLIGHT_DELAY_NEW switch wins over every other branch
     * and opens URL_T082 with -1, so openWebPage logs nothing further.
     */
    public void clSailingCertificate(View view) {
        StatsLogger.logEvent(R.string.MTA_106003008);
        if (this.flight != null) {
            String ticketNo = this.flight.getTicketNumber();
            if (ScheduleIntentKeys.isOn("FLIGHT_DELAY_NEW")) {
                this.openWebPage(-1, UrlHelper.formatUrl(R.string.URL_T082, new Object[0]), "");
            } else if (!ScheduleIntentKeys.isOn("F_DELAY_FRONT") || !UserPrefs.isLoggedIn()) {
                Router.build(ActivityRoutes.DelayProveLoginRoute.class, context).start(ticketNo, null).launch();
            } else {
                Router.build(ActivityRoutes.DelayProveListRoute.class, context).start(ticketNo, null).launch();
            }
        }
    }

    public void clTaxi(View view) {
        if (pageType == 0) {
            StatsLogger.logEvent(R.string.MTA_006003018);
        } else if (pageType == 1) {
            StatsLogger.logEvent(R.string.MTA_106003014);
        }
        if (flight != null) {
            String depCityName = flight.getDepCityName();
            String depAirportName = flight.getDepArpZhName();
            String sendAirportTime = flight.getCrewDepDt();
            String flightNo = flight.getFlightNo();
            String flightTime = FlightDateUtils.formatFlightDate(flight.getFlightDate());
            String arvCityName = flight.getArvCityName();
            boolean domestic = Airport.isDomestic(flight.getDepCode());
            String terminal = "";
            // The terminal is added only for domestic departures. For other flights the airport
            // name is sent alone.
            if (domestic) {
                terminal = flight.getDepAirportTerminal();
            }
            // The stored location is a JSON object whose "address" field is read. An empty value
            // or a JSON error leaves address empty, and the page still opens.
            String location = LocalStorage.getInstance().getString("LOCATION_BAIDU", new String[]{""});
            String address = "";
            if (!TextUtils.isEmpty(location)) {
                try {
                    address = NBSJSONObjectInstrumentation.init(location).optString("address");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // The terminal is joined to the airport name with no separator, so a name "X" with
            // terminal "T2" is sent as "XT2". flightNumber and flightTime are appended without
            // Uri.encode, while every other value is encoded.
            openWebPage(-1, UrlHelper.selectUrl(R.string.URL_Q094, R.string.URL_Q094_TEST) + "&cityName=" + Uri.encode(depCityName)
                    + "&airportName=" + Uri.encode(depAirportName + terminal) + "&sendAirportTime=" + Uri.encode(sendAirportTime)
                    + "&flightNumber=" + flightNo + "&address=" + Uri.encode(address) + "&flightTime=" + flightTime
                    + "&pickUpCityName=" + Uri.encode(arvCityName), null);
        }
    }

    public void clFeedBack(View view) {
        if (pageType == 0) {
            StatsLogger.logEvent(R.string.MTA_006003023);
        } else if (pageType == 1) {
            StatsLogger.logEvent(R.string.MTA_106003009);
        }
        // With the switch off, a generic feedback page opens. With it on, flight fields are packed
        // into a ParcelableHashMap under fixed keys and sent with source "TRIP".
        if (!StatusSwitchConfig.isOn("LORROVIA_FEEDBACK")) {
            Router.build(ActivityRoutes.CommonHybridTitledRoute.class, getContext())
                    .start(UrlHelper.selectUrl(R.string.URL_FEEDBACK, R.string.URL_FEEDBACK), "").launch();
        } else {
            HashMap<String, Object> feedbackData = new HashMap<>();
            feedbackData.put("depArp", flight.getDepArpZhName());
            feedbackData.put("arrArp", flight.getArrArpZhName());
            feedbackData.put("flightNo", flight.getFlightNo());
            feedbackData.put("boarding", flight.getBoardingGate());
            feedbackData.put("arrival", flight.getArrivalsGate());
            feedbackData.put("carousel", flight.getBaggageCarousel());
            feedbackData.put("checkinDeadline", flight.getLeftTimeToCheckIn());
            feedbackData.put("seatNo", flight.getSeatNo());
            feedbackData.put("flightDate", flight.getFlightDate());
            feedbackData.put("ticketNo", flight.getTicketNumber());
            feedbackData.put("flightStatus", flight.getStatus());
            ParcelableHashMap parcelableData = new ParcelableHashMap(feedbackData);
            Router.build(ActivityRoutes.LorroviaFeedbackRoute.class, context).start("TRIP", parcelableData, null).launch();
        }
    }

    public void openWebPage(int mtaResourceId, String url, String title) {
        // -1 means no statistics event. Any other value is logged before the page opens.
        if (mtaResourceId != -1) {
            StatsLogger.logEvent(mtaResourceId);
        }
        Router.build(ActivityRoutes.CommonHybridTitledRoute.class, getContext()).start(url, title).launch();
    }
}
