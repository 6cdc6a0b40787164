/*
 * Runs a mileage-redemption flight search and shows its results. The constructor stores airports,
 * dates and city names, and one FlightQuery lives as long as the launcher. Request building and
 * response parsing are native; onResponse forwards the raw response to native b(Object).
 * showResult records the result natively, then shows either a no-flights message or the mileage
 * flight list with the query, result and milesRequired.
 */
package com.zaldara.mbp.mine.util;

import android.app.Activity;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.mine.MineResources;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_book.presenter.request.MileFlightQueryRequest;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.zaldara.mbp.source_book.vo.MileFlightQueryResult;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;

/**
 * 积分兑换机票查询航班
 */
public class MileFlightListLauncher {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileFlightListLauncher.class);
	}

	public MileFlightListLauncher(Activity activity, Airport origin, Airport destination, Calendar departDate, Calendar returnDate, String departureCityName, String arrivalCityName) {
		this.activity = activity;
		this.origin = origin;
		this.destination = destination;
		this.departureDate = departDate;
		this.returnDate = returnDate;
		this.departureCityName = departureCityName;
		this.arrivalCityName = arrivalCityName;
	}

	private Activity activity;
	/**
	 * Final and created once, so every native step and showResult work on the same query object.
	 */
	private final FlightQuery query = new FlightQuery();

	private Airport origin;
	private Airport destination;
	private Calendar departureDate;
	private Calendar returnDate;
	private double milesRequired;
	private int passengerType;
	private String departureCityName = "cityName";
	private String arrivalCityName = "cityName";
	private boolean includeReturn = true;
	//-------------------------------------------------------------------------------------------

	public native void a();

	private native void b(String p0);

	final void onResponse(Object obj) {
		b(obj);
	}

	private native void b(Object p0);

	public native void a(String p0);

	public native void a(boolean p0);

	private native void a(MileFlightQueryResult p0, boolean p1);

	private void showResult(MileFlightQueryResult result) {
		a(result, true);
		// An empty outbound list always shows the message; an empty return list does so only when
		// query.type is FlightQuery.DOUBLE, so a one-way search with no return flights still opens
		// the list.
		if (result.flightListGo.isEmpty() || (query.type == FlightQuery.DOUBLE && result.flightListBack.isEmpty())) {
			String message = activity.getString(MineResources.string.mine_A0344);
			DialogFactory.showMessage(activity, message);
		} else {
			Router.create(Search_XRules.INewMileFlightListActivity.class, activity).to(MileFlightQueryRequest.DIRECTION_GO, milesRequired, activity.getResources().getString(MineResources.string.mine_A0031), query, result, includeReturn).start();
		}
	}
}
