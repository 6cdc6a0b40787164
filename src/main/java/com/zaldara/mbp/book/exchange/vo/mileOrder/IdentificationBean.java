/*
 * Carries a passenger's identity document type, number and verification code as public strings,
 * and is serialized inside its passenger.
 */
package com.zaldara.mbp.book.exchange.vo.mileOrder;

import java.io.Serializable;

public class IdentificationBean implements Serializable {
	public IdentificationBean() {
	}

	public String type;
	public String number;
	public String verificationCode;
}
