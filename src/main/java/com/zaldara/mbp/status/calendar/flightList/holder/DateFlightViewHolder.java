/*
 * Row holder for a date-grouped flight entry. The public native a receives the context, row
 * position, total count, the search FlightQuery and the date's flight data. Private native helpers
 * fill a LinearLayout with a segment drawn in two colour strings, with an optional price, and
 * format text. Clicks come from BaseFlightViewHolder.
 */
package com.zaldara.mbp.status.calendar.flightList.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.androidquery.AQuery;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.internationalticket.vo.DateFlight;
import com.zaldara.mbp.internationalticket.vo.DateFlightsInfo;
import com.j2c.enhance.SoLoad1565978566;

public class DateFlightViewHolder extends BaseFlightViewHolder {

    boolean expanded;
    AQuery query;
    private boolean selected;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateFlightViewHolder.class);
    }

    /**
     * Only calls super, which attaches the click handler; all content is filled in later through
     * a.
     */
    public DateFlightViewHolder(View itemView) {
        super(itemView);
    }

    public native void a(Context context, int position, int totalCount,
                         FlightQuery flightQuery, DateFlightsInfo dateFlightsInfo, DateFlight dateFlight);

    private native void a(AQuery query);

    private native void b(AQuery query);

    private native void a(Context context, int dateIndex,
                          int segIndex, LinearLayout container, String color1, String color2, boolean showPrice);

    private native String b(String text);

    private native String a(DateFlightsInfo info, String extra);

    private native String[] a(Context context);
}
