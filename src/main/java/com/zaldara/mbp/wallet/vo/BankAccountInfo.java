package com.zaldara.mbp.wallet.vo;

import java.io.Serializable;

/** The bank account being bound to the wallet, handed from page to page. */
public class BankAccountInfo implements Serializable {
    public String accId;
    public String bankName;
    public String bankFullName;
    public String cardFlag;
    public boolean isFirst;
    public String pwd;
    public int fromType;
}
