/*
 * Serializable record of one voucher, held in the list that WalletResp exposes as damageInfo. It
 * holds identifiers, plan type and name, status, remark, initial and current balances, validity
 * and start date, all as Strings. isSelected is the only non-String field.
 */
package com.zaldara.mbp.pay.bean.new_wallet;

import java.io.Serializable;

public class Voucher implements Serializable{

	public String cardid;
	public String cardno;
	public String planType;
	public String planName;
	public String status;
	public String remark;
	/**
	 * Balances stay Strings and nothing here parses them, so callers must convert them before
	 * comparing or doing sums.
	 */
	public String initblance;
	public String blance;
	public String cardvalidity;
	public String accountid;
	public String startDate;
	/**
	 * Has no getter or setter and is reached only through the public field. A new Voucher starts
	 * with false.
	 */
	public boolean isSelected;

	public String getCardid() {
		return cardid;
	}
	public void setCardid(String cardid) {
		this.cardid = cardid;
	}
	public String getCardno() {
		return cardno;
	}
	public void setCardno(String cardno) {
		this.cardno = cardno;
	}
	public String getPlanType() {
		return planType;
	}
	public void setPlanType(String planType) {
		this.planType = planType;
	}
	public String getPlanName() {
		return planName;
	}
	public void setPlanName(String planName) {
		this.planName = planName;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getInitblance() {
		return initblance;
	}
	public void setInitblance(String initblance) {
		this.initblance = initblance;
	}
	public String getBlance() {
		return blance;
	}
	public void setBlance(String blance) {
		this.blance = blance;
	}
	public String getCardvalidity() {
		return cardvalidity;
	}
	public void setCardvalidity(String cardvalidity) {
		this.cardvalidity = cardvalidity;
	}
	public String getAccountid() {
		return accountid;
	}
	public void setAccountid(String accountid) {
		this.accountid = accountid;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
}
