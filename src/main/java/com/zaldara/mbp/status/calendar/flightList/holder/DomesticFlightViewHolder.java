/*
 * Row holder for one DomesticFlight. The public native a receives the context, the flight, its
 * position and the total count. Private native helpers add label and value rows to a LinearLayout
 * and derive a Double from the flight. Click forwarding is inherited from BaseFlightViewHolder.
 */
package com.zaldara.mbp.status.calendar.flightList.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.androidquery.AQuery;
import com.zaldara.mbp.booking.domestic.vo.DomesticFlight;
import com.zaldara.mbp.booking.domestic.adapter.DomesticFlightListAdapter.FlightInfo;
import com.j2c.enhance.SoLoad1565978566;

/**
 * ViewHolder for domestic flight items.
 */
public class DomesticFlightViewHolder extends BaseFlightViewHolder {

    private boolean expanded;
    private FlightInfo flightInfo;
    private AQuery query;
    private boolean selected;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticFlightViewHolder.class);
    }

    /**
     * Only calls super, which sets the row's click handler; the flight is supplied later through
     * a.
     */
    public DomesticFlightViewHolder(View itemView) {
        super(itemView);
    }

    public native void a(Context context, DomesticFlight flight, int position, int totalCount);

    private native void a();

    private native void b();

    private native void a(Context context, DomesticFlight flight);

    private native void a(LinearLayout container, String label, String value);

    private native Double a(DomesticFlight flight);
}
