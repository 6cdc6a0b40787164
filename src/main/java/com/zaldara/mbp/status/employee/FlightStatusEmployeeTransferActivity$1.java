/*
 * Adapter for FlightStatusGetTransferResponse rows, built on BaseRecyclerAdapter2, which receives
 * the context and layout resource unchanged. It overrides holder creation and the protected a
 * method, which binds a holder to an item at a position, and keeps the transfer activity for those
 * native bodies.
 */
package com.zaldara.mbp.status.employee;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.zaldara.mbp.status.employee.delear.response.FlightStatusGetTransferResponse;
import com.j2c.enhance.SoLoad1565978566;

class FlightStatusEmployeeTransferActivity$1 extends com.zaldara.mbp.base.widget.adapter.BaseRecyclerAdapter2<FlightStatusGetTransferResponse> {
    final FlightStatusEmployeeTransferActivity activity;

    // Loads the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusEmployeeTransferActivity$1.class);
    }

    /**
     * The activity field is assigned only after super returns, so it is still null while the base
     * constructor runs.
     */
    FlightStatusEmployeeTransferActivity$1(FlightStatusEmployeeTransferActivity activity, Context context, int layoutRes) {
        super(context, layoutRes);
        this.activity = activity;
    }

    @Override
    protected native void a(com.zaldara.mbp.base.widget.adapter.BaseViewHolder holder, FlightStatusGetTransferResponse item, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
}
