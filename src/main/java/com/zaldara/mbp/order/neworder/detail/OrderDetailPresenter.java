/*
 * Carries out the actions of an order detail screen for one Activity and one OrderDetailBean. The
 * six public methods with Java bodies each log a StatsLogger event, build a URL or request from
 * the bean, and then open a screen through Router or show a DialogFactory dialog.
 * openChangeSegment and openChangeOrder take the untyped result of a change query, cast it to
 * ChangeDetail or ChangeOrderDetailInfo, and route on. handleChangeFailure and handleQueryFailure
 * pass failed query params to HttpQueryFailReturn. Both final fields are set at construction and
 * shared by every action.
 */
package com.zaldara.mbp.order.neworder.detail;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.PopupWindow;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.zaldara.mbp.order.neworder.change.mytrip.bean.ChangeOrderDetailInfo;
import com.zaldara.mbp.order.neworder.change.mytrip.bean.ChangeSegment;
import com.zaldara.mbp.order.neworder.change.order.bean.ChangeDetail;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.zaldara.mbp.service.order.vo.OrderDetailSegInfo;
import com.zaldara.mbp.source_book.travel.ItineraryUrlBuilder;
import com.zaldara.mbp.source_book.vo.SelectLanguageAndPassengerRequestVo;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@NBSInstrumented
public class OrderDetailPresenter {

    /**
     * Used as the Context for string lookups, dialogs and every Router call.
     */
    private final Activity activity;

    /**
     * Read by every action; none of them checks it for null.
     */
    private final OrderDetailBean orderDetail;
    /**
     * No Java method in this class reads or writes it.
     */
    private PopupWindow mPopupWindow;

    static {
        // 加载实现本类 native 方法的本地库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailPresenter.class);
    }

    public OrderDetailPresenter(Activity activity, OrderDetailBean orderDetail) {

        this.activity = activity;
        this.orderDetail = orderDetail;

    }

    /**
     * 查看电子票联
     */
    public void openTicketDetail() {

        // The event is logged before any lookup, so it is counted even when navigation later
        // fails.
        StatsLogger.onEvent(OrderResource.MtaEvent.MTA_111003008);

        // 取第一个 type 为 "0" 的乘客，没有则用空乘客
        OrderDetailBean.PsgInfosBean mTicketGestureBean = new OrderDetailBean.PsgInfosBean();
        // Iterates psgInfos without a null check, unlike openMealBooking, so a null list throws
        // NullPointerException here.
        for (OrderDetailBean.PsgInfosBean bean : orderDetail.psgInfos) {

            // Putting the literal first tolerates a null type. For passengers typed "1", "0", "0",
            // the first "0" (the second entry) is chosen and the loop stops there.
            if ("0".equals(bean.type)) {
                mTicketGestureBean = bean;
                break;
            }
        }

        String url = UrlHelper.getBaseUrlWithTag(this.activity.getString(OrderResource.MtaEvent.URL_T065));

        try {

            // psgName must be non-null, because URLEncoder.encode throws NullPointerException on
            // null and only UnsupportedEncodingException is caught below.
            String encodeAllName = URLEncoder.encode(mTicketGestureBean.psgName, "UTF-8");

            // Example: ticketNo "123" and psgName "AB CD" give "&number=123&allName=AB+CD", since
            // URLEncoder turns a space into '+'; ticketNo itself is not encoded.
            String encodeNumber = "&number=" + mTicketGestureBean.ticketNo + "&allName=" + encodeAllName;

            Router.builder(Search_XRules.ICommonHybridActivity.class, activity)
                .to(url + encodeNumber, null)
                .navigate();

        } catch (UnsupportedEncodingException e) {

            // Java requires every platform to support UTF-8, so this branch is not reached in
            // practice; if it were, nothing would navigate.
            e.printStackTrace();
        }
    }

    /**
     * 分享行程单
     */
    public void shareItinerary() {

        StatsLogger.onEvent(OrderResource.MtaEvent.MTA_111003011);

        // Only statusFlag "3" builds the itinerary link; any other value, null included, shows the
        // dialog built from the three string resources with a null listener.
        if ("3".equals(orderDetail.statusFlag)) {

            SelectLanguageAndPassengerRequestVo requestVo = new SelectLanguageAndPassengerRequestVo();

            // The email comes from the UserPrefs key "EMAIL", and the passengers are the bean's
            // psgInfos passed through OrderDetailUtils.a.
            requestVo.setEmail(UserPrefs.getString("EMAIL"))
                .setOrderNo(orderDetail.orderNo)
                .setPassengers(OrderDetailUtils.a(orderDetail.psgInfos));

            String url = ItineraryUrlBuilder.build(this.activity, requestVo);


            // Opens the full-screen hybrid route, passing an empty string and false after the URL.
            Router.builder(Search_XRules.ICommonHybridActivityFullScreen.class, this.activity)
                .to(url, "", false)
                .navigate();

        } else {

            DialogFactory.showDialog(this.activity
                , activity.getString(OrderResource.MtaEvent.LCH_0081)
                , activity.getString(OrderResource.MtaEvent.LCH_0186)
                , activity.getString(OrderResource.MtaEvent.LCH_0008)
                , null
            );
        }
    }

    /**
     * 选订餐
     */
    public void openMealBooking() {
        StatsLogger.onEvent(OrderResource.MtaEvent.MTA_111003012);

        List<OrderDetailBean.PsgInfosBean> psgInfos = orderDetail.psgInfos;
        OrderDetailBean.PsgInfosBean passagerInfo = null;

        // When the list is null or empty, passagerInfo stays null and the plain route below is
        // used.
        if (psgInfos != null && psgInfos.size() > 0) {

            passagerInfo = psgInfos.get(0);
        }

        // Restricted users also get the plain route without ticket and name, even when a passenger
        // exists.
        if (!UserPrefs.isRestricted() && passagerInfo != null) {

            Router.builder(Search_XRules.IBookingMealActivity.class, activity)
                .to(false, passagerInfo.ticketNo, passagerInfo.psgName)
                .navigate();
        } else {

            Router.simpleBuilder(Search_XRules.IBookingMealActivity.class, activity)
                .navigate();
        }
    }

    public void openTripDetail() {

        StatsLogger.onEvent(OrderResource.MtaEvent.MTA_13003002003001);

        // getEnvString chooses between the normal resource and the _TEST resource.
        String url = UrlHelper.getEnvString(OrderResource.MtaEvent.sourcesearch_URL_HCY_001, OrderResource.MtaEvent.sourcesearch_URL_HCY_001_TEST);
        // The suffix starts with '&' and orderNo is not encoded. Example: orderNo "A1" appends
        // "&channel=UPORDER&orderNo=A1".
        url = url + "&channel=UPORDER&orderNo=" + orderDetail.orderNo;
        Router.builder(Search_XRules.ICommonHybridActivity.class, activity)
            .to(url, "").navigate();
    }

    /**
     * 开票
     */
    public void openInvoice(@NonNull String id) {

        StatsLogger.onEvent(OrderResource.MtaEvent.MTA_111003007);

        // The empty Object array means no format arguments are supplied, and id is appended raw
        // after the tagged URL.
        String url = UrlHelper.getTouchUrlWithTag(OrderResource.MtaEvent.order_URL_invoice, new Object[0]) + id;

        Router.builder(Search_XRules.ICommonHybridActivity.class, activity)
            .to(url, null)
            .navigate();
    }

    /**
     * 开电子收据
     */
    public void openReceipt(OrderDetailBean orderDetail) {

        StatsLogger.onEvent(OrderResource.MtaEvent.MTA_13003001003002);

        // Reads the parameter, which shadows the orderDetail field, so the receipt is opened for
        // whichever bean the caller passes.
        String url = UrlHelper.getTouchUrlWithTag(OrderResource.MtaEvent.order_URL_dzy_006, new Object[0]) + orderDetail.orderNo;

        Router.builder(Search_XRules.ICommonHybridActivity.class, activity)
            .to(url, null)
            .navigate();
    }


    final void openChangeSegment(Object data) {

        // A null result shows the A1498 message and opens nothing.
        if (data == null) {

            final String message = activity.getString(OrderResource.MtaEvent.A1498);
            DialogFactory.showMessage(this.activity, message);

        } else {

            // Any non-null value that is not a ChangeDetail throws ClassCastException here.
            ChangeDetail rrq = (ChangeDetail) data;

            if (!rrq.isChangeable()) {

                String errDesc = this.activity.getString(OrderResource.MtaEvent.A1514);

                DialogFactory.showMessage(this.activity, errDesc);

            } else {

                // The member card number is read from the UserPrefs key "CARD_NO" each time, so
                // the current stored value is used.
                String memberCardNo = UserPrefs.getString("CARD_NO");

                Gson gson = new Gson();
                // The ChangeDetail is handed to the next screen as a JSON string, serialized
                // through the NBSGsonInstrumentation wrapper around a fresh Gson.
                String json = NBSGsonInstrumentation.toJson(gson, rrq);


                Router.builder(Search_XRules.IChangeSelectSegmentActivity.class, activity)
                    .to(OrderDetailUtils.a(orderDetail), null, json, memberCardNo)
                    .navigate();
            }
        }
    }

    /**
     * Identical to handleQueryFailure; both pass the activity and the params to
     * HttpQueryFailReturn.handleFailure and return its result.
     */
    final HttpQueryFailReturn handleChangeFailure(BaseNetQuery.QueryParams param) {

        return HttpQueryFailReturn.handleFailure(this.activity, param);
    }

    final void openChangeOrder(Object data) {

        // A null result opens nothing and shows no message.
        if (data != null) {

            //把要订单详情的信息传到改签信息中去
            OrderDetailBaseInfo orderDetailBaseinfo = OrderDetailUtils.a(orderDetail);

            // Non-null data must be a ChangeOrderDetailInfo, or this line throws
            // ClassCastException.
            ChangeOrderDetailInfo changeOrderDetailInfo = (ChangeOrderDetailInfo) data;
            changeOrderDetailInfo.orderPayDate = orderDetailBaseinfo.orderPayDate;
            changeOrderDetailInfo.orderNo = orderDetailBaseinfo.orderno;
            // The reason is reset to empty on every call, so any value carried in the response is
            // discarded.
            changeOrderDetailInfo.changeReason = "";
            changeOrderDetailInfo.psgList = orderDetailBaseinfo.psginfoList;
            changeOrderDetailInfo.adultNum = orderDetailBaseinfo.getAdultNum();
            changeOrderDetailInfo.childNum = orderDetailBaseinfo.getchildNum();
            changeOrderDetailInfo.infantNum = orderDetailBaseinfo.getInfantNum();
            changeOrderDetailInfo.campaignscriptid = orderDetailBaseinfo.campaignscriptid;

            //再加上订单详情搜出来的金额信息
            for (int i = 0; i < changeOrderDetailInfo.segmentList.size(); i++) {

                OrderDetailSegInfo segInfo = orderDetailBaseinfo.seginfoList.get(i);
                changeOrderDetailInfo.segmentList.get(i).adultPrice = segInfo.adultPrice;
                changeOrderDetailInfo.segmentList.get(i).childPrice = segInfo.childPrice;
                changeOrderDetailInfo.segmentList.get(i).infantPrice = segInfo.infantPrice;
                // parseBoolean yields true only for "true" in any letter case; null, "1" or "Y"
                // all give false.
                changeOrderDetailInfo.segmentList.get(i).isCodeShare = Boolean.parseBoolean(segInfo.isCodeShare);

            }

            //排序
            Collections.sort(changeOrderDetailInfo.segmentList, SegmentTimeComparator.comparator);
            Router.builder(Search_XRules.IChangeSelectActivity.class, activity)
                .to(changeOrderDetailInfo)
                .navigate();
        }
    }

    /**
     * 按起飞时间比较航段，任一时间无法解析时视为相同
     */
    static final int compareDepartureTime(ChangeSegment segment, ChangeSegment otherSegment) {

        // The pattern has no colon between hour and minute. Example: on the same day, "0930"
        // against "1415" gives a negative result, so the earlier departure sorts first.
        Date depTime1 = DateUtils.parse(segment.depTime, "yyyy-MM-dd HHmm");
        Date depTime2 = DateUtils.parse(otherSegment.depTime, "yyyy-MM-dd HHmm");

        if (depTime1 != null && depTime2 != null) {

            return depTime1.compareTo(depTime2);
        }

        return 0;
    }

    final HttpQueryFailReturn handleQueryFailure(BaseNetQuery.QueryParams param) {

        return HttpQueryFailReturn.handleFailure(this.activity, param);
    }

    private native void j();

    private native void k();

    private native void l();

    private native boolean m();

    private native void n();

    public native void a(Activity activity);

    public native void a(Toolbar toolbar, View contentView);

    public native void b();

    public native void c();

    public native void f();

    public native void g();

    public native void h();
}
