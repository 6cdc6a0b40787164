/*
 * Holds one passenger's name, contact details, identity document and insurance fields, serialized
 * within an order's passenger list.
 */
package com.zaldara.mbp.book.exchange.vo.mileOrder;

import java.io.Serializable;

public class PassengerBean implements Serializable {
	public PassengerBean() {
	}

	/**
	 * The type is a string that defaults to "0", and fpCompany defaults to the segments' carrier
	 * code.
	 */
	public String type = "0";
	public String name;
	public String birthdate;
	public String mobilePhone;
	public String email;
	public IdentificationBean identification;
	public String isAssignee;
	public String fpCompany = "CZ";
	public String insurance;
	public String insuranceType;
	public String insuranceCost;
}
