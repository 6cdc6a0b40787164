/*
 * Serializable price option. It keeps display and sale values for the whole fare and again for the
 * adult, child, inf and ins groups, each as a currency string plus doubles for tax total, price
 * and fare total. It also holds fare basis codes, passenger counts and adultCabins, a list of the
 * nested InterCabin, which exposes getters and setters for four of its fields.
 */
package com.zaldara.mbp.ita.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InterPriceNew implements Serializable {
	public String type, displayCurrency, saleCurrency;
	/**
	 * Amounts are doubles, so their sums can carry binary rounding error; round them before
	 * comparing or showing them.
	 */
	public double saleTaxTotal, displayTaxTotal, displayPrice, salePrice, displayFareTotal, saleFareTotal;
	public List<InterCabin> adultCabins = new ArrayList<>();
	public int adults, children;
	public double childDisplayTaxTotal, childDisplayPrice, childDisplayFareTotal;
	public String childDisplayCurrency;
	public String childFarebasis, adultFarebasis, infFarebasis;
	public String adultFarebasis2, childFarebasis2, infFarebasis2;
	public String childSaleCurrency;
	public double childSalePrice, childSaleTaxTotal, childSaleFareTotal;
	public String infDisplayCurrency;
	public double infDisplayTaxTotal, infDisplayPrice, infDisplayFareTotal;
	public String infSaleCurrency;
	/**
	 * Infants are counted in two fields, in seat and in lap, apart from adults and children.
	 */
	public int infantsInSeat, infantsInLap;
	public double infSalePrice, infSaleTaxTotal, infSaleFareTotal;
	public double adultSaleTaxTotal, adultSalePrice, adultSaleFareTotal;
	public String adultSaleCurrency;
	public String adultDisplayCurrency;
	public double adultDisplayTaxTotal,  adultDisplayPrice, adultDisplayFareTotal;
	public String seatAvail;
	public String referer;
	/**
	 * A String rather than a boolean, so checks on it must compare text.
	 */
	public String isVipFare;
	public String insDisplayCurrency;
	public String insSaleCurrency;
	public double insDisplayTaxTotal;
	public double insDisplayPrice;
	public double insDisplayFareTotal;
	public double insSaleTaxTotal;
	public double insSalePrice;
	public double insSaleFareTotal;
	public String insFarebasis;
	public String insFarebasis2;
	public String cabinCnName;
	public String cabinEnName;
	public String name;
	public String solutionId; //方案id


	/**
	 * Static nested class, so it serializes without an enclosing InterPriceNew; BookSegment uses
	 * it for its cabin.
	 */
	public static class InterCabin implements Serializable {
		public String dep, arr, name, type;
		public String cabinEnName, cabinCnName;
		public String bookingClassAvails;
		public int segOrder;

		/**
		 * Accessors exist only for type, dep, arr and name; the other fields are read and written
		 * directly.
		 */
		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getDep() {
			return dep;
		}

		public void setDep(String dep) {
			this.dep = dep;

		}

		public String getArr() {
			return arr;
		}

		public void setArr(String arr) {
			this.arr = arr;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}
	}
}
