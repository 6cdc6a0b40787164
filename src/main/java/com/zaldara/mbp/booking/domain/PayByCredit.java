/*
 * Carries a credit card payment's details as public strings and moves them between Android
 * components as a Parcelable. The no-argument constructor keeps the CNY and EPY defaults, while
 * the Parcel constructor reads fields from the parcel one by one. CREATOR is built once in the
 * static block after the native library loads, and hands both creator methods to native code.
 */
package com.zaldara.mbp.booking.domain;

import android.os.Parcel;
import android.os.Parcelable;

import com.j2c.enhance.SoLoad1565978566;

public class PayByCredit implements Parcelable {
	public String orderNo;
	public String userId;//用户ID
	public String username;//name
	public String payMoney;//总订单的价格总和
	public String currency = "CNY";//货币币种
	public String bankGateWayCode = "EPY";//网关代码
	public String idType;//证件类型
	public String idCard;
	public String bank;//银行代码
	public String mobile;//联系手机
	public String buyerName;//名字
	public String accountNo;//信用卡卡号
	public String expireYear ;//信用卡有效期-年
	public String expireMonth ;//信用卡有效期-月
	public String cvv;//信用卡安全码
	public String TIRID;
	public String LOCAL;
	public String DEVICETYPE;
	public String DEVICEID;
	public String MEMBERID;
	public String MEMBERNAME;
	public String changeNo;
	public String code;
	public String telephone;
	public String orderType;
	public String LOGINTYPE;
	public String CHANGENO;
	public String LoginType;
	
	public static final Parcelable.Creator<PayByCredit> CREATOR;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayByCredit.class);
		// Built after the library load in the same static block, so the creator's native methods
		// can resolve; its own initializer loads native code for the anonymous class too.
		CREATOR = new Parcelable.Creator<PayByCredit>() {

			{
				// Loads the native part of this creator class
				SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
			}

			@Override
			public PayByCredit createFromParcel(Parcel p) {
				return a(p);
			}

			@Override
			public PayByCredit[] newArray(int size) {
				return a(size);
			}

			public native PayByCredit a(Parcel p);

			public native PayByCredit[] a(int size);
		};
	}

	public PayByCredit() {
	}

	/**
	 * Reads one string per field in a fixed order; a Parcel carries no field names, so this order
	 * has to match what writeToParcel writes, or values land in the wrong fields.
	 */
	public PayByCredit(Parcel p) {
		this.orderNo = p.readString();
		this.userId = p.readString();
		this.username = p.readString();
		this.payMoney = p.readString();
		// Replaces the CNY default with the parcel's value, which may be null.
		this.currency = p.readString();
		this.bankGateWayCode = p.readString();
		this.idType = p.readString();
		this.idCard = p.readString();
		this.bank = p.readString();
		this.mobile = p.readString();
		this.buyerName = p.readString();
		this.accountNo = p.readString();
		this.expireYear = p.readString();
		this.expireMonth = p.readString();
		this.cvv = p.readString();
		this.TIRID = p.readString();
		this.LOCAL = p.readString();
		this.DEVICETYPE = p.readString();
		this.DEVICEID = p.readString();
		this.MEMBERID = p.readString();
		this.MEMBERNAME = p.readString();
		this.changeNo = p.readString();
		this.code = p.readString();
		this.telephone = p.readString();
		
		this.LOGINTYPE = p.readString();
		this.CHANGENO = p.readString();
	}

	@Override
	public native int describeContents();

	@Override
	public native void writeToParcel(Parcel dest, int flags);
}
