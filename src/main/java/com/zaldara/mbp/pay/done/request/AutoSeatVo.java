package com.zaldara.mbp.pay.done.request;

import java.io.Serializable;
import java.util.List;

/** Request of an automatic seat reservation for a paid order. */
public class AutoSeatVo implements Serializable {
    public String orderNo;
    public String userId;
    public List<AutoSeatPassenger> passagers;
}
