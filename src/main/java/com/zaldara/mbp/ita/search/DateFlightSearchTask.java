/*
 * A cancelable BaseNetQuery for the date flight search. query takes the flight query, the shared
 * DateFlightInfos, a page size, a page index and an isBack flag. parseResponse turns the JSON
 * reply into a result and getRequestName names the request, as BaseNetQuery requires. All three
 * are native, so their logic is not in Java.
 */
package com.zaldara.mbp.ita.search;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.ita.vo.DateFlightInfos;
import com.zaldara.mbp.ita.vo.DateFlightsInfoNew;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

/**
 * 夜探低价查询
 */
@NBSInstrumented
public class DateFlightSearchTask extends BaseNetQuery {

	static {
		// Runs once when the class is initialized, before the constructor or any native method can
		// be reached.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateFlightSearchTask.class);
	}

	private FlightQuery query;
	private DateFlightInfos dateFlightInfos;
	private DateFlightsInfoNew dateFlightsInfo;
	private int pageSize;
	private int pageIndex;

	public static final String NOFLIGHTS = "NOFLIGHTS";

	public DateFlightSearchTask(Context ctx) {
		super(ctx);
		// Set after super(ctx) returns, so it overrides any value the base constructor gave
		// cancelable.
		cancelable = true;
	}

	public native void query(FlightQuery flightQuery, DateFlightInfos dateFlightInfos, int pageSize,
			int pageIndex, boolean isBack);

	@Override
	protected native Object parseResponse(JSONObject response);

	@Override
	protected native String getRequestName();
}
