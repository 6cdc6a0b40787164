/*
 * Serializable state of a date search: outbound and return result sets, both created empty; the
 * flight picked on each side, null until set; and insurance link, text, name, cost and type.
 */
package com.zaldara.mbp.ita.vo;

import java.io.Serializable;

public class DateFlightInfos implements Serializable {
	public DateFlightsInfoNew goDateFlightInfo = new DateFlightsInfoNew();
	public DateFlightsInfoNew backDateFlightInfo = new DateFlightsInfoNew();
	public DateFlightNew selectedGoFlight;
	public DateFlightNew selectedBackFlight;
	public String insuracneLink;//保险链接
	public String insuranceInfo;//保险提示文案
	public String insuranceName;//保险名称
	public String insuranceCost;//保险费用
	public String insuranceType;

	
}
