/*
 * Serializable card lookup result holding a card number, error code and message, two reserved
 * strings, and a list of BankInfo entries that starts empty rather than null.
 */
package com.zaldara.mbp.booking.domestic.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 银行支付信息片段
 */
public class BankInfosSeg implements Serializable {

    public String cardNumber;
    public String errorCode;
    public String errorMsg;
    public String reserved1;
    public String reserved2;

    public List<BankInfo> bankInfosList = new ArrayList<>();
}
