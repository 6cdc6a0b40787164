/*
 * Turns an IFlightInfo into one RecyclerView row per date-flight entry. For each entry it also
 * builds a list describing that entry's stop points and connections. If the input is a BookFlights
 * and any of its BookFlight entries has an lmoSegment, the entry list is rebuilt from
 * getDateFlightListOrigin. In that case each BookFlight is numbered from 1, and each one with an
 * lmoSegment is followed by a synthetic BookFlight, marked isSpecial, that carries the transfer's
 * data. segmentRows is then built in the same order, so entry i of dateFlights matches
 * segmentRows.get(i). Count, view type, holder creation and binding are native.
 */
package com.zaldara.mbp.book.pay.flight;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.international.vo.BookFlight;
import com.zaldara.mbp.book.international.vo.BookFlights;
import com.zaldara.mbp.book.international.vo.BookSegment;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.vo.IDateFlightInfo;
import com.zaldara.mbp.source_book.vo.IFlightInfo;
import com.zaldara.mbp.source_book.vo.ISegmentInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 机票订单列表
 */
public class SegmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int FLY_SEGMENT = 0;
    public static final int LMO_SEGMENT = 1;
    private Context context;
    private IFlightInfo flightInfo;
    private FlightQuery query;
    private List<ISegmentInfo> segments;
    /**
     * Parallel to dateFlights by index; each map holds one key, either "legs" for a stop point or
     * "segments" for an ISegmentInfo that is followed by another segment.
     */
    private List<List<Map<String, Object>>> segmentRows;

    private boolean hasLmoSegment;
    private boolean lmoShown = false;
    private String departCity;
    private String arriveCity;
    private String flightDate;
    private String weekText;
    private String cabinName;
    private List<IDateFlightInfo> dateFlights;

    static {
        // Runs once when the class is initialised, ahead of any call into this adapter's native
        // methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentAdapter.class);
    }

    public SegmentAdapter(Context context, IFlightInfo bookFlights, FlightQuery query) {
        this.context = context;
        this.flightInfo = bookFlights;
        this.query = query;
        this.segmentRows = new ArrayList<List<Map<String, Object>>>();

        // Default entry list; it is kept as is unless the input is a BookFlights with at least one
        // transfer.
        dateFlights = bookFlights.getDateFlightList();
        hasLmoSegment = false;
        if (bookFlights instanceof BookFlights) {
            // Scans the dateFlights field of BookFlights, while the rebuild below reads
            // getDateFlightListOrigin instead.
            for (BookFlight bookFlight : ((BookFlights) bookFlights).dateFlights) {
                if (bookFlight.lmoSegment != null) {
                    hasLmoSegment = true;
                    break;
                }
            }
            if (hasLmoSegment) {
                List<IDateFlightInfo> dateFlightsOrigin = ((BookFlights) bookFlights).getDateFlightListOrigin();
                List<IDateFlightInfo> dateFlightsDetail = new ArrayList<IDateFlightInfo>();
                int count = 1;
                for (IDateFlightInfo dateFlightInfo : dateFlightsOrigin) {
                    // Every original entry is kept in its order; entries that are not BookFlight
                    // are kept but are neither numbered nor followed by a transfer row.
                    dateFlightsDetail.add(dateFlightInfo);
                    // serialNumber counts BookFlight entries only, so the inserted transfer rows
                    // never take a number.
                    if (dateFlightInfo instanceof BookFlight) {
                        ((BookFlight) dateFlightInfo).serialNumber = count++;
                        if (((BookFlight) dateFlightInfo).lmoSegment != null) {
                            // The synthetic row copies only lmoSegment and the transport product,
                            // description, price and group-buy fields; its other fields keep their
                            // defaults. For example, [A with a transfer, B] becomes [A(1), X,
                            // B(2)], where X.isSpecial is true.
                            BookFlight lmoSegmentInfo = new BookFlight();
                            lmoSegmentInfo.lmoSegment = ((BookFlight) dateFlightInfo).lmoSegment;
                            lmoSegmentInfo.transportProductName = ((BookFlight) dateFlightInfo).transportProductName;
                            lmoSegmentInfo.transportProductDescription = ((BookFlight) dateFlightInfo).transportProductDescription;
                            lmoSegmentInfo.transportPriceDescription = ((BookFlight) dateFlightInfo).transportPriceDescription;
                            lmoSegmentInfo.hasNewGroupBuyPrice = ((BookFlight) dateFlightInfo).hasNewGroupBuyPrice;
                            lmoSegmentInfo.isSpecial = true;
                            dateFlightsDetail.add(lmoSegmentInfo);
                        }
                    }
                }
                dateFlights = dateFlightsDetail;
            }
        }
        for (int i = 0; i < dateFlights.size(); i++) {
            // make segment row
            List<? extends ISegmentInfo> segmentInfos = dateFlights.get(i).getSegments();
            List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
            for (int t = 0; t < segmentInfos.size(); t++) {
                // One "legs" map per stop point of the segment, in order.
                for (int k = 0; k < segmentInfos.get(t).stopPoints().size(); k++) {
                    Map<String, Object> segment = new HashMap<String, Object>();
                    segment.put("legs", segmentInfos.get(t).stopPoints().get(k));
                    list.add(segment);
                }
                // A "segments" map marks each connection. It goes after every segment but the
                // last, and only when there are two or more segments. For example, S0 with two
                // stop points and S1 with one give [legs S0p0, legs S0p1, segments S0, legs S1p0].
                if (segmentInfos.size() > 1 && t != (segmentInfos.size() - 1)) {
                    Map<String, Object> segment = new HashMap<String, Object>();
                    segment.put("segments", segmentInfos.get(t));
                    list.add(segment);
                }
            }
            // Added even when empty, which keeps segmentRows the same size as dateFlights.
            segmentRows.add(list);
        }
    }

    @Override
    public native int getItemCount();

    @Override
    public native int getItemViewType(int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    private native void a(FlightHolder holder, int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public native String a(BookSegment segment);

    public native void a(boolean lmoShown);

    class FlightHolder extends RecyclerView.ViewHolder {

        TextView title;
        TextView startTime;
        TextView startAddress;
        TextView flyTime;
        TextView endTime;
        TextView endAddress;
        TextView segmentType;
        TextView overDays;
        LinearLayout segmentsLayout;
        TextView flightNo;
        TextView plane;
        TextView meal;

        public FlightHolder(View rootView) {
            super(rootView);

            title = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_title);
            startTime = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_startTime);
            startAddress = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_startAddress);
            flyTime = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_flyTime);
            endTime = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_endTime);
            endAddress = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_endAddress);
            segmentType = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_segmentType);
            overDays = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_overDays);
            segmentsLayout = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_layout_segments);
            flightNo = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_flightNo);
            plane = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_plane);
            meal = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_meal);

        }
    }

    /**
     * Holds the same views as the transfer holder in OrderSegmentAdapter, plus lmoParent, a
     * RelativeLayout.
     */
    class LmoHolder extends RecyclerView.ViewHolder {
        ImageView busIcon;
        ImageView lmoIcon;
        TextView lmoFreeText;
        TextView lmoCityText;
        TextView lmoProductText;
        RelativeLayout lmoParent;

        public LmoHolder(View rootView) {
            super(rootView);
            busIcon = rootView.findViewById(BookResources.BookIds.view_bus_iv);
            lmoIcon = rootView.findViewById(BookResources.BookIds.view_lmo_iv);
            lmoFreeText = rootView.findViewById(BookResources.BookIds.view_lmo_free_tv);
            lmoCityText = rootView.findViewById(BookResources.BookIds.view_lmo_city_tv);
            lmoProductText = rootView.findViewById(BookResources.BookIds.view_lmo_product_tv);
            lmoParent = rootView.findViewById(BookResources.BookIds.view_lmo_parent_rl);
        }
    }
}
