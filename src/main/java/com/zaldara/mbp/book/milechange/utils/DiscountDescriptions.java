/*
 * Defines five string codes, "0" through "4", one per discount type, alongside a static native
 * method that the static block binds by loading this class's library; no Java code here compares
 * against the codes.
 */
package com.zaldara.mbp.book.milechange.utils;

import android.content.Context;

import com.zaldara.mbp.book.milechange.vo.DiscountInfo;
import com.j2c.enhance.SoLoad1565978566;

public class DiscountDescriptions {
	
	public static final String DISCOUNT_TYPE_CASH_INCOME = "0";
	public static final String DISCOUNT_TYPE_FARE = "1";
	public static final String DISCOUNT_TYPE_CASH = "2";
	public static final String DISCOUNT_TYPE_OWNED_FUND = "3";
	public static final String DISCOUNT_TYPE_VIRTUAL_MONEY = "4";

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DiscountDescriptions.class);
	}

	public static native String a(DiscountInfo model, Context context);
	
}
