/*
 * Serializable airport record: code, English and Chinese names, city fields, and latitude and
 * longitude stored as strings.
 */
package com.zaldara.mbp.ita.vo;

import java.io.Serializable;

public class InterAirportNew implements Serializable {
	public String code;
	public String enName;
	public String zhName;
	public String cityNameCN, cityNameEn , city;
	public String latitude;
	public String longitude;
}
