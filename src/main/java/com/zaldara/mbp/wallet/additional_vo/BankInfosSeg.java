/*
 * Serializable result of a bank-info lookup: a list of BankInfo plus the card number and error
 * fields.
 */
package com.zaldara.mbp.wallet.additional_vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BankInfosSeg implements Serializable{
    /**
     * Starts as an empty list rather than null, so callers can iterate over it without a null
     * check unless it is reassigned.
     */
    public List<BankInfo> bankInfosList = new ArrayList<>();
    public String cardNumber;
    public String errorCode;
    public String errorMsg;
    public String reserved1;
    public String reserved2;
}
