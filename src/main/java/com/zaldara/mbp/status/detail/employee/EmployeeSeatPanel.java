/*
 * Controls the employee seat section of a flight detail screen. Two observable flags track
 * visibility and loading, and fields keep the flight data passed in together with the staff, seat
 * order and waiting responses. The constructor wires the confirm button, hides it and calls
 * loadData. The package-private bridge methods let the request handlers and result callbacks reach
 * the private native fetch and result methods. openEmployeeZone packs the stored state into an
 * Intent and starts the employee zone activity.
 */
package com.zaldara.mbp.status.detail.employee;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.view.View;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.mbp.source.status.bean.FlightDetails;
import com.zaldara.mbp.status.InputResources;
import com.zaldara.mbp.status.binding.EmployeeRecyclerBinding;
import com.zaldara.mbp.status.employee.FlightStatusEmployeeZoneActivity;
import com.zaldara.mbp.status.employee.delear.response.FlightStatusSeatOrdersponse;
import com.zaldara.mbp.status.employee.delear.response.FlightStatusStaffNoResponse;
import com.zaldara.mbp.status.employee.delear.response.FlightStatusWaitingResponse;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class EmployeeSeatPanel {
    /**
     * Both flags start false; the next screen receives whatever employeeVisible holds at the
     * moment openEmployeeZone runs.
     */
    public ObservableBoolean employeeVisible = new ObservableBoolean(false);
    public ObservableBoolean loading = new ObservableBoolean(false);
    FlightDetails details;
    String flightNo;
    /**
     * These stay null until assigned, and openEmployeeZone puts whatever they hold into the
     * Intent.
     */
    FlightStatusStaffNoResponse staffNoResponse;
    ArrayList<FlightStatusSeatOrdersponse> seatOrders;
    ArrayList<FlightStatusWaitingResponse> waitingList;
    Context context;
    EmployeeRecyclerBinding binding;
    BaseFlightStatusItem statusItem;
    FlightDetailData detailData;
    EmployeeSeatAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmployeeSeatPanel.class);
    }

    public EmployeeSeatPanel(Context context, EmployeeRecyclerBinding binding, String flightNo, FlightDetails details, BaseFlightStatusItem item,
                             FlightDetailData detailData) {
        this.flightNo = flightNo;
        this.context = context;
        this.binding = binding;
        this.details = details;
        this.statusItem = item;
        this.detailData = detailData;
        // The listener captures this panel and the constructor arguments now, so reassigning those
        // fields later does not change what the listener holds.
        this.binding.confirmButton.setOnClickListener(new EmployeePanelClickListener(this, context, details, item, detailData));
        // The confirm button starts GONE, so it takes no layout space until some later code shows
        // it.
        this.binding.confirmButton.setVisibility(View.GONE);
        // loadData runs before adapter is assigned on the next line, so adapter is still null
        // during this call.
        loadData();
        adapter = new EmployeeSeatAdapter(context, new ArrayList<>());
    }

    public static final String BoardCast_SeatInfoEmployee = "BoardCast_SeatInfoEmployee";

    public native void loadData();

    public native void setEmployeeVisible(boolean visible);

    public native boolean isEmployeeVisible();

    /**
     * The activity is started from the context parameter, not the field. The flight data comes
     * from the parameters, while staffNoResponse and waitingList come from fields. Any reader must
     * use these exact extra keys.
     */
    final void openEmployeeZone(Context context, FlightDetails item, BaseFlightStatusItem baseFlightStatusItem, FlightDetailData flightDetailData, View v) {
        // The statistics event is logged before the Intent is built, so it is recorded even if
        // startActivity later throws.
        StatsLogger.onEvent(InputResources.FlightStatusStatisticsEvent.MTA_056002024);
        Intent intent = new Intent(context, FlightStatusEmployeeZoneActivity.class);
        intent.putExtra("flightStatusStaffNoResponse", staffNoResponse);
        intent.putExtra("flightDetails", item);
        intent.putExtra("BaseFlightStatusItem", baseFlightStatusItem);
        intent.putExtra("FlightDetailData", flightDetailData);
        // An ArrayList passes through the Serializable overload of putExtra, so its elements must
        // be serializable when the Intent is written.
        intent.putExtra("FlightStatusWaitingResponseList", waitingList);
        intent.putExtra("isShowEmployee", employeeVisible.get());
        context.startActivity(intent);
    }

    /**
     * Bridge for handlers in this package: it forwards to the private fetchStaffNo and returns
     * that result unchanged.
     */
    final HttpQueryFailReturn fetchSeats(BaseNetQuery.QueryParams request) {
        return fetchStaffNo(request);
    }

    /**
     * Forwards the untyped result to the private onSeatResult.
     */
    final void onSeatsLoaded(Object result) {
        onSeatResult(result);
    }

    private native void onSeatResult(Object result);

    /**
     * Forwards the untyped result to the private onStaffResult.
     */
    final void onStaffLoaded(Object result) {
        onStaffResult(result);
    }

    private native void onStaffResult(Object result);

    /**
     * Forwards to the private fetchWaiting and returns its result unchanged.
     */
    final HttpQueryFailReturn requestWaiting(BaseNetQuery.QueryParams request) {
        return fetchWaiting(request);
    }

    /**
     * Forwards the untyped result to the private onWaitingResult.
     */
    final void onWaitingLoaded(Object result) {
        onWaitingResult(result);
    }

    private native void onWaitingResult(Object result);

    private native HttpQueryFailReturn fetchStaffNo(BaseNetQuery.QueryParams request);

    private native HttpQueryFailReturn fetchWaiting(BaseNetQuery.QueryParams request);

    private native void showEmptyState();

    private native void hideEmptyState();

    public native void showSeats();

    private native void setSeatOrders(ArrayList<FlightStatusSeatOrdersponse> seatOrders);

    public native void refresh();
}
