/*
 * Serializable single tax entry of a fare breakdown; the amount is stored as text, not as a
 * number.
 */
package com.zaldara.mbp.book.order.vo.response.inter;

import java.io.Serializable;

public class TaxBreakDown implements Serializable {
	
	public String taxName;
	public String amount;
	public String taxCode;
}
