/*
 * RecyclerView adapter over a list of seat order responses, with an extra waiting list and an
 * employee-mode flag as adapter state. createItemViewHolder builds rows, and bindItem and
 * onBindViewHolder fill them; all three are native, as are getItemCount and the setters.
 * SeatViewHolder looks up each TextView once per row, so rebinding a recycled row reuses the
 * cached views.
 */
package com.zaldara.mbp.status.detail.employee;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldara.mbp.base.widget.adapter.BaseRecyclerAdapter;
import com.zaldara.mbp.base.widget.adapter.BaseViewHolder;
import com.zaldara.mbp.status.InputResources;
import com.zaldara.mbp.status.employee.delear.response.FlightStatusSeatOrdersponse;
import com.zaldara.mbp.status.employee.delear.response.FlightStatusWaitingResponse;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

/**
 * The type arguments fix the row item to FlightStatusSeatOrdersponse and the holder to
 * SeatViewHolder, the type bindItem receives.
 */
public class EmployeeSeatAdapter extends BaseRecyclerAdapter<FlightStatusSeatOrdersponse, EmployeeSeatAdapter.SeatViewHolder> {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmployeeSeatAdapter.class);
    }

    /**
     * The list goes straight to the base adapter; EmployeeSeatPanel creates this adapter with a
     * fresh empty list.
     */
    public EmployeeSeatAdapter(Context context, List<FlightStatusSeatOrdersponse> list) {
        super(context, list);
    }

    /**
     * Both fields keep their defaults, null and false, until assigned, so any code that reads the
     * waiting list must allow for null.
     */
    private ArrayList<FlightStatusWaitingResponse> waitingList;
    private boolean    employeeMode;

    /**
     * Returns the general RecyclerView.ViewHolder type, so any caller that needs the named fields
     * must cast to SeatViewHolder.
     */
    @Override
    protected native RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int layoutId);

    @Override
    protected native void bindItem(SeatViewHolder holder, FlightStatusSeatOrdersponse item, int adapterPosition);

    /**
     * Overrides the base adapter's binding entry point as well as bindItem; because both are
     * native, the split of work between them is not visible in Java.
     */
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    private native String getSeatLabel(int position);

    public native void setWaitingList(ArrayList<FlightStatusWaitingResponse> list);

    public native void setEmployeeMode(boolean isEmployee);

    @Override
    public native int getItemCount();

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter and can only be
     * created through an adapter instance.
     */
    public class SeatViewHolder extends BaseViewHolder {
        TextView flightBetween;
        TextView queueTitle;
        TextView seatFirst;
        TextView seatBusiness;
        TextView seatPremium;
        TextView seatEconomy;
        TextView reservedFirst;
        TextView reservedBusiness;
        TextView reservedPremium;
        TextView reservedEconomy;
        TextView checkinFirst;
        TextView checkinBusiness;
        TextView checkinPremium;
        TextView checkinEconomy;
        TextView queueFirst;
        TextView queueBusiness;
        TextView queuePremium;
        TextView queueEconomy;

        /**
         * Java requires super to run first, and it supplies itemView, which every lookup below
         * reads. If the layout lacks one of these ids, findViewById returns null and that field
         * stays null.
         */
        SeatViewHolder(Context context, ViewGroup parent, int resId) {
            super(context, parent, resId);
            // There are two header views, then four rows of four: seat layout, reserved count,
            // check-in count and queue. In each row, the ids ending _f, _j, _w and _y map in that
            // order to the First, Business, Premium and Economy fields.
            flightBetween = (TextView) itemView.findViewById(InputResources.InputViewIds.item_employee_flight_between);
            queueTitle = (TextView) itemView.findViewById(InputResources.InputViewIds.item_employee_title_queue);
            seatFirst = (TextView) itemView.findViewById(InputResources.InputViewIds.item_employee_seatLayout_f);
            seatBusiness = (TextView) itemView.findViewById(InputResources.InputViewIds.item_employee_seatLayout_j);
            seatPremium = (TextView) itemView.findViewById(InputResources.InputViewIds.item_employee_seatLayout_w);
            seatEconomy = (TextView) itemView.findViewById(InputResources.InputViewIds.item_employee_seatLayout_y);
            reservedFirst = (TextView) itemView.findViewById(InputResources.InputViewIds.item_employee_Resvcount_f);
            reservedBusiness = (TextView) itemView.findViewById(InputResources.InputViewIds.item_employee_Resvcount_j);
            reservedPremium = (TextView) itemView.findViewById(InputResources.InputViewIds.item_employee_Resvcount_w);
            reservedEconomy = (TextView) itemView.findViewById(InputResources.InputViewIds.item_employee_Resvcount_y);
            checkinFirst = (TextView) itemView.findViewById(InputResources.InputViewIds.item_employee_checkincount_f);
            checkinBusiness = (TextView) itemView.findViewById(InputResources.InputViewIds.item_employee_checkincount_j);
            checkinPremium = (TextView) itemView.findViewById(InputResources.InputViewIds.item_employee_checkincount_w);
            checkinEconomy = (TextView) itemView.findViewById(InputResources.InputViewIds.item_employee_checkincount_y);
            queueFirst = (TextView) itemView.findViewById(InputResources.InputViewIds.item_employee_queue_f);
            queueBusiness = (TextView) itemView.findViewById(InputResources.InputViewIds.item_employee_queue_j);
            queuePremium = (TextView) itemView.findViewById(InputResources.InputViewIds.item_employee_queue_w);
            queueEconomy = (TextView) itemView.findViewById(InputResources.InputViewIds.item_employee_queue_y);
        }
    }
}
