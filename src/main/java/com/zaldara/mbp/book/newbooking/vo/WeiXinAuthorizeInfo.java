package com.zaldara.mbp.book.newbooking.vo;

import java.io.Serializable;

/**
 * 微信授权信息
 *
 */

public class WeiXinAuthorizeInfo implements Serializable {
    /**
     * ffpNo : string
     * noPwdType : string
     * contractState : string
     * contractExpired : true
     */
    public String contractState;
    /**
     * Primitive boolean, so a missing value reads as false, while the String fields stay null.
     */
    public boolean contractExpired;
    public String ffpNo;
    public String noPwdType;
}
