package com.zaldara.mbp.pay.done.vo;

import java.io.Serializable;

/** A passenger and the seat given to them by automatic seat reservation. */
public class ASRItem implements Serializable {
    public String psgName;
    public String seatNum;
}
