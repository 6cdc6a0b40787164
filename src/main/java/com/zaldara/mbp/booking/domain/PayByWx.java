/*
 * Carries a WeChat payment request as public strings and moves it between Android components as a
 * Parcelable. The Parcel constructor reads fields in sequence, and the static block loads native
 * code before building CREATOR, whose creator methods delegate to native overloads.
 */
package com.zaldara.mbp.booking.domain;

import android.os.Parcel;
import android.os.Parcelable;

import com.j2c.enhance.SoLoad1565978566;

public class PayByWx implements Parcelable {
	public String DEVICETYPE;
	public String DEVICEID;
	public String LOCAL;
	public String LOGINTYPE;
	public String TIRID;
	public String MEMBERID;
	public String MEMBERNAME;
	public String ORDERNO;
	public String ORDERTYPE;
	public String LANGTYPE;
	public String TOTAL_FEE;
	public String OTHERFEE;
	public String MILECHANGESIG;
	public String CHANGENO;
	public String CHANNELPAY;
	public String PNRNO;
	public String BODY;
	public String LANGUAGE;
	public String USERID;
	public String PAYMONEY;
	public String USERNAME;
	public String BANKGATEWAYCODE;
	

	public static final Parcelable.Creator<PayByWx> CREATOR;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayByWx.class);
		// Created after the library load so its native methods resolve; the initializer block
		// loads native code for the anonymous creator class as well.
		CREATOR = new Parcelable.Creator<PayByWx>() {

			{
				// Loads the native part of this creator class
				SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
			}

			@Override
			public PayByWx createFromParcel(Parcel p) {
				return a(p);
			}

			@Override
			public PayByWx[] newArray(int size) {
				return a(size);
			}

			public native PayByWx a(Parcel p);

			public native PayByWx[] a(int size);
		};
	}

	public PayByWx() {
	}

	/**
	 * Parcel reads are positional, so this sequence has to match the write order in writeToParcel.
	 */
	public PayByWx(Parcel p) {
		this.DEVICETYPE = p.readString();
		this.DEVICEID = p.readString();
		this.LOCAL = p.readString();
		this.LOGINTYPE = p.readString();
		this.TIRID = p.readString();
		this.MEMBERID = p.readString();
		this.MEMBERNAME = p.readString();
		this.ORDERNO = p.readString();
		this.ORDERTYPE = p.readString();
		this.LANGTYPE = p.readString();
		this.TOTAL_FEE = p.readString();
		this.OTHERFEE = p.readString();
		this.MILECHANGESIG = p.readString();
		
		this.CHANNELPAY = p.readString();
		this.BODY = p.readString();
		this.LANGUAGE = p.readString();
		this.USERID = p.readString();
		this.PAYMONEY = p.readString();
		this.USERNAME = p.readString();
		this.BANKGATEWAYCODE = p.readString();
		// PNRNO is read after BANKGATEWAYCODE rather than where it is declared; the read order
		// follows the parcel, not the field list.
		this.PNRNO = p.readString();
		
		this.CHANGENO = p.readString();
	}

	@Override
	public native int describeContents();

	@Override
	public native void writeToParcel(Parcel dest, int flags);
}
