/*
 * Serializable rule text for a flight number: adult and child rules, plus a multi-segment
 * description and an En form of it.
 */
package com.zaldara.mbp.ita.vo;

import java.io.Serializable;

public class InterRule implements Serializable {
	public String adultRule, childRule, flightNo;
	public String multiSegmentDescription;
	public String multiSegmentDescriptionEn;
}
