/*
 * Maps one row of the Airport table onto an object: each @Column field receives the city, airport
 * or country value of the same-named column. The five CityModel accessors are native, and the
 * static block loads their library when the class is first initialized.
 */
package com.zaldara.mbp.book.milechange;

import com.zaldara.mbp.database.BaseRouteEntry;
import com.zaldara.mbp.database.annotation.Column;
import com.zaldara.mbp.database.annotation.Table;
import com.zaldara.mbp.database.annotation.TableType;
import com.zaldara.mbp.source_book.city.CityModel;
import com.j2c.enhance.SoLoad1565978566;

@Table(name = "Airport")
@TableType(name = "Dynamic")
public class MileAirportCity extends BaseRouteEntry implements CityModel{
	@Column(name = "CITY_CODE")
	public String cityCode;
	@Column(name = "AIRPORT_CODE")
	public String airportCode;
	@Column(name = "CITY_CNNAME")
	public String cityCnName;
	@Column(name = "CITY_ENNAME")
	public String cityEnName;
	@Column(name = "COUNTRY_CNNAME")
	public String countryCnName;
	@Column(name = "COUNTRY_ENNAME")
	public String countryEnName;

	public boolean isDomestic;
	public String airportName;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileAirportCity.class);
	}

	@Override
	public native String a();

	@Override
	public native String b();

	@Override
	public native String c();

	@Override
	public native String d();

	@Override
	public native String e();
}
