/*
 * Holds one airport city row mapped to the Airport table. The @Column fields name table columns,
 * while letter and isChinese have no column and are filled in by the list client. The ListItem
 * methods are native.
 */
package com.zaldara.mbp.newframe.list.booking;

import com.zaldara.mbp.database.BaseRouteEntry;
import com.zaldara.mbp.database.annotation.Column;
import com.zaldara.mbp.database.annotation.Table;
import com.zaldara.mbp.database.annotation.TableType;
import com.zaldara.mbp.newframe.list.ListItem;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 机场Item，对应 Airport 表
 */
@Table(name = "Airport")
@TableType(name = "Dynamic")
public class AirportItem extends BaseRouteEntry implements ListItem {

	@Column(name = "CITY_CNNAME")
	public String cityCnName;
	@Column(name = "COUNTRY_CNNAME")
	public String countryCnName;
	@Column(name = "CITY_ENNAME")
	public String cityEnName;
	@Column(name = "COUNTRY_ENNAME")
	public String countryEnName;
	@Column(name = "CITY_CODE")
	public String cityCode;
	/**
	 * loadAirportList sets this on the first item of each letter group and leaves it null on the
	 * rest.
	 */
	public String letter;
	public boolean isChinese;

	@Override
	public native String a();

	@Override
	public native String b();

	@Override
	public native String c();

	@Override
	public native String d();

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirportItem.class);
	}
}
