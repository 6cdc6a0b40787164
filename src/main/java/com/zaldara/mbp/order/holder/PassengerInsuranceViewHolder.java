/*
 * Recycler row for one passenger's insurance. The constructor looks up the name text, a nested
 * insurance list and a divider once, and methods bind a list of insurance entries, set the name
 * and set the divider's visibility.
 */
package com.zaldara.mbp.order.holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.service.order.vo.InsuranceInfo;
import com.zaldara.mbp.source.status.widget.NoScrollRecyclerView;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class PassengerInsuranceViewHolder extends RecyclerView.ViewHolder {
    private TextView nameText;
    private NoScrollRecyclerView insuranceList;
    private View divider;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInsuranceViewHolder.class);
    }

    /**
     * Views are found once here, so later binds reuse them. A missing id leaves its field null,
     * and a view of another type makes its cast throw.
     */
    public PassengerInsuranceViewHolder(View itemView) {
        super(itemView);
        nameText = (TextView) itemView.findViewById(OrderResource.id.psgName);
        insuranceList = (NoScrollRecyclerView) itemView.findViewById(OrderResource.id.psg_recyclerView);
        divider = itemView.findViewById(OrderResource.id.insurance_psg_line);
    }

    public native void bindInsurances(Context context, List<InsuranceInfo> list);

    public native void setPassengerName(String name);

    public native void setDividerVisible(boolean visible);
}
