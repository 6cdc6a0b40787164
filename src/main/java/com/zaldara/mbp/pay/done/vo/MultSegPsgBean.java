package com.zaldara.mbp.pay.done.vo;

import java.io.Serializable;

/** A passenger on one segment of an automatically reserved seat map. */
public class MultSegPsgBean implements Serializable {
    public String psgName;
    public String seatNum;
}
