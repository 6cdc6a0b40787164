/*
 * Prepares a BaseNetQuery from an origin, a destination, two date strings and a start–end Calendar
 * range. The query is marked cancelable. Building the URL and parsing the reply as XML, JSON or a
 * plain string are all native overrides.
 */
package com.zaldara.mbp.booking.lowpricecalendar.newcalendar;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.jdom2.Element;
import org.json.JSONObject;

@NBSInstrumented
public class LowPriceCalendarTask extends BaseNetQuery {

    /**
     * Pattern for a four-digit year, a two-digit month and a two-digit day joined by hyphens.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    private String origin, destination, departDate, returnDate;
    private Calendar startCalendar, endCalendar;

    // registers the implementations of the native methods below
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LowPriceCalendarTask.class);
    }

    public LowPriceCalendarTask(Context context, String origin, String destination, String departureDate, String returnDate,
                                Calendar startCalendar, Calendar endCalendar) {
        super(context);
        this.origin = origin;
        this.destination = destination;
        this.departDate = departureDate;
        this.returnDate = returnDate;
        // The calendars are cloned so that later changes by the caller do not move this task's
        // range. A null argument falls back to the current time.
        if (startCalendar != null) {
            this.startCalendar = (Calendar) startCalendar.clone();
        } else {
            this.startCalendar = Calendar.getInstance();
        }
        if (endCalendar != null) {
            this.endCalendar = (Calendar) endCalendar.clone();
        } else {
            this.endCalendar = Calendar.getInstance();
        }
        // Inherited flag that marks this query as cancelable.
        cancelable = true;
    }

    @Override
    protected native Object parseXml(Element root);

    @Override
    protected native Object parseJson(JSONObject root);

    @Override
    protected native String buildUrl();

    @Override
    protected native Object parseString(String response);

}
