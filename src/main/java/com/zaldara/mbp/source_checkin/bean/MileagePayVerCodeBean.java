/*
 * Holds a reply code and message, plus a nested record of send channel, contact and member card
 * number.
 */
package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;

public class MileagePayVerCodeBean implements Serializable {
    public String respCode;   //返回码
    public String respMsg;    //返回信息
    public NonFlightCode nonFlightCode;

    /**
     * As a non-static inner class, each NonFlightCode needs an enclosing bean.
     */
    public class NonFlightCode implements Serializable {
        public String sendChannel;  //发送方式
        public String contact;      //收信方式
        public String ffpNo;    // 会员卡号
    }
}
