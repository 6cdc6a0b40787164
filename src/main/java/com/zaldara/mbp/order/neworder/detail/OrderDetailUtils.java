/*
 * Static set of native methods over OrderDetailBean. Their signatures take the bean, its inner
 * passenger, segment, ticket, discount, stop or insurance lists, a Context, or an order number
 * with ResponseHandler and RequestHandler (one overload also takes a CompleteListener). They
 * return views, request objects, booleans, strings or lists of service-layer types. Only
 * isRebookOrder and requestCancelOrder have Java bodies, and each forwards its arguments unchanged
 * to a native b overload.
 */
package com.zaldara.mbp.order.neworder.detail;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.zaldara.mbp.order.neworder.dealer.GetUserOrdersDealer;
import com.zaldara.mbp.pay.bean.PayOrderVo;
import com.zaldara.mbp.service.order.vo.ChangeTicket;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.zaldara.mbp.service.order.vo.OrderDetailPsgInfo;
import com.zaldara.mbp.service.order.vo.OrderDetailSegInfo;
import com.zaldara.mbp.service.order.vo.SegmentInsuranceInfo;
import com.zaldara.mbp.source_book.discount.vo.DiscountCoupon;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.zaldara.mbp.source_book.pay.vo.OrderFlights;
import com.zaldara.mbp.source_book.travel.Passenger;
import com.zaldara.mbp.source_book.vo.Insurance;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class OrderDetailUtils {

    static {
        // 加载实现本类 native 方法的本地库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailUtils.class);
    }

    /**
     * Many overloads share each one-letter name, so a bare null argument to a or b fails to
     * compile as ambiguous; callers need a typed variable or a cast to choose one.
     */
    public static native View a(Context context);

    public static native PayOrderVo a(HashSet<String> passengerIds, OrderDetailBean orderDetail);

    public static native OrderDetailBaseInfo a(OrderDetailBean orderDetail);

    /**
     * The only overload taking a primitive; byte, short and char arguments widen to it, while long
     * does not fit.
     */
    public static native String a(int value);

    public static native String a(Context context, OrderDetailBean orderDetail);

    public static native String a(Context context, String type);

    public static native ArrayList<Passenger> a(List<OrderDetailBean.PsgInfosBean> psgInfos);

    public static native void a(Context context, GetUserOrdersDealer.Request request,
                                BaseNetQuery.ResponseHandler responseHandler,
                                BaseNetQuery.RequestHandler requestHandler);

    public static native void a(Context context, String orderNo, BaseNetQuery.ResponseHandler responseHandler,
                                BaseNetQuery.RequestHandler requestHandler);

    public static native void a(Context context, String orderNo, BaseNetQuery.ResponseHandler responseHandler,
                                BaseNetQuery.RequestHandler requestHandler,
                                BaseNetQuery.CompleteListener completeListener);

    public static native boolean a(String value);

    public static native boolean a(String segmentId, List<OrderDetailBean.SegInfosBean> segInfos);

    @NonNull
    public static native HashSet<String> b(Context context);

    public static native void b(Context context, String orderNo);

    public static native void b(Context context, String orderNo, BaseNetQuery.ResponseHandler responseHandler,
                                BaseNetQuery.RequestHandler requestHandler);

    public static native boolean b(OrderDetailBean orderDetail);

    /** b(OrderDetailBean) under the name the detail screen uses. */
    public static boolean isRebookOrder(OrderDetailBean orderDetail) {
        return b(orderDetail);
    }

    /** The cancel request of the order, b(Context, String, ResponseHandler, RequestHandler). */
    public static void requestCancelOrder(Context context, String orderNo, BaseNetQuery.ResponseHandler responseHandler,
                                          BaseNetQuery.RequestHandler requestHandler) {
        b(context, orderNo, responseHandler, requestHandler);
    }

    public static native boolean b(String value);

    public static native boolean b(List<OrderDetailBean.PsgInfosBean> psgInfos);

    public static native void c(Context context, String orderNo, BaseNetQuery.ResponseHandler responseHandler,
                                BaseNetQuery.RequestHandler requestHandler);

    public static native boolean c(OrderDetailBean orderDetail);

    public static native boolean c(List<OrderDetailBean.StopAddonDetailBean> stopAddonDetail);

    private static native ArrayList<SegmentInsuranceInfo> d(List<OrderDetailBean.PsgInsuranceDetail> details);

    public static native boolean d(OrderDetailBean orderDetail);

    private static native List<OrderDetailSegInfo> e(List<OrderDetailBean.SegInfosBean> segInfos);

    public static native boolean e(OrderDetailBean orderDetail);

    private static native List<OrderDetailPsgInfo> f(List<OrderDetailBean.PsgInfosBean> psgInfos);

    public static native boolean f(OrderDetailBean orderDetail);

    private static native List<ChangeTicket> g(List<OrderDetailBean.Ticket> tickets);

    public static native boolean g(OrderDetailBean orderDetail);

    private static native ArrayList<DiscountCoupon> h(List<OrderDetailBean.DiscountA> discounts);

    public static native boolean h(OrderDetailBean orderDetail);

    private static native OrderFlights i(OrderDetailBean orderDetail);

    private static native ArrayList<Insurance> i(List<OrderDetailBean.PsgInsuranceDetail> details);

    private static native ArrayList<SvcEPassengerDto> j(List<OrderDetailBean.PsgInfosBean> psgInfos);

    private static native boolean j(OrderDetailBean orderDetail);
}
