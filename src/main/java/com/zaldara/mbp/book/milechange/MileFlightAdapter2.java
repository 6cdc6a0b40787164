/*
 * Backs a list of mileage-redemption flights: count, items and row views come from native methods.
 * The Java code picks which mileage option a cabin row highlights, shows condition popups and
 * routes a chosen flight onward. On the outbound leg, a chosen cabin either reopens the flight
 * list for the return leg or starts face verification; on the return leg it goes straight to
 * verification. Booking then opens passenger input directly when neither first-leg city is
 * international, and sends a price query first when either one is. flightQuery and queryResult are
 * dereferenced without null checks on these paths, so they must be populated before any card is
 * clicked.
 */
package com.zaldara.mbp.book.milechange;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.androidquery.AQuery;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.otto.holder.TextHolder;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.base.widget.SlidePageView;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.milechange.request.MileFlightQueryRequest;
import com.zaldara.mbp.book.milechange.utils.PopupWindowFactory;
import com.zaldara.mbp.face.FaceAuthFlow;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_book.common.constant.BookConstants;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.zaldara.mbp.source_book.vo.MileCabin;
import com.zaldara.mbp.source_book.vo.MileFlight;
import com.zaldara.mbp.source_book.vo.MileFlightQueryResult;
import com.zaldara.mbp.source_book.vo.Mileage;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

import java.util.List;
import java.util.Map;

class MileFlightAdapter2 extends BaseAdapter {

    private Context context;
    private List<MileFlight> flights;
    private String[] cabinTypes;
    private boolean[] cabinSoldOutFlags;
    /**
     * Read and written from outside the instance only through the static accessor pair below.
     */
    private int selectedIndex;
    private boolean expanded;
    /**
     * Exposed read-only through access$5000.
     */
    private double sumPrice;
    private Map<String, FlightCardClickListener> adapterHolders;
    /**
     * Compared as BookConstants.DIRECTION_GO.equals(tripDirection), so null or any other value
     * takes the return-leg branch in handleCabinAction.
     */
    private String tripDirection;
    private FlightQuery flightQuery;
    private MileFlightQueryResult queryResult;
    /**
     * Forwarded unchanged to the return-leg flight list route when a round-trip outbound flight is
     * chosen.
     */
    private boolean loginPending;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileFlightAdapter2.class);
    }

    /**
     * Static accessors for the private selectedIndex, expanded and sumPrice fields.
     */
    static int access$4100(MileFlightAdapter2 adapter) {
        return adapter.selectedIndex;
    }

    /**
     * Stores the index and returns that same value, so a caller can assign and use it in one
     * expression; access$4400 follows the same pattern for expanded.
     */
    static int access$4200(MileFlightAdapter2 adapter, int selectedIndex) {
        adapter.selectedIndex = selectedIndex;
        return selectedIndex;
    }

    static boolean access$4400(MileFlightAdapter2 adapter, boolean expanded) {
        adapter.expanded = expanded;
        return expanded;
    }

    static double access$5000(MileFlightAdapter2 adapter) {
        return adapter.sumPrice;
    }

    /**
     * Only the context is set here. Every other field keeps its default (null, 0, false or 0.0)
     * until it is assigned later.
     */
    MileFlightAdapter2(Context context) {
        this.context = context;
    }

    private native String a(String cabinName);

    private native void a(int rowIndex, AQuery query);

    private native void a(AQuery query, int rowIndex);

    private native void a(View flightView, String text, int visibility);

    /**
     * Shows the mileage condition popup on flightView. Nothing happens for a sold-out cabin or a
     * null mileage.
     */
    final void showMileConditionHint(MileCabin cabin, Mileage mileage, View flightView, View anchor) {
        if (!cabin.isSoldout() && mileage != null) {
            PopupWindowFactory.showConditionPopup(flightView, mileage.condition, context);
        }
    }

    /**
     * Despite the name, behaves the same as showMileConditionHint: same guards, same condition
     * popup on flightView.
     */
    final void showMileConditionToast(MileCabin cabin, Mileage mileage, View flightView, View anchor) {
        if (!cabin.isSoldout() && mileage != null) {
            PopupWindowFactory.showConditionPopup(flightView, mileage.condition, context);
        }
    }

    /**
     * Proceeds only when b(price) returns false. A true result ends the method with no navigation
     * and no request.
     */
    private void submitBooking(double price) {
        if (!b(price)) {
            // Domestic case: when both the first-leg departure and arrival cities are
            // non-international, passenger input opens directly with the current query and result.
            if (!Airport.isInternational(flightQuery.city1_dep) && !Airport.isInternational(flightQuery.city1_arr)) {
                Router.create(ActivityRoutes.MilePassengerInputRoute.class, context).open(flightQuery, queryResult).start();
            } else {
                // International case: a price query is sent first, with progress shown and
                // cancellable by the user. The response goes to MilePriceCallback and failures go
                // to the shared MileQueryFailHandler.
                MileFlightQueryRequest request = new MileFlightQueryRequest(context, flightQuery, queryResult);
                request.setShowProgress(true);
                request.setCancelable(true);
                request.send(UrlHelper.getBaseUrl(BookResources.MtaEvent.BOOK_URL_C0047, new Object[0]), new MilePriceCallback(this), MileQueryFailHandler.INSTANCE, null);
            }
        }

    }

    private native boolean b(double latestPrice);

    /**
     * result must be a Double: another type throws ClassCastException, and null throws
     * NullPointerException on unboxing. Exactly -1.0 shows a message and stops; any other value is
     * stored and passenger input opens.
     */
    final void onTaxResult(Object result) {
        double tax = ((Double) result).doubleValue();
        if (tax == -1.0D) {
            DialogFactory.showMessage(context, BookResources.MtaEvent.book_A0051);
        } else {
            // Concatenation uses Double.toString, so a tax of 100 is stored as "100.0" and 120.5
            // as "120.5".
            queryResult.sumTax = "" + tax;
            Router.create(ActivityRoutes.MilePassengerInputRoute.class, context).open(flightQuery, queryResult).start();
        }

    }

    public native void a(String direction, FlightQuery flightQuery, MileFlightQueryResult queryResult, double sumPrice, boolean loginPending);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    @Subscribe
    public native void LoginVerifySuccessEvent(TextHolder event);

    /**
     * Highlights the common block: for an available cabin with both mileage options non-null, it
     * records selectedMileage on the flight, tags the booking button with unselectedMileage,
     * paints common blue and promotion gray.
     */
    static final void bindUnselectedMileageView(MileCabin cabin, final Mileage unselectedMileage, Mileage selectedMileage, String cabinLabel, boolean loginPending, MileFlight mileFlight, AQuery aq, View cardView) {
        if (!cabin.isSoldout() && unselectedMileage != null && selectedMileage != null) {
            // A non-null label together with a pending login leaves the row untouched.
            if (cabinLabel != null && loginPending) {
                return;
            }

            mileFlight.selectedMileage = selectedMileage;
            // Both bind helpers write tag key -100, so whichever ran last decides which mileage
            // the button carries.
            aq.id(BookResources.BookIds.adapter_milechange_flightlist_btn_booking).tag(-100, unselectedMileage);
            aq.id(BookResources.BookIds.adapter_milechange_flightlist_llyt_common).background(BookResources.BookDrawables.book_r_blue_bg);
            aq.id(BookResources.BookIds.adapter_milechange_flightlist_llyt_promotion).background(BookResources.BookDrawables.book_r_gray_bg);
        }

    }

    /**
     * Mirror of the unselected variant: highlights the promotion block and tags the button with
     * selectedMileage. Traced over its inner condition: with a null label both helpers apply; with
     * a label, a pending login picks this one and no pending login picks the unselected one.
     */
    static final void bindSelectedMileageView(MileCabin cabin, final Mileage mileage, Mileage selectedMileage, String cabinLabel, boolean loginPending, MileFlight mileFlight, AQuery aq, View cardView) {
        if (!cabin.isSoldout() && mileage != null && selectedMileage != null) {
            if (cabinLabel == null || loginPending) {
                mileFlight.selectedMileage = selectedMileage;
                aq.id(BookResources.BookIds.adapter_milechange_flightlist_btn_booking).tag(-100, selectedMileage);
                aq.id(BookResources.BookIds.adapter_milechange_flightlist_llyt_promotion).background(BookResources.BookDrawables.book_r_blue_bg);
                aq.id(BookResources.BookIds.adapter_milechange_flightlist_llyt_common).background(BookResources.BookDrawables.book_r_gray_bg);
            }

        }
    }

    /**
     * Always returns null, whatever params are passed.
     */
    static final HttpQueryFailReturn emptyFailReturn(BaseNetQuery.QueryParams paramQueryParams) {
        return null;
    }

    /**
     * Row click handler holding a position and a sold-out flag array. The array reference is kept,
     * not copied, so later writes to it are visible here.
     */
    @NBSInstrumented
    private class CabinClickListener implements View.OnClickListener {
        public final boolean[] soldOutFlags;
        public final int soldoutParam;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinClickListener.class);
        }

        CabinClickListener(int position, boolean[] tipParam) {
            this.soldoutParam = position;
            this.soldOutFlags = tipParam;
        }

        @Override
        public native void onClick(View v);
    }

    /**
     * Handles a tap on one flight's cabin card. It remembers the flight, the cabin and a price
     * from e() fixed at construction, then drives booking through handleCabinAction and
     * submitBooking.
     */
    @NBSInstrumented
    class FlightCardClickListener extends ItemHolder implements View.OnClickListener {
        private MileFlight flight;
        private MileCabin cabin;
        private String tag;
        private double price;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightCardClickListener.class);
        }

        FlightCardClickListener(MileFlight flight, MileCabin cabin) {
            this.flight = flight;
            this.cabin = cabin;
            // price must be computed before the tag is built, because the tag embeds it.
            price = e();
            // For plane "X100", cabin type "Y", name "ECO" and price 3000.0, this yields
            // "pushToPassengerInputFragmentX100_Y_ECO_3000.0". The tag is passed to
            // FaceAuthFlow.verify.
            tag = String.format("%s%s_%s_%s_%s", "pushToPassengerInputFragment", flight.plane, cabin.cabinType, cabin.name, price);
        }

        /**
         * cabinId is dereferenced directly; onLoyaltyCheck only calls this with a non-empty value.
         * A match with the fixed value shows a message, a booking-restricted user gets a text
         * dialog, and otherwise the leg logic runs.
         */
        private void handleCabinAction(String cabinId) {
            if (cabinId.equals("大客户计划")) {
                DialogFactory.showMessage(context, BookResources.MtaEvent.book_A0078);
            } else if (UserPrefs.isBookingRestricted()) {
                DialogFactory.showText(context, context.getString(BookResources.MtaEvent.book_YHH_083));
            } else {
                // Written before the leg checks, so the cabin type stays in the shared query even
                // if validation below fails.
                flightQuery.selectedCabinType = cabin.cabinType;
                e();
                // Outbound leg: once validateDepFlight passes, the flight becomes
                // selectedFlightGo. A round trip (type DOUBLE) reopens the flight list for the
                // return leg with this card's price; a one-way trip starts face verification with
                // FaceResultCallback.
                if (BookConstants.DIRECTION_GO.equals(tripDirection)) {
                    if (flight.validateDepFlight(MileFlightAdapter2.this.context)) {
                        queryResult.selectedFlightGo = flight;
                        if (flightQuery.type == FlightQuery.DOUBLE) {
                            Router.create(ActivityRoutes.MileFlightListRoute.class, context).a(BookConstants.DIRECTION_BACK, price, context.getResources().getString(BookResources.MtaEvent.book_A0032), flightQuery, queryResult, loginPending).start();
                        } else {
                            // context is cast to FragmentActivity, so the adapter must be built
                            // with one, or this throws ClassCastException.
                            FaceAuthFlow flow = new FaceAuthFlow((FragmentActivity)context);
                            flow.verify(new FaceResultCallback(this), tag, context.getString(BookResources.MtaEvent.book_A0042), null, "2");

                        }
                    }
                } else if (flight.validateArrFlight(queryResult.selectedFlightGo, context)) {
                    // Return leg: the flight was validated against the chosen outbound flight, and
                    // is stored as selectedFlightBack before face verification with
                    // FaceCancelCallback.
                    queryResult.selectedFlightBack = flight;
                    FaceAuthFlow authFlow = new FaceAuthFlow((FragmentActivity) context);
                    authFlow.verify(new FaceCancelCallback(this), tag, context.getString(BookResources.MtaEvent.book_A0042), null, "2");
                }

            }
        }

        private native double e();

        public native void a(TextHolder data);

        @Override
        public native void onClick(View view);

        /**
         * An empty or missing LOYALTY preference shows a message and stops, because
         * TextUtils.isEmpty covers null; so handleCabinAction never receives null.
         */
        final void onLoyaltyCheck() {
            String loyalty = UserPrefs.getString("LOYALTY");
            if (TextUtils.isEmpty(loyalty)) {
                DialogFactory.showMessage(context, BookResources.MtaEvent.book_A0051);
            } else {
                handleCabinAction(loyalty);
            }
        }

        /**
         * onRetry, refreshPrice and retryPriceQuery all resubmit with the price fixed at
         * construction; none of them recomputes it.
         */
        final void onRetry() {
            submitBooking(price);
        }

        final void refreshPrice() {
            submitBooking(price);
        }

        final void retryPriceQuery() {
            submitBooking(price);
        }
    }

    /**
     * Page-selection listener holding the LinearLayout it was created with; its selection callback
     * is native.
     */
    private class SlidePageListener implements SlidePageView.OnPageSelectedListener {
        private LinearLayout container;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SlidePageListener.class);
        }

        SlidePageListener(LinearLayout layout) {
            container = layout;
        }

        @Override
        public native void a(View view, int position);
    }

    /** The flight card a face or login callback reports back to (FlightCardClickListener). */
    static class ItemHolder {
    }
}
