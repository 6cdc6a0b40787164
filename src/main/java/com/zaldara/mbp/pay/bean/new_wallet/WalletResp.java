/*
 * Serializable top-level reply of a wallet query. It holds a response code and message, the
 * Voucher list under damageInfo, one AccMsg and initPayCount as a String. Setters store references
 * exactly as passed.
 */
package com.zaldara.mbp.pay.bean.new_wallet;

import java.io.Serializable;
import java.util.List;

public class WalletResp implements Serializable {

	private String respCode;
	private String respMessage;
	private List<Voucher> damageInfo;
	private AccMsg accMsg;
	private String initPayCount;

	// Getter Methods 

	public String getRespCode() {
		return respCode;
	}

	public String getRespMessage() {
		return respMessage;
	}

	public List<Voucher> getDamageInfo() {
		return damageInfo;
	}

	public AccMsg getAccMsg() {
		return accMsg;
	}

	public String getInitPayCount() {
		return initPayCount;
	}

	// Setter Methods 

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public void setRespMessage(String respMessage) {
		this.respMessage = respMessage;
	}

	public void setDamageInfo(List<Voucher> damageInfo) {
		this.damageInfo = damageInfo;
	}

	/**
	 * The parameter name differs from the field, but it sets accMsg, the same value getAccMsg
	 * returns.
	 */
	public void setAccMsg(AccMsg accMessage) {
		this.accMsg = accMessage;
	}

	public void setInitPayCount(String initPayCount) {
		this.initPayCount = initPayCount;
	}
}
