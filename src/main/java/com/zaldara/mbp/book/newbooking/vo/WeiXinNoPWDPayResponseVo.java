package com.zaldara.mbp.book.newbooking.vo;

import java.io.Serializable;

/*
零密码支付
 */
public class WeiXinNoPWDPayResponseVo implements Serializable {
    /**
     * code : success
     * msg : msg
     * orderNo : orderNo
     * uppPayNo : uppPayNo
     */
    public String code;
    /**
     * All fields are Strings, so any value left unset stays null rather than empty.
     */
    public String msg;
    public String orderNo;
    public String uppPayNo;
}
