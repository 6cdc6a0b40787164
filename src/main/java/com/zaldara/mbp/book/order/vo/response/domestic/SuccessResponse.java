/*
 * Result of creating an order: order and PNR numbers, messages, system date, an error code and any
 * price change entries in data.
 */
package com.zaldara.mbp.book.order.vo.response.domestic;

import java.io.Serializable;
import java.util.List;

public class SuccessResponse implements Serializable {
    public String orderno;
    public String information;
    public String systemdate;
    public String   ERRORCODE;
    public List<PriceChange> data;
    public String pnrno;
    public String orderType;
    public String priceChangeWaring;
}
