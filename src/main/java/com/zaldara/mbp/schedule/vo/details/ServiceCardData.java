package com.zaldara.mbp.schedule.vo.details;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Service card for one flight: permissions to view special first-class meals and ordinary
 * two-cabin meals, a meal status and a Wi-Fi status, with native accessors.
 */
public class ServiceCardData extends FlightDetailsBase {

	private String mealSpecialPermit;//true：可查看特殊餐食(头等舱)
	/**
	 * The statuses are plain int codes with no named constants here. The permits are strings, as
	 * in the seat card.
	 */
	private int mealStatus;//餐食状态
	private String mealTwoCabinPermit;//true：可查看普通两舱餐食
	private int wifiStatus;//该航班是否有wifi

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceCardData.class);
	}

	public native String getMealSpecialPermit();

	public native int getMealStatus();

	public native String getMealTwoCabinPermit();

	public native int getWifiStatus();

	public native void setMealSpecialPermit(String mealSpecialPermit);

	public native void setMealStatus(int mealStatus);

	public native void setMealTwoCabinPermit(String mealTwoCabinPermit);

	public native void setWifiStatus(int wifiStatus);
}
