/*
 * Network query on BaseNetQuery for calendar prices of a route between two dates, by cabin and
 * passenger type. The constructor only stores its arguments, fills in missing dates and marks the
 * query cancelable. Everything else runs in native code: the overrides of the base a methods for
 * string, XML Element and JSON results, and d. The static block calls the loader for that code
 * when the class is initialized.
 */
package com.zaldara.mbp.booking.lowpricecalendar.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_book.calendar.vo.CalendarData;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.jdom2.Element;
import org.json.JSONObject;

@NBSInstrumented
public class LowPriceRequest extends BaseNetQuery {

    /**
     * Each query owns its own formatter, since SimpleDateFormat keeps mutable state between calls.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    private String origin;
    private String destination;

    private String cabinType;
    private String passengerType;
    private Calendar startDate;
    private Calendar endDate;


    private CalendarData calendarSearch;
    private boolean needsRefresh;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LowPriceRequest.class);
    }

    public LowPriceRequest(Context context, String origin, String destination, String cabinType,
                           String passengerType, Calendar startDate, Calendar endDate) {
        super(context);
        this.origin = origin;
        this.destination = destination;
        this.cabinType = cabinType;
        this.passengerType = passengerType;

        // A null startDate becomes the current moment plus one calendar day, so a query made on
        // day N starts on day N+1 at the same time of day.
        if (startDate != null) {
            this.startDate = startDate;
        } else {
            Calendar date = Calendar.getInstance();
            date.add(Calendar.DATE, 1);
            this.startDate = date;
        }

        if (endDate != null) {
            this.endDate = endDate;
        } else {
            // Null endDate becomes one day after startDate; the clone leaves the caller's
            // Calendar unchanged. With both null, endDate is one day after the default startDate.
            if (startDate != null) {
                Calendar date = (Calendar) startDate.clone();
                date.add(Calendar.DATE, 1);
                this.endDate = date;
            } else {
                this.endDate = (Calendar) this.startDate.clone();
                this.endDate.add(Calendar.DATE, 1);
            }
        }

        super.cancelable = true;
    }

    @Override
    protected native Object a(String result);

    @Override
    protected native Object a(Element result);

    @Override
    protected native Object a(JSONObject result);

    @Override
    protected native String a();

    public native void d(boolean flag);

}
