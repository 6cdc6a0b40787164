/*
 * Flattens the segments of every date entry in an OrderFlights into one list of OrderSegment rows.
 * When any row's planeType is "LMO" or "BUS", the constructor rebuilds that list so each ground
 * transfer sits beside a flight. It numbers the flight rows from 1 through serialNumber and copies
 * the transfer's type and city onto that flight's transportTypeTemp and cityTemp. Item count, view
 * type, holder creation and binding are native, and FlightHolder and LmoHolder cache the views for
 * the two kinds of row. bindMeal is the one static helper: it turns a meal code into label text on
 * both the segment and a TextView.
 */
package com.zaldara.mbp.book.pay.flight;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.view.CustomDrawableSizeTextView;
import com.zaldara.mbp.source_book.pay.vo.OrderFlights;
import com.zaldara.mbp.source_book.pay.vo.OrderSegment;
import com.zaldara.mbp.source_book.vo.IDateFlightInfo;
import com.zaldara.mbp.source_book.vo.ISegmentInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

/**
 * 机票订单列表
 */
public class OrderSegmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int FLY_SEGMENT = 0;
    public static final int LMO_SEGMENT = 1;
    private Context context;
    private OrderFlights orderFlights;
    private List<OrderSegment> segments;

    /**
     * Set by the constructor to true when any segment's planeType is exactly "LMO" or "BUS"; only
     * then are the segments reordered and numbered.
     */
    private boolean hasLmoOrBus;
    private boolean hasFlag = false;

    /**
     * Numerals one to ten in order, so entry n-1 spells n; only indices 0 to 9 exist, so a number
     * above ten has no entry.
     */
    private String[] chineseNumerals = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    /**
     * Filled only in the reorder branch, which then makes it the segments list; otherwise it stays
     * empty.
     */
    private List<OrderSegment> mergedSegments;
    private String arriveTime;
    private String cabin;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderSegmentAdapter.class);
    }

    public OrderSegmentAdapter(Context context, OrderFlights orderFlights) {

        this.context = context;
        this.orderFlights = orderFlights;
        this.segments = new ArrayList<>();
        this.mergedSegments = new ArrayList<>();
        // Serial counter for flight rows, starting at 1; it advances only inside the reorder
        // branch below.
        int count = 1;
        for (IDateFlightInfo dateFlightInfo : orderFlights.getDateFlightList()) {
            for (ISegmentInfo segmentInfo : dateFlightInfo.getSegments()) {
                // Every ISegmentInfo from getDateFlightList must be an OrderSegment, or this cast
                // throws ClassCastException.
                OrderSegment orderSegment = (OrderSegment) segmentInfo;
                segments.add(orderSegment);
            }
        }
        hasLmoOrBus = false;
        for (OrderSegment segment : segments) {
            // planeType must be non-null here and in the loop below, or equals throws
            // NullPointerException; the match is exact and case-sensitive.
            if (segment.planeType.equals("LMO") || segment.planeType.equals("BUS")) {
                hasLmoOrBus = true;
                break;
            }
        }
        if (hasLmoOrBus) {
            // a "send" transfer is held back and placed after the flight that follows it
            OrderSegment temp = null;
            for (int i = 0; i < segments.size(); i++) {
                OrderSegment segment = segments.get(i);
                // A non-send transfer goes right after the row before it, and that row takes its
                // transportType and arrival city. For example, [F1, T, F2] with T not "send"
                // yields [F1, T, F2], with F1.cityTemp = T.arrCityCode and F1 and F2 numbered 1
                // and 2. A non-send transfer in first place has no earlier row, so get(-1) throws
                // IndexOutOfBoundsException.
                if (segment.planeType.equals("LMO") || segment.planeType.equals("BUS")) {
                    if (!"send".equals(segment.transportType)) {
                        mergedSegments.add(segment);
                        mergedSegments.get(mergedSegments.size() - 2).transportTypeTemp = segment.transportType;
                        mergedSegments.get(mergedSegments.size() - 2).cityTemp = segment.arrCityCode;
                    } else {
                        // Only one send transfer is held at a time: a second send before the next
                        // flight replaces the first, and a send with no later flight is never
                        // added to mergedSegments.
                        temp = segment;
                    }
                } else {
                    // Only non-transfer rows are numbered, and only in this branch, so when there
                    // is no LMO or BUS row the constructor leaves every serialNumber as it was.
                    segment.serialNumber = count++;
                    if (temp != null) {
                        segment.transportTypeTemp = temp.transportType;
                        // A held send transfer is placed right after this flight, and the flight
                        // takes the transfer's type and departure city. For example, [T(send), F1]
                        // becomes [F1, T], with F1.serialNumber = 1, F1.transportTypeTemp = "send"
                        // and F1.cityTemp = T.depCityCode.
                        segment.cityTemp = temp.depCityCode;
                        mergedSegments.add(segment);
                        mergedSegments.add(temp);
                        temp = null;
                    } else {
                        mergedSegments.add(segment);
                    }
                }
            }
            // From here segments and mergedSegments are the same list object, and the flattened
            // order is dropped.
            segments = mergedSegments;
        }
    }

    @Override
    public native int getItemCount();

    @Override
    public native int getItemViewType(int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    private native void a(TextView textView, OrderSegment segment);

    private native void a(FlightHolder holder, int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public native String a(OrderSegment segment);

    /**
     * Acts only when mealObj is a String: exactly "N" gives the no-meal label 无餐, and any other
     * string, the empty one included, gives 有餐. The label is stored in segment.meal as well as
     * shown, so the model keeps it. A null or non-String mealObj changes neither the segment nor
     * the view.
     */
    static final void bindMeal(OrderSegment segment, TextView tvMeal, Object mealObj) {
        if (mealObj instanceof String) {
            segment.meal = "N".equals(mealObj.toString()) ? "无餐" : "有餐";
            tvMeal.setText(segment.meal);
        }
    }

    public native void a(boolean hasFlag);

    /**
     * Unlike the holder in ExtractFlightAdapter, this one finds segmentNum as a
     * CustomDrawableSizeTextView and adds stopCity; it has no segmentType view.
     */
    class FlightHolder extends RecyclerView.ViewHolder {

        TextView title;
        TextView startTime;
        TextView startAddress;
        TextView flyTime;
        TextView endTime;
        TextView endAddress;
        CustomDrawableSizeTextView segmentNum;
        TextView overDays;
        LinearLayout segmentsLayout;
        TextView flightNo;
        TextView plane;
        TextView meal;
        TextView stopCity;

        public FlightHolder(View rootView) {
            super(rootView);

            title = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_title);
            startTime = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_startTime);
            startAddress = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_startAddress);
            flyTime = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_flyTime);
            endTime = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_endTime);
            endAddress = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_endAddress);
            segmentNum = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_segmentNum);
            overDays = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_overDays);
            segmentsLayout = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_layout_segments);
            flightNo = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_flightNo);
            plane = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_plane);
            meal = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_meal);
            stopCity = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_stop_city);
        }
    }

    /**
     * Caches the bus icon, the LMO icon and the three text views of a transfer row.
     */
    class LmoHolder extends RecyclerView.ViewHolder {
        ImageView busIcon;
        ImageView lmoIcon;
        TextView lmoFreeText;
        TextView lmoCityText;
        TextView lmoProductText;

        public LmoHolder(View rootView) {
            super(rootView);
            busIcon = rootView.findViewById(BookResources.BookIds.view_bus_iv);
            lmoIcon = rootView.findViewById(BookResources.BookIds.view_lmo_iv);
            lmoFreeText = rootView.findViewById(BookResources.BookIds.view_lmo_free_tv);
            lmoCityText = rootView.findViewById(BookResources.BookIds.view_lmo_city_tv);
            lmoProductText = rootView.findViewById(BookResources.BookIds.view_lmo_product_tv);
        }
    }

}
