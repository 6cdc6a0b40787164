package com.zaldara.mbp.wallet.vo;

import java.io.Serializable;

/** A bank card bound to quick pay; cardFlag "01"/"02" marks the card kinds that may be switched between. */
public class Bank implements Serializable {
    public String accId;
    public String accNo;
    public String bankName;
    public String cardFlag;
}
