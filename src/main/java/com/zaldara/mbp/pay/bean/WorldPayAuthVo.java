package com.zaldara.mbp.pay.bean;

import com.zaldara.mbp.service.book.FlightQuery;
import java.io.Serializable;

/** What the 3-D Secure page of a WorldPay payment is opened with. */
public class WorldPayAuthVo implements Serializable {
    public String orderNo;
    public String userId;
    public String amount;
    public String content;
    public boolean isInter;
    public FlightQuery flightQuery;
    public PayOrderVo payOrderVo;
}
