/*
 * Row holder for flight query results. The public native a receives the context, position, total
 * count, the FlightQuery and date-flight data. Private native helpers draw a flight's segment into
 * a LinearLayout with two colour strings and format a double price and other text. Clicks arrive
 * through the inherited BaseFlightViewHolder handler.
 */
package com.zaldara.mbp.status.calendar.flightList.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.androidquery.AQuery;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.ita.vo.DateFlightNew;
import com.zaldara.mbp.ita.vo.DateFlightsInfoNew;
import com.j2c.enhance.SoLoad1565978566;

/**
 * ViewHolder for flight query results.
 */
public class FlightQueryViewHolder extends BaseFlightViewHolder {

    AQuery query;
    private boolean expanded;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightQueryViewHolder.class);
    }

    /**
     * Only calls super, which attaches the click handler; content is set later through a.
     */
    public FlightQueryViewHolder(View itemView) {
        super(itemView);
    }

    public native void a(Context context, int position, int totalCount,
                         FlightQuery flightQuery, DateFlightsInfoNew dateInfo, DateFlightNew dateFlight);

    private native void a();

    private native void b();

    private native void a(Context context, int flightIndex,
                          int segIndex, LinearLayout container, String color1, String color2);

    private native String a(DateFlightsInfoNew info, String extra);

    private native String a(double price);

    private native String[] a(Context context);

    private native String b(String text);
}
