/*
 * A cancelable BaseNetQuery that holds two city names, origin and destination codes, and a start
 * and end date window. The constructor only copies or defaults these values. The four overridden a
 * methods take a String, a JDOM Element, a JSONObject or nothing.
 */
package com.zaldara.mbp.source_book.calendar.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.jdom2.Element;
import org.json.JSONObject;

@NBSInstrumented
public class DateRangeRequest extends BaseNetQuery {

	private String fromCity;
	private String toCity;
	private Calendar startDate;
	private Calendar endDate;
	/**
	 * Formats as a four-digit year, two-digit month and two-digit day joined by hyphens.
	 * SimpleDateFormat is not thread-safe, and each request owns its own instance.
	 */
	private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    private String originCode;
    private String destinationCode;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateRangeRequest.class);
	}

	public DateRangeRequest(Context context, String fromCity, String toCity,
							String originCode, String destinationCode,
							Calendar startDate, Calendar endDate) {
		super(context);
		this.fromCity = fromCity;
		this.toCity = toCity;
        this.originCode = originCode;
        this.destinationCode = destinationCode;

		// Each date is cloned so that later changes by the caller do not reach this request. A
		// null date becomes the current time, and since nothing normalizes it, the time-of-day
		// fields are kept.
		if (startDate != null) {
			this.startDate = (Calendar) startDate.clone();
		}else{
			this.startDate = Calendar.getInstance();
		}

		// The end date is handled independently of the start date, and nothing here checks that it
		// comes after the start date.
		if (endDate != null) {
			this.endDate = (Calendar) endDate.clone();
		}else{
			this.endDate = Calendar.getInstance();
		}

		cancelable = true;

	}

    @Override
    protected native Object a(String resultString);

    @Override
    protected native Object a(Element doc);

    @Override
    protected native Object a(JSONObject jsonObject);

    @Override
    protected native String a();
}
