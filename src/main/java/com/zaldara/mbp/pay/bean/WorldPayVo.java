package com.zaldara.mbp.pay.bean;

import com.zaldara.mbp.service.book.FlightQuery;
import java.io.Serializable;

/** What the WorldPay page is opened with. */
public class WorldPayVo implements Serializable {
    public FlightQuery flightQuery;
    public String langType;
    public PayOrderVo payOrderVo;
}
