/*
 * Holds one flight search (airports, dates, passenger counts, round-trip flag) and opens the
 * matching flight list screen through the Router. Both openFlightList and openBookFlightList test
 * whether either airport is international, build a query with a native helper and start a route.
 * startSearch is the package entry that runs openFlightList. The other entry points are native and
 * read the fields the constructor sets.
 */
package com.zaldara.mbp.mine.util;

import android.content.Context;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;

public class FlightListLauncher {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListLauncher.class);
	}

	/**
	 * Stores the arguments unchanged; origin and destination must be non-null before either list
	 * method runs, since both read airportCode.
	 */
	public FlightListLauncher(Context context, Airport origin, Airport destination,
							  Calendar departDate, Calendar returnDate,
							  int numOfAdults,
							  int numOfChildren, boolean roundTrip) {
		this.context = context;
		this.origin = origin;
		this.destination = destination;
		this.departureDate = departDate;
		this.returnDate = returnDate;
		this.adultCount = numOfAdults;
		this.childCount = numOfChildren;
		this.roundTrip = roundTrip;
	}

	private Context context;
	private Airport origin;
	private Airport destination;
	private Calendar departureDate;
	private Calendar returnDate;
	private int adultCount, childCount;//成人数，儿童数
	private boolean roundTrip;//是否往返航班

	private String cityNameKey = "cityName";
	private String cityNameKeyBack = "cityName";

	//-------------------------------------------------------------------------------------------
	public native void a();
	//-------------------------------------------------------------------------------------------
	private void openFlightList() {
		// One international airport at either end is enough: a domestic origin with an
		// international destination still takes this branch and builds its query with c("0").
		if (Airport.isInternational(destination.airportCode) || Airport.isInternational(origin.airportCode)) {
			// 国际航班
			FlightQuery query = c("0");
			Router.create(Search_XRules.IInterFightListItaActivity.class, context).toInterFightListItaActivity(query, null).start();
		} else {
			// 国内航班
			FlightQuery query = c("1");
			// Passes the literal "go" and the negation of roundTrip, so a one-way search sends
			// true.
			Router.create(Search_XRules.IDomesticFlightListActivity.class, context).toDomesticFlightListActivity(query, "go", !roundTrip, null).start();
		}
	}

	final void startSearch() {
		openFlightList();
	}

	private native FlightQuery c(String p0);

	private native com.zaldara.mbp.service.book.FlightQuery g();

	private native boolean d();

	private native boolean c();

	public native void a(String p0);

	private void openBookFlightList() {
		if (Airport.isInternational(destination.airportCode) || Airport.isInternational(origin.airportCode)) {
			com.zaldara.mbp.service.book.FlightQuery query = g();
			Router.create(ActivityRoutes.InterFlightListRoute.class, context).open(query, null, true).start();
		} else {
			com.zaldara.mbp.service.book.FlightQuery query = g();
			Router.create(ActivityRoutes.DomesticFlightListRoute.class, context).open(query, null).start();
		}
	}

	public native void b(String p0);
}
