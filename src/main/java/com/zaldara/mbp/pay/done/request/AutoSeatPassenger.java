package com.zaldara.mbp.pay.done.request;

import java.io.Serializable;

/** A passenger of an automatic seat reservation request. */
public class AutoSeatPassenger implements Serializable {
    public String psgName;
    public String certificateType;
    public String certificateId;
}
