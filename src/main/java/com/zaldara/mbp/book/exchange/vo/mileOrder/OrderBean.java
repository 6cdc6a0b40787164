/*
 * Gathers one order's type flags, passenger counts, contact, passengers and products into public
 * fields that are serialized with the enclosing request.
 */
package com.zaldara.mbp.book.exchange.vo.mileOrder;

import java.io.Serializable;
import java.util.List;

public class OrderBean implements Serializable {

	public OrderBean() {
	}

	public String orderType;
	public String segType;
	public String domesticIndicate;
	public String fareNo;
	public String bookUser;
	public String bookUserName;
	/**
	 * Counts are strings: adultNum starts null, while the child and infant counts start at "0".
	 */
	public String adultNum;
	public String childNum = "0";
	public String infantNum = "0";
	public String endorsement;
	public String agreeAlternation = "NN";
	public ContactBean contact;
	/**
	 * Both lists start null, so callers must assign them before adding entries.
	 */
	public List<PassengerBean> passengers;
	public List<ProductBean> products;
	public String seatNum;
	/**
	 * These boolean flags and docaFlag all start false.
	 */
	public boolean payBeforePnrFlag = false;
	public boolean validYhqUser = false;
	public boolean usefoid = false;
	public String attribute3;
	public String campaignScriptId;
	public boolean docaFlag = false;

}
