/*
 * Serializable ticket rule entry: a flight number with category number, title and text.
 */
package com.zaldara.mbp.ita.vo;

import java.io.Serializable;

public class InterTicketRule implements Serializable {
    public String flightNo;
	public String catNumber,catTitle, catText;
}
