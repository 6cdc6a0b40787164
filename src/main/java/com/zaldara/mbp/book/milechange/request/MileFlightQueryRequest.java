/*
 * BaseNetQuery subclass that keeps the context, FlightQuery and MileFlightQueryResult given to its
 * constructor in package-private fields, beside native overrides and a public native a, all bound
 * when the static block loads this class's library.
 */
package com.zaldara.mbp.book.milechange.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.zaldara.mbp.source_book.vo.MileFlight;
import com.zaldara.mbp.source_book.vo.MileFlightQueryResult;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class MileFlightQueryRequest extends BaseNetQuery {


	Context context;
	FlightQuery flightQuery;

	MileFlightQueryResult queryResult;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileFlightQueryRequest.class);
	}

	public MileFlightQueryRequest(Context con, FlightQuery flightQuery, MileFlightQueryResult queryResult) {
		super(con);
		// Sets the inherited cancelable flag after super(con), replacing whatever the base
		// constructor left there.
		cancelable = true;
		this.context = con;
		this.flightQuery = flightQuery;
		this.queryResult = queryResult;
	}


	@Override
	protected native String a();

	@Override
	protected native Object a(JSONObject json);

	public native JSONObject a(MileFlight flight, boolean isFlight);


}
