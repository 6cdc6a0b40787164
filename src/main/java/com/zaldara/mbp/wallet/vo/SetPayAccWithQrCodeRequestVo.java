package com.zaldara.mbp.wallet.vo;

import java.io.Serializable;

/** Request that switches the card the pay code draws on. */
public class SetPayAccWithQrCodeRequestVo implements Serializable {
    public String accId;
    public String accNo;
    public String cardNo;
    public String changeType;
    public String mobile;
    public String pinFree;
}
