/*
 * Builds a cancelable BaseNetQuery for a pair of city codes, with a departure date and a return
 * date that are both passed through CalendarUtils.normalize. The two overridden a methods take no
 * argument and a JSONObject.
 */
package com.zaldara.mbp.source_book.calendar.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.service.data.Airport;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.Calendar;

import org.json.JSONObject;

@NBSInstrumented
public class CalendarQueryRequest extends BaseNetQuery {
    String fromCityCode;
    String toCityCode;
    Calendar departureDate;
    Calendar returnDate;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CalendarQueryRequest.class);
    }

    public CalendarQueryRequest(Context context, String fromCity, String toCity,
                                Calendar departureDate) {
        super(context);
        // cancelable is an inherited BaseNetQuery field. Setting it after super(context) overrides
        // whatever value the base constructor left.
        cancelable = true;
        // Only the cityCode of the looked-up Airport is kept. The Airport object itself is not
        // stored.
        fromCityCode = Airport.getAirportByAirportCodeOrCityCode(fromCity).cityCode;
        toCityCode = Airport.getAirportByAirportCodeOrCityCode(toCity).cityCode;
        if (departureDate != null) {
            // The caller's Calendar is cloned, so the normalize and add steps below never change
            // the caller's object. A null date falls back to the current time.
            this.departureDate = (Calendar) departureDate.clone();
        } else {
            this.departureDate = Calendar.getInstance();
        }

        // The result of normalize is assigned back to the field, so the field may end up holding a
        // different object than the clone.
        this.departureDate = com.zaldara.mbp.source_book.calendar.util.CalendarUtils.normalize(this.departureDate);

        this.returnDate = (Calendar) this.departureDate.clone();
        // The return date starts one month after the departure date, for example 10 March to 10
        // April. Calendar.add clamps the day to the shorter month, so 31 January becomes 28 or 29
        // February.
        this.returnDate.add(Calendar.MONTH, 1);
        if (returnDate != null) {
            this.returnDate = (Calendar) returnDate.clone();
        } else {
            this.returnDate = Calendar.getInstance();
        }

        this.returnDate = com.zaldara.mbp.source_book.calendar.util.CalendarUtils.normalize(this.returnDate);

    }

    @Override
    protected native Object a(JSONObject jsonObject);

    @Override
    protected native String a();


}
