package com.zaldara.mbp.book.domestic.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DialogUtils;
import com.zaldara.mbp.base.util.UserSession;
import com.zaldara.mbp.base.util.XmlUtils;
import com.zaldara.mbp.book.config.BookKeys;
import com.zaldara.mbp.book.dialog.UpgradeDialog;
import com.zaldara.mbp.book.domestic.holder.FullCabinHolder;
import com.zaldara.mbp.book.domestic.query.DomesticQuery;
import com.zaldara.mbp.booking.c.CalendarUtils;
import com.zaldara.mbp.book.domestic.util.DomesticBookUtils;
import com.zaldara.mbp.book.domestic.util.TimeUtils;
import com.zaldara.mbp.book.domestic.vo.DomesticCabinInfo;
import com.zaldara.mbp.book.domestic.vo.DomesticFlightInfo;
import com.zaldara.mbp.book.domestic.vo.DomesticFullCabinVo;
import com.zaldara.mbp.book.domestic.vo.DomesticTransitCabinInfo;
import com.zaldara.mbp.book.domestic.vo.ExtractDataVo;
import com.zaldara.mbp.book.domestic.vo.nonstop.Cabin;
import com.zaldara.mbp.book.domestic.vo.transit.TransitCabin;
import com.zaldara.mbp.book.order.vo.FlightData;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.route.booking.ContactPhoneRoute;
import com.zaldara.mbp.source_book.route.booking.FillOrderRoute;
import com.zaldara.mbp.source_book.route.booking.LoginRoute;
import com.zaldara.mbp.source_book.route.booking.NextTripRoute;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;
import java.util.List;

import org.jdom2.Element;

public class DomesticFullCabinAdapter extends RecyclerView.Adapter implements UpgradeDialog.UpgradeCallback {

    /**
     * Each default method forwards to the other. An implementation must override at least one of
     * onSelect and a for a call to return.
     */
    public interface CabinSelectListener {
        default void onSelect(String cabin) {
            a(cabin);
        }
        default void a(String cabin) {
            onSelect(cabin);
        }
    }

    public interface RefreshListener {
        void onRefresh();
    }

    public CabinSelectListener listener;
    public RefreshListener refreshListener;
    /**
     * Public and assigned from outside. saveContactInfo passes it, with the mobile number, to the
     * contact-phone route.
     */
    public long orderId;
    private List<Cabin> displayCabins;
    /**
     * bookSelectedCabin reads memberPrice from it without a null check, so it must be set before
     * that method runs.
     */
    private Cabin selectedCabin;
    /**
     * Milliseconds of the previous call that reached the debounce in bookTransitCabin. It starts
     * at 0, so a first tap passes the 233 ms check.
     */
    private long lastClickTime;
    /**
     * When non-empty, bookTransitCabin measures the minutes from now until this time before
     * letting a booking go on.
     */
    private String departureTime;
    /**
     * Picks the departure warning cutoff in bookTransitCabin: 30 minutes when true, 75 when false.
     */
    private boolean useShortThreshold;
    /**
     * When non-null, submitOrder copies its owCabin into the first extract's selected cabin before
     * building the order.
     */
    private Cabin rtCabin;
    /**
     * Fixed at 233. bookTransitCabin compares against the literal 233L, so the two values need to
     * change together.
     */
    private final long clickInterval;
    private Context context;
    private DomesticCabinInfo cabinInfo;
    private DomesticTransitCabinInfo transitCabinInfo;
    private ExtractDataVo extractDataVo;
    private DomesticFullCabinVo fullCabinVo;
    /**
     * Read from extractDataVo in the constructor, so a null extractDataVo makes construction throw
     * NullPointerException.
     */
    private ExtractDataVo.FLIGHT_TYPE flightType;
    /**
     * Together with flightTime, submitOrder uses it to fill an empty checkInEndTime when departure
     * falls within 150 minutes.
     */
    private String flightDate;
    private String flightTime;
    /**
     * Stays null when the constructor gets a null cabinInfo. transitCabinList likewise stays null
     * with a null transitCabinInfo.
     */
    private List<Cabin> cabinList;
    private List<TransitCabin> transitCabinList;

    // Native method bodies are provided by the J2C library.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticFullCabinAdapter.class);
    }

    /**
     * The cast relies on onCreateViewHolder, whose native a(ViewGroup, int) returns a
     * FullCabinHolder. Any other holder type would throw ClassCastException.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        a((FullCabinHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    public DomesticFullCabinAdapter(Context context, DomesticCabinInfo cabinInfo,
            DomesticTransitCabinInfo transitCabinInfo, ExtractDataVo extractDataVo, DomesticFullCabinVo fullCabinVo,
            String flightDate, String flightTime) {
        clickInterval = 233L;
        this.context = context;
        this.cabinInfo = cabinInfo;
        this.transitCabinInfo = transitCabinInfo;
        this.extractDataVo = extractDataVo;
        this.fullCabinVo = fullCabinVo;
        flightType = extractDataVo.getFlightType();
        this.flightDate = flightDate;
        this.flightTime = flightTime;
        if (cabinInfo != null) {
            cabinList = cabinInfo.cabinList;
        }
        if (transitCabinInfo != null) {
            transitCabinList = transitCabinInfo.transitCabinList;
        }
    }

    /**
     * Of the five transit handlers, only the book tap runs bookTransitCabin. Item, price, rule and
     * detail taps all go to the native b(TransitCabin), and none of them reads the View.
     */
    final void onTransitItemClicked(TransitCabin cabin, View view) {
        b(cabin);
    }

    final void onTransitBookClicked(TransitCabin cabin, View view) {
        bookTransitCabin(cabin);
    }

    final void onTransitPriceClicked(TransitCabin cabin, View view) {
        b(cabin);
    }

    final void onTransitRuleClicked(TransitCabin cabin, View view) {
        b(cabin);
    }

    final void onTransitDetailClicked(TransitCabin cabin, View view) {
        b(cabin);
    }

    /**
     * Nonstop taps split two ways. Item, price, book, tag and plain cabin clicks call native
     * a(Cabin), while only the detail tap calls b(Cabin).
     */
    final void onCabinItemClicked(Cabin cabin, View view) {
        a(cabin);
    }

    final void onCabinDetailClicked(Cabin cabin, View view) {
        b(cabin);
    }

    final void onCabinPriceClicked(Cabin cabin, View view) {
        a(cabin);
    }

    final void onCabinBookClicked(Cabin cabin, View view) {
        a(cabin);
    }

    final void onCabinTagClicked(Cabin cabin, View view) {
        a(cabin);
    }

    final void onCabinClicked(Cabin cabin, View view) {
        a(cabin);
    }

    /**
     * Does nothing unless the adapter was built with an Activity context. onClose behaves the same
     * way.
     */
    final void onFinishHost() {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    /**
     * Books the field selectedCabin. A member-price cabin is logged to the statistics trackers
     * first, and booking stops with a member tip unless a member is logged in. On the last trip
     * the member check chooses between submitting, querying or asking to log in. On any earlier
     * trip the next-trip route opens with fullCabinVo.
     */
    private void bookSelectedCabin() {
        if (selectedCabin.memberPrice) {
            // Tracking runs before the login check, so a member-cabin tap is recorded even when
            // booking stops at the tip.
            AlnoniaTracker.trackEvent2(context,
                    new String[]{"\u4e3b\u8d2d\u7968\u6d41-\u5168\u8231\u4f4d",
                    "\u70b9\u51fb\u4f1a\u5458\u4e13\u5c5e\u8231\u4f4d", "005-003-11002-003", "0"},
                    "\u79fb\u52a8\u9884\u8ba2\u6d41\u7ec4", "\u4e1c\u9053\u65b0\u7248");
            StatsLogger.a(BookKeys.BOOK_MTA_042003002);
            StatsPageTracker.a(BookKeys.BOOK_MTA_042003002);
            if (!UserSession.isMemberLoggedIn()) {
                DomesticBookUtils.showMemberTip(context);
                return;
            }
        }
        if (fullCabinVo.getDomesticDataDeliveryVo().isLastTrip()) {
            // There are three outcomes. With the IS_MEMBER flag, an async membership query goes
            // out with MemberQueryCallback and this method returns without submitting. A
            // logged-in, identified user submits at once. Anyone else gets a login alert carrying
            // a LoginCancelRunnable.
            if (DomesticBookUtils.needMemberCheck(fullCabinVo)) {
                if (UserSession.getBoolean("IS_MEMBER")) {
                    new DomesticQuery(context)
                            .send(UrlHelper.getUrl(BookKeys.BOOK_URL_C0011, new Object[0]),
                            new MemberQueryCallback(this), null, null);
                } else if (UserSession.isLoggedIn() && UserSession.getBoolean("ISEMEMBERIDENTIFIED")) {
                    submitOrder();
                } else {
                    DialogUtils.showAlert(context, context.getString(BookKeys.BOOK_LCH_0081),
                            context.getString(BookKeys.BOOK_LCH_0070),
                            context.getString(BookKeys.BOOK_LCH_0008), new LoginCancelRunnable(this));
                }
            } else {
                submitOrder();
            }
        } else {
            RouteBuilder request = Router.create(NextTripRoute.class, context).build(null, fullCabinVo);
            // Every route request gets a(RouteBuilder) before start(), here, in bookTransitCabin
            // and in submitOrder.
            a(request);
            request.start();
        }
    }

    /**
     * Books a transit cabin through four gates in order: a departure-time warning, the 233 ms
     * debounce, a leg-order check on multi-leg trips, then checkBookable plus the member-price
     * check. The parameter shadows the selectedCabin field, which this method neither reads nor
     * writes.
     */
    private void bookTransitCabin(TransitCabin selectedCabin) {
        if (!TextUtils.isEmpty(departureTime)) {
            String minutes = DomesticBookUtils.getIntervalMinutes(DomesticBookUtils.getCurrentTime(), departureTime);
            String message = "";
            int needWarning;
            // minutes must parse as an int, or Integer.valueOf throws NumberFormatException.
            // Example: with useShortThreshold false, 60 minutes warns with book_YHH_0305 and 90
            // passes on; with it true, 25 warns with book_YHH_0400.
            if (useShortThreshold && Integer.valueOf(minutes).intValue() <= 30) {
                message = context.getString(BookKeys.book_YHH_0400);
                needWarning = 1;
            } else if (!useShortThreshold && Integer.valueOf(minutes).intValue() <= 75) {
                message = context.getString(BookKeys.book_YHH_0305);
                needWarning = 1;
            } else {
                needWarning = 0;
            }
            if (needWarning != 0) {
                // The confirm dialog gets a FareWarningRunnable, and the method returns before the
                // debounce, so a warned tap never updates lastClickTime.
                DialogUtils.showConfirm(context, "", message, context.getString(BookKeys.book_YHH_0301), null,
                        context.getString(BookKeys.book_YHH_0302), new FareWarningRunnable(this));
                return;
            }
        }
        // Ignore repeated clicks within 233 ms.
        long interval = System.currentTimeMillis() - lastClickTime;
        // Updated before the check, so ignored taps also restart the window. Example: taps at
        // 1000, 1200 and 1400 ms give intervals of 200 and 200, and only the first tap proceeds.
        lastClickTime = System.currentTimeMillis();
        if (interval >= 233L) {
            // The leg-order check applies only when there is more than one request and more than
            // one extract. CalendarUtils.isValidOrder gets the Calendars from native b and a, and
            // a failed check shows book_SYC_0106.
            if (fullCabinVo.getDomesticDataDeliveryVo().getRequestVoList().size() > 1
                    && fullCabinVo.extractDataVoList.size() > 1
                    && !CalendarUtils.isValidOrder(b(fullCabinVo), a(fullCabinVo))) {
                DialogUtils.showMessage(context, context.getString(BookKeys.book_SYC_0106));
            } else {
                FlightQuery query = i();
                // When checkBookable returns false, the method does nothing further.
                if (DomesticBookUtils.checkBookable(context, query, selectedCabin.info)) {
                    if (selectedCabin.memberPrice && !UserSession.isMemberLoggedIn()) {
                        DomesticBookUtils.showMemberTip(context);
                    } else {
                        // Stored on extractDataVo before recordSelection and before any order path
                        // runs, so those steps see the chosen cabin.
                        extractDataVo.transitFlightInfo.selectedCabin = selectedCabin;
                        DomesticBookUtils.recordSelection(extractDataVo.transitFlightInfo);
                        if (fullCabinVo.getDomesticDataDeliveryVo().isLastTrip()) {
                            // Same three-way member handling as bookSelectedCabin, but with
                            // TransitMemberQueryCallback and TransitLoginCancelRunnable.
                            if (DomesticBookUtils.needMemberCheck(fullCabinVo)) {
                                if (UserSession.getBoolean("IS_MEMBER")) {
                                    new DomesticQuery(context)
                                            .send(UrlHelper.getUrl(BookKeys.BOOK_URL_C0011,
                                            new Object[0]), new TransitMemberQueryCallback(this), null, null);
                                } else if (UserSession.isLoggedIn()
                                        && UserSession.getBoolean("ISEMEMBERIDENTIFIED")) {
                                    submitOrder();
                                } else {
                                    DialogUtils.showAlert(context, context.getString(BookKeys.BOOK_LCH_0081),
                                            context.getString(BookKeys.BOOK_LCH_0070),
                                            context.getString(BookKeys.BOOK_LCH_0008),
                                            new TransitLoginCancelRunnable(this));
                                }
                            } else {
                                submitOrder();
                            }
                        } else {
                            RouteBuilder request = Router.create(NextTripRoute.class, context)
                                    .build(null, fullCabinVo);
                            a(request);
                            request.start();
                        }
                    }
                }
            }
        }
    }

    public final void onClose() {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    /**
     * Builds the fill-order request from fullCabinVo. It may first fill in a check-in end time,
     * then applies rtCabin, then packs the extract list into a FlightData and starts
     * FillOrderRoute. k() runs only after the route has started.
     */
    private void submitOrder() {
        // Fills checkInEndTime only when date and time are both set,
        // DomesticBookUtils.isWithinMinutes accepts the 150-minute window, and no value exists
        // yet. Example: flightDate D and a time that TimeUtils.formatTime turns into T give D + "
        // " + T + ":00", with isGetCheckInEndTime set to false.
        if (!TextUtils.isEmpty(flightDate) && !TextUtils.isEmpty(flightTime)
                && DomesticBookUtils.isWithinMinutes(flightDate, flightTime, 150)
                && TextUtils.isEmpty(fullCabinVo.checkInEndTime)) {
            fullCabinVo.isGetCheckInEndTime = false;
            fullCabinVo.checkInEndTime = flightDate + " " + TimeUtils.formatTime(flightTime) + ":00";
        }
        if (rtCabin != null) {
            // Needs a non-empty extractDataVoList, because index 0 receives rtCabin's owCabin.
            fullCabinVo.extractDataVoList.get(0).flightInfo.selectedCabin = rtCabin.owCabin;
        }
        FlightData data = new FlightData();
        data.type = 0;
        data.orderType = fullCabinVo.orderType;
        DomesticFlightInfo info = new DomesticFlightInfo();
        info.setData(fullCabinVo.extractDataVoList);
        data.domesticFlightInfo = info;
        // hasSupportOrderCut becomes true if any NONSTOP extract has a selected cabin with a
        // non-empty activityId. Transit extracts never set it. A NONSTOP extract must have a
        // non-null flightInfo.selectedCabin.
        for (ExtractDataVo vo : fullCabinVo.extractDataVoList) {
            if (vo.getFlightType() == ExtractDataVo.FLIGHT_TYPE.NONSTOP
                    && !TextUtils.isEmpty(vo.flightInfo.selectedCabin.activityId)) {
                data.hasSupportOrderCut = true;
            }
        }
        RouteBuilder request = Router.create(FillOrderRoute.class, context)
                .build(i(), data, fullCabinVo.checkInEndTime, fullCabinVo.isGetCheckInEndTime);
        a(request);
        request.start();
        k();
    }

    /**
     * Reads the contact reply as a JDOM Element. A null result does nothing, and any other type
     * throws ClassCastException. Each value falls back from its 1 tag to its 2 tag: an empty
     * MOBILEPHONE1 with MOBILEPHONE2 set uses the second. Email is stored only when non-empty, but
     * the route starts with request code 101 even if mobile is empty.
     */
    private void saveContactInfo(Object result) {
        if (result != null) {
            Element element = (Element) result;
            String firstPhone = XmlUtils.getChildText(element, "MOBILEPHONE1");
            String mobile = TextUtils.isEmpty(firstPhone) ? XmlUtils.getChildText(element, "MOBILEPHONE2") : firstPhone;
            String email = XmlUtils.getChildText(element, "EMAIL1");
            if (TextUtils.isEmpty(email)) {
                email = XmlUtils.getChildText(element, "EMAIL2");
            }
            if (!TextUtils.isEmpty(email)) {
                UserSession.putString("EMAIL", email);
            }
            Router.create(ContactPhoneRoute.class, context).build(orderId, mobile).startForResult(101);
        }
    }

    private void openLogin() {
        Router.create(LoginRoute.class, context).build(-1, null, "DomesticFullCabinAdapter").start();
    }

    private native Calendar a(DomesticFullCabinVo p0);

    private native void a(RouteBuilder p0);

    private native void a(Cabin p0);

    private native void a(Cabin p0, FlightQuery p1);

    private native HttpQueryFailReturn b(QueryParams p0);

    private native Calendar b(DomesticFullCabinVo p0);

    private native void b(FullCabinHolder p0, int p1);

    private native void b(Cabin p0);

    private native void b(TransitCabin p0);

    private native void c(FullCabinHolder p0, int p1);

    private native boolean c(Cabin p0);

    private native void e(Object p0);

    private native void g(Object p0);

    private native void h(Object p0);

    private native FlightQuery i();

    private native void k();

    private native void l();

    private native void m();

    private native void n();

    /**
     * Package-private bridge to the native b(QueryParams) that returns its HttpQueryFailReturn
     * unchanged.
     */
    final HttpQueryFailReturn handleQuery(QueryParams params) {
        return b(params);
    }

    public native FullCabinHolder a(ViewGroup p0, int p1);

    @Override
    public native void a();

    public native void a(FullCabinHolder p0, int p1);

    public native void a(DomesticCabinInfo p0);

    public native void a(DomesticTransitCabinInfo p0);

    /**
     * This bridge and onCabinDataLoaded, onOrderDataLoaded and onFlightDataLoaded let same-package
     * classes reach private handlers. This one runs saveContactInfo.
     */
    final void onContactInfoLoaded(Object result) {
        saveContactInfo(result);
    }

    public native void a(String p0, boolean p1);

    @Override
    public native void b();

    final void onCabinDataLoaded(Object result) {
        h(result);
    }

    public native void c();

    final void onOrderDataLoaded(Object result) {
        e(result);
    }

    public native void d();

    final void onFlightDataLoaded(Object result) {
        g(result);
    }

    /**
     * Package-private route into openLogin, which starts LoginRoute with the string
     * DomesticFullCabinAdapter as its third argument.
     */
    final void requestLogin() {
        openLogin();
    }

    @Override
    public native int getItemCount();
}
