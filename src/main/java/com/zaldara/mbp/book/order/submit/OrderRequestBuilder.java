/*
 * Holds the inputs for an order-creation request, such as flights, passengers, coupons, contact
 * details, insurances and face values. Its private native methods return the request pieces:
 * DomesticCreateOrderRequest, InterHoroRequest, Ext, Contact, DomesticOrder, HoroRequest, and
 * lists of products, segments, discounts and passengers. The nested Builder collects the same
 * kinds of values through chained native setters. Neither class has Java method bodies, so each
 * passes itself to loadJ2CSo in its own static initializer, because loading one class does not
 * initialise the other.
 */
package com.zaldara.mbp.book.order.submit;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.book.domestic.vo.DomesticFlightInfo;
import com.zaldara.mbp.book.domestic.vo.transit.TransitFlightInfo;
import com.zaldara.mbp.book.international.vo.BookFlight;
import com.zaldara.mbp.book.international.vo.BookFlights;
import com.zaldara.mbp.book.order.vo.request.Contact;
import com.zaldara.mbp.book.order.vo.request.Discount;
import com.zaldara.mbp.book.order.vo.request.Ext;
import com.zaldara.mbp.book.order.vo.request.HoroRequest;
import com.zaldara.mbp.book.order.vo.request.Identification;
import com.zaldara.mbp.book.order.vo.request.Order;
import com.zaldara.mbp.book.order.vo.request.Passenger;
import com.zaldara.mbp.book.order.vo.request.Product;
import com.zaldara.mbp.book.order.vo.request.Segment;
import com.zaldara.mbp.book.order.vo.request.domestic.DomesticCreateOrderRequest;
import com.zaldara.mbp.book.order.vo.request.domestic.DomesticOrder;
import com.zaldara.mbp.book.order.vo.request.domestic.FaceValue;
import com.zaldara.mbp.book.order.vo.request.domestic.FlyPlus;
import com.zaldara.mbp.book.order.vo.request.inter.InterHoroRequest;
import com.zaldara.mbp.book.order.vo.request.inter.InterProduct;
import com.zaldara.mbp.source_book.discount.vo.DiscountCoupon;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.zaldara.mbp.source_book.vo.IFlightInfo;
import com.zaldara.mbp.source_book.vo.ISegmentInfo;
import com.zaldara.mbp.source_book.vo.Insurance;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

@NBSInstrumented
public class OrderRequestBuilder {
    /**
     * The three order-type constants take the values 0, 1 and 2. As compile-time constants they
     * are copied into calling classes, which must be recompiled if a value changes.
     */
    public static final int ORDER_TYPE_NORMAL = 0;
    public static final int ORDER_TYPE_LOWER_PRICE = 1;
    public static final int ORDER_TYPE_NEAR_LINE = 2;
    /**
     * A final String with a constant initialiser is a compile-time constant, so every instance
     * holds the same value and Java reads of it are folded to the literal.
     */
    private final String sourceType = "1";
    private boolean lowerPrice;
    private int orderType;
    private BaseNetQuery.ResponseHandler netListener;
    /**
     * Unlike Builder, where the RequestHandler field is named netCallback, here the RequestHandler
     * is netCallbackFlag and netCallback is a boolean.
     */
    private BaseNetQuery.RequestHandler netCallbackFlag;
    private boolean netCallback;
    private boolean autoBook;
    private String orderNo;
    /**
     * Held strongly here, whereas Builder keeps its Context behind a WeakReference.
     */
    private Context context;
    private BookFlights bookFlights;
    private DomesticFlightInfo domesticFlight;
    private String channel;
    private List<DiscountCoupon> coupons;
    private List<SvcEPassengerDto> passengers;
    private boolean seatSelected;
    private boolean autoSeat;
    private String contactName;
    private String contactPhone;
    private String contactEmail;
    private List<Insurance> insurances;
    private String cardNo;
    private List<FaceValue> faceValues;
    private String postCode;
    private boolean needInvoice;
    private int adultCount;
    private int childCount;
    private int infantCount;
    private boolean secondConfirm;
    private boolean netApiListener;
    private boolean submitting;
    private int retryCount = 0;
    /**
     * Both maps start empty rather than null, so a lookup before any put returns null instead of
     * throwing.
     */
    private HashMap<String, DiscountCoupon> couponMap = new HashMap<>();
    private List<FlyPlus> flyPlusList;
    private HashMap<String, Boolean> insuranceSelected = new HashMap<>();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderRequestBuilder.class);
    }

    /**
     * Static nested, so it can be created without an OrderRequestBuilder instance. Every setter
     * except a() is declared to return Builder, which allows chained calls. The setters differ
     * only by parameter type, so a literal null passed to a(...) or b(...) does not compile
     * because it matches several reference overloads; cast it instead, as in a((String) null).
     */
    public static class Builder {
        private boolean lowerPrice;
        /**
         * remark has no field of the same name in the outer class.
         */
        private String remark;
        /**
         * The WeakReference lets the Context be collected while only this Builder refers to it, so
         * get() may return null.
         */
        private WeakReference<Context> contextRef;
        private BookFlights bookFlights;
        private String channel;
        private List<DiscountCoupon> coupons;
        private List<SvcEPassengerDto> passengers;
        private DomesticFlightInfo domesticFlight;
        private BaseNetQuery.ResponseHandler netListener;
        private BaseNetQuery.RequestHandler netCallback;
        private boolean secondConfirm;
        private boolean seatSelected;
        private String orderNo;
        private String contactName;
        private String contactPhone;
        private String contactEmail;
        private List<Insurance> insurances;
        private String cardNo;
        private List<FaceValue> faceValues;
        private int orderType;
        private List<FlyPlus> flyPlusList;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", Builder.class);
        }

        public native Builder a(int orderType);

        public native Builder a(Context context);

        public native Builder a(BaseNetQuery.RequestHandler requestHandler);

        public native Builder a(BaseNetQuery.ResponseHandler responseHandler);

        public native Builder a(DomesticFlightInfo domesticFlightInfo);

        public native Builder a(BookFlights bookFlights);

        public native Builder a(String value);

        public native Builder a(List<DiscountCoupon> coupons);

        public native Builder a(boolean enabled);

        /**
         * The only Builder method declared void, so it ends a call chain.
         */
        public native void a();

        public native Builder b(String value);

        public native Builder b(List<SvcEPassengerDto> passengers);

        public native Builder b(boolean enabled);

        public native Builder c(String value);

        public native Builder c(List<Insurance> insurances);

        public native Builder c(boolean enabled);

        public native Builder d(String value);

        public native Builder d(List<FaceValue> faceValues);

        public native Builder e(String value);

        public native Builder e(List<FlyPlus> flyPlusList);

        public native Builder f(String value);
    }

    /**
     * Public compile-time constant, copied into callers' class files; changing it means rebuilding
     * those callers.
     */
    public static final String CAMPAIGN_RT_ID = "52";

    private native void a();

    private native DomesticCreateOrderRequest c();

    private native InterHoroRequest d();

    private native Ext e();

    private native Ext f();

    private native Contact j();

    private native void b();

    private native DomesticOrder g();

    private native List<InterProduct> h();

    private native Identification a(SvcEPassengerDto passenger);

    private native List<Product> i();

    private native void a(Segment segment, ISegmentInfo segmentInfo, int first, int second, boolean flag);

    private native List<Discount> a(List<DiscountCoupon> coupons, IFlightInfo flightInfo);

    private native boolean a(IFlightInfo flightInfo, DiscountCoupon coupon, Discount discount);

    private native void a(Order order, IFlightInfo flightInfo, int index);

    private native List<Segment> a(BookFlight bookFlight, int index);

    private native List<Segment> a(TransitFlightInfo transitFlightInfo, int index);

    private native List<Passenger> a(List<SvcEPassengerDto> passengers, IFlightInfo flightInfo, List<Insurance> insurances);

    private native String a(String value);

    private native HoroRequest a(DomesticOrder domesticOrder);
}
