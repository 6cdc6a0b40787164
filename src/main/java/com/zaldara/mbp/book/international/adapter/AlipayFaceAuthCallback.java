/*
 * Backs a RecyclerView of cabin prices for one leg; row creation, binding and item count are
 * native, and the Java code routes a chosen price. For an earlier leg, onPriceSelected records the
 * choice in the shared InterFlightInfos and opens the next leg's flight list. For a segType 0
 * query or the last leg, it shows a TabDialog when a chosen flight has transport segments, and
 * otherwise calls c(position). onQueryResult takes the booking response, pulls out LMO/BUS
 * segments, rebuilds selectTagInfo, labels each segment and opens the order page. prices and
 * priceIndex must be set before either path reads them.
 */
package com.zaldara.mbp.book.international.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.airlineMarketing.vo.AirlineMarketingResponseVo;
import com.zaldara.mbp.book.dialog.TabDialog;
import com.zaldara.mbp.book.international.vo.BookFlight;
import com.zaldara.mbp.book.international.vo.BookFlights;
import com.zaldara.mbp.book.international.vo.BookSegment;
import com.zaldara.mbp.book.international.vo.DateFlight;
import com.zaldara.mbp.book.international.vo.InterFlightInfos;
import com.zaldara.mbp.book.international.vo.Price;
import com.zaldara.mbp.book.international.vo.TagInfo;
import com.zaldara.mbp.book.order.vo.FlightData;
import com.zaldara.mbp.book.view.CouponTabView;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.international.vo.Interest;
import com.zaldara.mbp.source_book.international.vo.InterestDetailNews;
import com.zaldara.mbp.source_book.international.vo.InterestDetails;
import com.zaldara.mbp.source_book.router.ActivityRoutes.InterFlightListRoute;
import com.zaldara.mbp.source_book.router.ActivityRoutes.OrderRoute;
import com.j2c.enhance.SoLoad1565978566;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Adapter listing the cabin prices of a flight. Selecting a price either moves on to the
 * next leg of a multi-city trip or continues to the order page.
 */

public class AlipayFaceAuthCallback extends RecyclerView.Adapter {
    /**
     * Created empty and handed by reference to flightInfos.selectTagNameList when an earlier leg
     * is chosen, so later changes to this list show up there too.
     */
    private ArrayList<String> selectTagNameList;
    private Context context;
    /**
     * Passed on to the next leg's flight list. Each time a non-final leg is chosen,
     * selectedDateFlight and selectTagInfo gain one entry, and selectPriceList gains that leg's
     * whole price list.
     */
    private InterFlightInfos flightInfos;
    /**
     * Indexed by priceIndex in handleFlightResult and appended whole to selectPriceList on a
     * non-final leg; both paths throw if it is still null.
     */
    private List<Price> prices;
    private int priceIndex;
    /**
     * Holds one "dep - arr" label per segment of flightInfos.dateFlight, in segment order.
     */
    private List<String> cityNames;
    private FlightQuery flightQuery;
    private boolean isRoundTrip;

    private AirlineMarketingResponseVo marketingInfo;

    private int journeyIndex;
    private List<InterestDetailNews> interestDetailNews;
    /**
     * Starts at 0; other classes in the package write it through access$4100 and read it through
     * access$4300.
     */
    private long lastClickTime;
    /**
     * 1000 ms, never reassigned in this class; other classes read it through access$4400.
     */
    private long clickIntervalMillis = 1000L;
    /**
     * Fixed at construction from DeviceUtils.isPad.
     */
    private boolean isTablet;

    static {
        // Runs once when the class is initialized, before any constructor or static accessor of it
        // can run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayFaceAuthCallback.class);
    }

    // Static accessors for the listener classes
    static long access$4100(AlipayFaceAuthCallback adapter, long time) {
        // Stores and returns the same value, so a caller can record the time and use it in one
        // expression.
        adapter.lastClickTime = time;
        return time;
    }

    static Context access$4200(AlipayFaceAuthCallback adapter) {
        return adapter.context;
    }

    static long access$4300(AlipayFaceAuthCallback adapter) {
        return adapter.lastClickTime;
    }

    static long access$4400(AlipayFaceAuthCallback adapter) {
        return adapter.clickIntervalMillis;
    }

    static boolean access$4500(AlipayFaceAuthCallback adapter) {
        // Exposes the private b(); handleFlightResult also uses b() for
        // FlightData.isShowRefundDes.
        return adapter.b();
    }

    static boolean access$4600(AlipayFaceAuthCallback adapter) {
        // Exposes the private c(); handleFlightResult also uses it for FlightData.isZzStopType.
        return adapter.c();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns what a(parent, viewType) builds,
        // and that method is declared to return AlipayViewClickListener.
        a((AlipayViewClickListener) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    /**
     * interFlightInfos, its dateFlight and that flight's segments must be non-null, because the
     * loop below reads them straight away.
     */
    public AlipayFaceAuthCallback(Context context, InterFlightInfos interFlightInfos, FlightQuery flightQuery, int journeyIndex, boolean isRoundTrip) {
        this.context = context;
        this.flightInfos = interFlightInfos;
        this.journeyIndex = journeyIndex;
        this.flightQuery = flightQuery;
        this.isRoundTrip = isRoundTrip;
        cityNames = new ArrayList<String>();

        interestDetailNews = new ArrayList<InterestDetailNews>();
        selectTagNameList = new ArrayList<>();
        isTablet = DeviceUtils.isPad();
        for (int i = 0; i < flightInfos.dateFlight.segments.size(); i++) {
            // A segment from A to B yields the label "A - B", so cityNames ends up with exactly
            // one entry per segment.
            String cityName = flightInfos.dateFlight.segments.get(i).depCityName + " - "
                    + flightInfos.dateFlight.segments.get(i).arrCityName;
            cityNames.add(cityName);
        }
    }

    final void onPriceSelected(int position, Price price, View view) {
        // JourneyType is "Int" for an international query and "Dom" otherwise, and the same pair
        // goes to both the event logger and the page tracker.
        StatsLogger.logEvent(BookResources.MtaEvent.book_MTA_11002001003004,
                new String[]{"JourneyType", flightQuery.isInternational() ? "Int" : "Dom"});
        StatsPageTracker.trackPage(BookResources.MtaEvent.book_MTA_11002001003004,
                new String[]{"JourneyType", flightQuery.isInternational() ? "Int" : "Dom"});
        // A segType 0 query skips all multi-leg bookkeeping: it reaches the dialog or c(position)
        // at once and then returns.
        if (flightQuery.segType == 0) {
            if (flightInfos.dateFlight.transportSegments != null
                    && flightInfos.dateFlight.transportSegments.size() != 0) {
                // Only the first transport segment's plane names the dialog, and
                // differentTransport is passed as false; confirming reaches
                // CertificationClickListener with this position.
                TabDialog.show(context, flightInfos.dateFlight.transportSegments.get(0).plane,
                        false, new CertificationClickListener(this, position));
            } else {
                c(position);
            }
            return;
        }
        // if this is the last flight
        if (flightQuery.flightInfos.size() - 1 == flightInfos.selectedDateFlight.size()) {
            boolean lmoOrBus = false;
            // set when the selected flights use different transport types
            boolean differentTransport = false;
            // An empty busName means no transport segment has been seen yet; the first flight that
            // has one sets it.
            String busName = "";
            List<DateFlight> dateFlightList = new ArrayList<>();
            dateFlightList.addAll(flightInfos.selectedDateFlight);
            dateFlightList.add(flightInfos.dateFlight);
            // Checks every earlier chosen flight plus the current one. BUS then BUS gives lmoOrBus
            // true, differentTransport false and busName BUS. BUS then LMO sets differentTransport
            // and stops the loop with busName still BUS.
            for (DateFlight dateFlight : dateFlightList) {
                if (dateFlight.transportSegments != null
                        && dateFlight.transportSegments.size() > 0) {
                    if (busName.equals("")) {
                        busName = dateFlight.transportSegments.get(0).plane;
                        lmoOrBus = true;
                    } else {
                        if (!busName.equals(dateFlight.transportSegments.get(0).plane)) {
                            lmoOrBus = true;
                            differentTransport = true;
                            break;
                        }
                        lmoOrBus = true;
                    }
                }
            }
            if (lmoOrBus) {
                // The dialog gets the first transport name found and whether any later one
                // differed; confirming reaches CertificationDialogConfirmCallback.
                TabDialog.show(context, busName, differentTransport, new CertificationDialogConfirmCallback(this, position));
            } else {
                c(position);
            }
        } else {
            // else if this is not the last flight, then save the price user has selected
            // and jump to next city's flight list
            flightInfos.dateFlight.selectedPrice = price;
            flightInfos.selectedTagName = price.tagName;
            flightInfos.selectedDateFlight.add(flightInfos.dateFlight);
            // Every price of this leg is appended, not just the chosen one. handleFlightResult
            // later searches this list for upgrade and selected tag names across all earlier legs.
            flightInfos.selectPriceList.addAll(prices);
            flightInfos.selectTagInfo.add(price.tagInfo);
            flightInfos.selectTagNameList = selectTagNameList;

            // The updated flightInfos and the true flag go to the next leg's list; a(route)
            // receives the builder before navigate, as on the order-page path.
            RouteBuilder route = Router.route(InterFlightListRoute.class, context).withArgs(flightQuery, flightInfos, true);
            a(route);
            route.navigate();
        }
    }

    final void onSeatRetry(int position) {
        c(position);
    }

    final void onNextClick(int position) {
        c(position);
    }

    private void handleFlightResult(Object data) {
        BookFlights bookFlights = (BookFlights) data;

        // A null response, no date flights or a null price shows a message and stops before any
        // shared state is changed.
        if (bookFlights == null
                || bookFlights.dateFlights.size() < 1 || bookFlights.price == null) {
            DialogFactory.showMessage(context, BookResources.MtaEvent.book_A0051);
            return;
        }


        boolean hasLMO = false;

        // The break leaves only the inner loop, so the scan goes on over the remaining flights
        // without changing hasLMO.
        for (BookFlight flight : bookFlights.dateFlights) {
            for (int l = 0; l < flight.segments.size(); l++) {
                BookSegment segment = flight.segments.get(l);
                if (segment.plane.equals("LMO") || segment.plane.equals("BUS")) {
                    hasLMO = true;
                    break;
                }
            }
        }


        if (hasLMO) {
            // a(dateFlights) runs before the loop below removes segments, so it sees the LMO/BUS
            // segments still in place. If it throws, the trace is printed and dateFlightsCopy
            // stays unassigned.
            try {
                bookFlights.dateFlightsCopy = a(bookFlights.dateFlights);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Moves only the first LMO/BUS segment of each flight into lmoSegment. For example,
        // segments [CA1, BUS, CA2] become [CA1, CA2] with the BUS segment in lmoSegment; a second
        // such segment would stay in the list.
        for (BookFlight flight : bookFlights.dateFlights) {
            int lmoIndex = -1;
            for (int l = 0; l < flight.segments.size(); l++) {
                BookSegment segment = flight.segments.get(l);
                if (segment.plane.equals("LMO") || segment.plane.equals("BUS")) {
                    lmoIndex = l;
                    break;
                }
            }
            if (lmoIndex != -1) {
                flight.lmoSegment = flight.segments.get(lmoIndex);
                flight.segments.remove(lmoIndex);
            }

        }


        boolean isUpMarkCabin = false;
        // For multi-leg queries the first entry of selectTagInfo is replaced before the current
        // leg's tag is added.
        if (flightQuery.segType != 0) {
            // With an upgrade tag, the tagInfo of each stored price whose tagName equals it goes
            // to the front, and isUpMarkCabin is set. For example, [T1, T2] with upTagName X and a
            // stored price tagged X carrying TX becomes [TX, T2]. Several matches are each
            // inserted at index 0, so the last match ends up first.
            if (prices.get(priceIndex).upTagName != null) {

                if (flightInfos.selectTagInfo.size() > 0) {
                    flightInfos.selectTagInfo.remove(0);
                }
                for (Price price : flightInfos.selectPriceList) {
                    if (prices.get(priceIndex).upTagName.equals(price.tagName)) {
                        flightInfos.selectTagInfo.add(0, price.tagInfo);
                        isUpMarkCabin = true;
                    }
                }
            } else {
                // selectTagInfo must already hold an entry here, or remove(0) throws; the
                // replacement is the tagInfo of each stored price matching selectedTagName.
                flightInfos.selectTagInfo.remove(0);
                for (Price price : flightInfos.selectPriceList) {
                    if (flightInfos.selectedTagName.equals(price.tagName)) {
                        flightInfos.selectTagInfo.add(0, price.tagInfo);
                    }
                }
            }


        }

        // The current leg's tag goes last, and it must be added before the labelling loop below,
        // because fillSegmentLabel reads the whole list.
        flightInfos.selectTagInfo.add(prices.get(priceIndex).tagInfo);

        // 向每个航班段填充标签信息
        for (BookFlight flight : bookFlights.dateFlights) {
            for (int l = 0; l < flight.segments.size(); l++) {
                BookSegment segment = flight.segments.get(l);
                fillSegmentLabel(segment);
            }
        }
        FlightData flightData = new FlightData();
        flightData.type = 1;
        flightData.orderType = flightInfos.orderType;
        // The same list object is passed on, so the order page sees any later change to
        // flightInfos.selectTagInfo.
        flightData.selectTagInfos = flightInfos.selectTagInfo;
        flightData.isMark = true;
        flightData.isQpxc = true;
        flightData.bookFlights = bookFlights;
        // flightData.bookFlights is the same object as bookFlights, so this flag lands on the
        // response itself.
        flightData.bookFlights.isUpMarkCabin = isUpMarkCabin;
        flightData.isShowRefundDes = b();
        flightData.isZzStopType = c();
        // A null third argument and false go to the order route; a(route) sees the builder before
        // navigate.
        RouteBuilder route = Router.route(OrderRoute.class, context).withArgs(flightQuery, flightData, null, false);
        a(route);
        route.navigate();
    }

    /**
     * Searches every interest of every selected tagInfo for one whose flightNo and carrier equal
     * the segment's; TextUtils.equals treats two nulls as equal. Each match overwrites
     * segmentLable and segmentLableText, so the last match in list order wins, and with no match
     * both stay unchanged. Any exception, such as null interests or interestDetails, is printed,
     * and labels already written stay in place.
     */
    private void fillSegmentLabel(BookSegment segment) {
        try {
            for (TagInfo tagInfo : flightInfos.selectTagInfo) {
                for (Interest interest : tagInfo.interests) {
                    if (TextUtils.equals(interest.flightNo, segment.flightNo)
                            && TextUtils.equals(interest.carrier, segment.carrier)) {
                        // A match yields text like
                        // {"mealDetail":...,"freeBaggagePieces":...,"interestDetails":[{"tab":...,"explain":...}]},
                        // with changeRefundRule and mileageTag added only when they are non-null.
                        // org.json leaves out a key whose put value is null.
                        JSONObject segmentLabel = new JSONObject();
                        segmentLabel.put("mealDetail", interest.mealDetail);
                        segmentLabel.put("freeBaggagePieces", interest.freeBaggagePieces);

                        JSONObject changeRefundRule = new JSONObject();
                        if (interest.changeRefundRule != null) {
                            changeRefundRule.put("beforeChange", interest.changeRefundRule.beforeChange);
                            changeRefundRule.put("beforeRefund", interest.changeRefundRule.beforeRefund);
                            changeRefundRule.put("afterChange", interest.changeRefundRule.afterChange);
                            changeRefundRule.put("afterRefund", interest.changeRefundRule.afterRefund);
                            segmentLabel.put("changeRefundRule", changeRefundRule);
                        }

                        JSONArray interestDetails = new JSONArray();
                        for (InterestDetails details : interest.interestDetails) {
                            JSONObject objects = new JSONObject();
                            objects.put("tab", details.tab);
                            objects.put("explain", details.explain);
                            interestDetails.put(objects);
                        }
                        segmentLabel.put("interestDetails", interestDetails);
                        JSONObject mileageTag = new JSONObject();
                        if (interest.mileageTag != null) {
                            mileageTag.put("basicMileage", interest.mileageTag.basicMileage);
                            mileageTag.put("basicUpFlight", interest.mileageTag.basicUpFlight);
                            mileageTag.put("basicUpMileage", interest.mileageTag.basicUpMileage);
                            mileageTag.put("glodMileage", interest.mileageTag.glodMileage);
                            mileageTag.put("glodUpFlight", interest.mileageTag.glodUpFlight);
                            mileageTag.put("glodUpMileage", interest.mileageTag.glodUpMileage);
                            mileageTag.put("silverMileage", interest.mileageTag.silverMileage);
                            mileageTag.put("silverUpFlight", interest.mileageTag.silverUpFlight);
                            mileageTag.put("silverUpMileage", interest.mileageTag.silverUpMileage);

                            segmentLabel.put("mileageTag", mileageTag);
                        }
                        // The label code comes from the tagInfo's brandCode, while the JSON text
                        // carries the matched interest's details.
                        segment.segmentLable = tagInfo.brandCode;
                        segment.segmentLableText = segmentLabel.toString();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private native void a(RouteBuilder route);

    private native void a(AlipayViewClickListener holder, AirlineMarketingResponseVo marketingInfo, String cabinCode);

    private native boolean a();

    private native HttpQueryFailReturn b(QueryParams queryParams);

    private native boolean b();

    private native void c(int position);

    private native boolean c();

    /**
     * Package-visible way for other classes to run the private b(queryParams).
     */
    final HttpQueryFailReturn requestQuery(QueryParams queryParams) {
        return b(queryParams);
    }

    public native AlipayViewClickListener a(ViewGroup parent, int viewType);

    public native <T> List<T> a(List<T> src) throws IOException, ClassNotFoundException;

    public native void a(AlipayViewClickListener holder, int position);

    /**
     * Package-visible entry to handleFlightResult. data is cast to BookFlights, so any other
     * non-null type throws ClassCastException.
     */
    final void onQueryResult(Object data) {
        handleFlightResult(data);
    }

    public native void a(List<Price> prices, AirlineMarketingResponseVo marketingInfo);

    @Override
    public native int getItemCount();

    /**
     * Holds the views of one price row, looked up once when the row is created; the private
     * constructor means only AlipayFaceAuthCallback code can create one.
     */
    class AlipayViewClickListener extends RecyclerView.ViewHolder {
        private TextView tvSeatName;
        private TextView tvPrice;
        private TextView tvSeatNum;
        private TextView tvBook;
        private TextView tvPriceType;
        private CouponTabView couponTabView;
        private RelativeLayout cabinInterBusLabelLayout;
        private TextView cabinInterBusLabelBusText;
        private RecyclerView markRightsRecyclerView;
        private RelativeLayout markRightLayout;

        private AlipayViewClickListener(View itemView) {
            super(itemView);
            tvSeatName = (TextView) itemView.findViewById(BookResources.BookIds.tv_seatName);
            tvPrice = (TextView) itemView.findViewById(BookResources.BookIds.tv_price);
            tvSeatNum = (TextView) itemView.findViewById(BookResources.BookIds.tv_seatNum);
            tvBook = (TextView) itemView.findViewById(BookResources.BookIds.tv_book);
            tvPriceType = (TextView) itemView.findViewById(BookResources.BookIds.item_seat_tv_priceType);
            couponTabView = (CouponTabView) itemView.findViewById(BookResources.BookIds.item_seat_coupon_tab_view);
            cabinInterBusLabelLayout = (RelativeLayout) itemView.findViewById(BookResources.BookIds.item_cabin_inter_bus_label_rl);
            cabinInterBusLabelBusText = (TextView) itemView.findViewById(BookResources.BookIds.item_cabin_inter_bus_label_bus_tv);
            markRightsRecyclerView = (RecyclerView) itemView.findViewById(BookResources.BookIds.book_item_mark_rights_recycleview);
            markRightLayout = (RelativeLayout) itemView.findViewById(BookResources.BookIds.book_item_mark_right_layout);
        }
    }

}
