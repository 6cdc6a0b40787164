/*
 * Serializable bank account entry that can be shown on a wheel because it extends WheelItem;
 * BankPickerDialog hands a list of these to BankWheelAdapter. The fields are public and also have
 * getters and setters, so both kinds of access read and write the same values.
 */
package com.zaldara.mbp.pay.bean.new_wallet;

import com.zaldara.mbp.base.widget.wheel.WheelItem;

import java.io.Serializable;

public class BankItem extends WheelItem implements Serializable {

	public String accId;	 //账户ID
	public String accNo; //账号
	public String bankName;//银行名称
	public String cardFlag;//卡类型
	public String logo;//卡LOGO

	public String getAccId() {
		return accId;
	}

	public void setAccId(String accId) {
		this.accId = accId;
	}

	public String getAccNo() {
		return accNo;
	}

	public void setAccNo(String accNo) {
		this.accNo = accNo;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getCardFlag() {
		return cardFlag;
	}

	public void setCardFlag(String cardFlag) {
		this.cardFlag = cardFlag;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}
}
