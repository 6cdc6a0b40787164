/*
 * Holds the contact details for an order in four public string fields, and is serialized along
 * with that order.
 */
package com.zaldara.mbp.book.exchange.vo.mileOrder;

import java.io.Serializable;

public class ContactBean implements Serializable {
	public ContactBean() {
	}

	public String name;
	public String mobile;
	public String telephone;
	public String email;
}
