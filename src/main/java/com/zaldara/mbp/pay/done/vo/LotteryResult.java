package com.zaldara.mbp.pay.done.vo;

import java.io.Serializable;

/** Result of the lottery drawn after payment: "0000" won, "0001"/"0002" the other outcomes. */
public class LotteryResult implements Serializable {
    public String code;
    public String prizeName;
    public String orderCode;
    public int effectiveSeconds;
    public String winPrizeDate;
    public String mattersAttentionUrl;
    public String prizeType;
}
