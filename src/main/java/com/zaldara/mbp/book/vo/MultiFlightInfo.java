/*
 * Holds departure and arrival codes, city names and air codes, a departure date and a trip number.
 * Its strings start empty rather than null, and both airport type fields start as "cityName".
 */
package com.zaldara.mbp.book.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.Calendar;

public class MultiFlightInfo implements Serializable {

	public String depCode = "";

	public String arrCode = "";

	public Calendar depDate;

	public String depCityName = "";

	public String arrCityName = "";

	public String depAirCode = "";

	public String arrAirCode = "";

	public int tripNum;

	public String airportDepType = "cityName";

	public String airportArrType = "cityName";

	public native boolean isInternational();
	
	static {
	    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MultiFlightInfo.class);
	}
}
