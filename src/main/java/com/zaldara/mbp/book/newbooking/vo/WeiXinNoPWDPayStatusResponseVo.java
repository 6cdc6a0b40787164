package com.zaldara.mbp.book.newbooking.vo;

import java.io.Serializable;

/**
 * 支付状态查询
 */

public class WeiXinNoPWDPayStatusResponseVo implements Serializable {
    /**
     * orderNo : string
     * status : string
     * amount : string
     */
    public String orderNo;
    public String status;
    /**
     * Amount is held as a String, so it must be parsed before any arithmetic.
     */
    public String amount;
}
