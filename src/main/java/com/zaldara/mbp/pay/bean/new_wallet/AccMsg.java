/*
 * Serializable holder for one account's data inside a wallet response: account, card and phone
 * numbers, PIN-free settings, currency, a maximum amount, status and a list of BankItem entries.
 * WalletResp carries one instance of it. Every value is a String or list stored as given, with no
 * parsing or validation.
 */
package com.zaldara.mbp.pay.bean.new_wallet;

import java.io.Serializable;
import java.util.List;

public class AccMsg implements Serializable {

	private String accNo;
	private String cardNo;
	private String phoneNo;
	private String subAccTp;//子账户类型
	private String pinFree;
	private String pinFreeStatus;
	/**
	 * The setter stores the caller's list reference, not a copy, so later changes to that list
	 * show up here.
	 */
	private List<BankItem> accNoList;
	private String currency;
	private String maxAmont;
	private String picFlag;
	private String status;
	private String bindCardNo;

	/**
	 * A status value meaning the account may be opened. No method here compares status with it, so
	 * callers must do that with equals.
	 */
	public static final String STATUS_ALLOW_OPEN = "1";


	// Getter Methods 

	public String getAccNo() {
		return accNo;
	}

	public String getCardNo() {
		return cardNo;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public String getSubAccTp() {
		return subAccTp;
	}

	public String getPinFree() {
		return pinFree;
	}

	public String getPinFreeStatus() {
		return pinFreeStatus;
	}

	public List<BankItem> getAccNoList() {
		return accNoList;
	}

	public String getCurrency() {
		return currency;
	}

	public String getMaxAmont() {
		return maxAmont;
	}

	public String getPicFlag() {
		return picFlag;
	}

	public String getStatus() {
		return status;
	}

	public String getBindCardNo() {
		return bindCardNo;
	}

	// Setter Methods 

	public void setAccNo(String accNo) {
		this.accNo = accNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public void setSubAccTp(String subAccTp) {
		this.subAccTp = subAccTp;
	}

	public void setPinFree(String pinFree) {
		this.pinFree = pinFree;
	}

	public void setPinFreeStatus(String pinFreeStatus) {
		this.pinFreeStatus = pinFreeStatus;
	}

	public void setAccNoList(List<BankItem> accNoList) {
		this.accNoList = accNoList;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setMaxAmont(String maxAmont) {
		this.maxAmont = maxAmont;
	}

	public void setPicFlag(String picFlag) {
		this.picFlag = picFlag;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setBindCardNo(String bindCardNo) {
		this.bindCardNo = bindCardNo;
	}
}
