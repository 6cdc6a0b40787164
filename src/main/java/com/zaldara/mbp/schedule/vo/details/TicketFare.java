package com.zaldara.mbp.schedule.vo.details;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Fare figures for one ticket: base, net, sell and ticket amounts, equivalent fares, exchange-rate
 * style values and the currencies they are in. Most amounts are doubles, while balanceFare and
 * commissionRate are strings, so callers must parse those two before doing any arithmetic.
 * jsonData links this object to an org.json JSONObject, and every accessor is native.
 */
public class TicketFare implements Serializable {

	/**
	 * Amounts held as doubles follow binary floating point, e.g. 0.1 + 0.2 gives
	 * 0.30000000000000004.
	 */
	private double additionalCollection;
	/**
	 * A string even though it names an amount.
	 */
	private String balanceFare;
	private double bbr;
	private double bsr;
	private String calculationArea;
	private String calculationMode;
	private String commissionRate;
	private String currency;
	private double equivBalanceFarePD;
	private double equivFarePD;
	private double fare;
	private double netFareAmount;
	private String originCurrency;
	private double roe;
	private double sellAmount; //销售金额
	private double ticketAmount;
	/**
	 * ticketId also appears on TicketTax, so a fare and its taxes each carry a ticketId field.
	 */
	private String ticketId;
	/**
	 * Paired with netFareAmount. currency and originCurrency are separate fields, so an amount and
	 * its currency are read together.
	 */
	private String netFareCurrency;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TicketFare.class);
	}
	
	public native double getAdditionalCollection();

	public native String getBalanceFare();

	public native double getBbr();

	public native double getBsr();

	public native String getCalculationArea();

	public native String getCalculationMode();

	public native String getCommissionRate();

	public native String getCurrency();

	public native double getEquivBalanceFarePD();

	public native double getEquivFarePD();

	public native double getFare();

	public native double getNetFareAmount();

	public native String getNetFareCurrency();

	public native String getOriginCurrency();

	public native double getRoe();

	public native double getSellAmount();

	public native double getTicketAmount();

	public native String getTicketId();

	/**
	 * Takes an org.json JSONObject and returns nothing, so its effect falls on this object or on
	 * the object passed in.
	 */
	public native void jsonData(JSONObject json);

	public native void setAdditionalCollection(double additionalCollection);

	public native void setBalanceFare(String balanceFare);

	public native void setBbr(double bbr);

	public native void setBsr(double bsr);

	public native void setCalculationArea(String calculationArea);

	public native void setCalculationMode(String calculationMode);

	public native void setCommissionRate(String commissionRate);

	public native void setCurrency(String currency);

	public native void setEquivBalanceFarePD(double equivBalanceFarePD);

	public native void setEquivFarePD(double equivFarePD);

	public native void setFare(double fare);

	public native void setNetFareAmount(double netFareAmount);

	public native void setNetFareCurrency(String netFareCurrency);

	public native void setOriginCurrency(String originCurrency);

	public native void setRoe(double roe);

	public native void setSellAmount(double sellAmount);

	public native void setTicketAmount(double ticketAmount);

	public native void setTicketId(String ticketId);
}
