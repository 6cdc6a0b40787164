/*
 * Network query for low-price calendar data over a route, for a cabin code, airline code and
 * passenger type, between a start date and an end date. The constructor stores these values and
 * copies the dates. Building the request and parsing a JSON, XML or plain-string response are each
 * done by a native override of a from BaseNetQuery, bound when the static block loads the native
 * library.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.jdom2.Element;
import org.json.JSONObject;

@NBSInstrumented
public class LowerPriceRequest extends BaseNetQuery{
    private String origin;
    private String destination;
    /**
     * The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
     * hyphens, and the format uses the default locale.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private Calendar startCalendar,endCalendar;
    private String cabinCode,airlineCode,passengerType;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LowerPriceRequest.class);
    }

    public LowerPriceRequest(Context context,String origin,String destination,
                              String cabinCode,String airlineCode,String passengerType,
                              Calendar startCalendar, Calendar endCalendar) {
        super(context);
        this.origin = origin;
        this.destination = destination;
        this.cabinCode = cabinCode;
        this.airlineCode = airlineCode;
        this.passengerType = passengerType;
        // A clone keeps later changes to the caller's Calendar from changing this request. A null
        // start falls back to the current time.
        if(startCalendar != null){
            this.startCalendar = (Calendar)startCalendar.clone();
        }else{
            this.startCalendar= Calendar.getInstance();
        }
        // The end date follows the same rule, so with both dates null the start and end are each
        // the moment they were created.
        if(endCalendar != null){
            this.endCalendar = (Calendar)endCalendar.clone();
        }else{
            this.endCalendar = Calendar.getInstance();
        }
        // The inherited flag is set to true.
        this.cancelable = true;
    }
    @Override
    native protected String a();

    @Override
    protected native Object a(JSONObject jsonObject);

    @Override
    protected native Object a(Element rootElement);

    @Override
    protected native Object a(String s);
}
