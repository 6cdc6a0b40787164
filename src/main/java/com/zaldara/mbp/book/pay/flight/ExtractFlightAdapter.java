/*
 * Adapts a caller-owned list of ExtractDataVo entries into RecyclerView rows, and keeps the
 * Context and FlightQuery passed at construction. Row creation and binding both hand off to native
 * overloads named a, and the item count is native too. The Java side supplies the adapter wiring
 * and the FlightHolder view cache. The static initializer runs SoLoad1565978566.loadJ2CSo for this
 * class when the class is first initialised, before any native member can be reached.
 */
package com.zaldara.mbp.book.pay.flight;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.exchange.vo.flight.ExtractDataVo;
import com.zaldara.mbp.service.book.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

/**
 * 单段行程信息详情的列表
 *
 */
public class ExtractFlightAdapter extends RecyclerView.Adapter {

    private Context context;
    private FlightQuery query;
    /**
     * Kept as the very list passed in, not a copy, so changes the caller makes to that list are
     * seen through this field.
     */
    private final ArrayList<ExtractDataVo> flights;
    private boolean dataLoaded = false;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ExtractFlightAdapter.class);
    }

    public ExtractFlightAdapter(Context context, FlightQuery query, ArrayList<ExtractDataVo> flights) {
        this.context = context;
        this.query = query;
        this.flights = flights;
    }

    @Override
    public native int getItemCount();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Returns whatever a(ViewGroup, int) builds; that overload is declared to return
        // FlightHolder, so every holder this adapter creates is one.
        return a(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder producing only FlightHolder instances; a holder of
        // any other type would throw ClassCastException here.
        a((FlightHolder) holder, position);
    }

    public native FlightHolder a(ViewGroup parent, int viewType);

    public native void a(FlightHolder holder, int position);

    public native void a(boolean dataLoaded);

    /**
     * Non-static inner class, so each holder keeps a reference to its enclosing adapter; the
     * twelve views are looked up once here and reused on every rebind instead of calling
     * findViewById per bind.
     */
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
            title =  rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_title);
            startTime = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_startTime);
            startAddress = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_startAddress);
            flyTime = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_flyTime);
            endTime =  rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_endTime);
            endAddress = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_endAddress);
            segmentType = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_segmentType);
            overDays = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_overDays);
            segmentsLayout = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_layout_segments);
            flightNo = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_flightNo);
            plane = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_plane);
            meal = rootView.findViewById(BookResources.BookIds.item_pay_order_flight_tv_meal);
        }
    }
}
