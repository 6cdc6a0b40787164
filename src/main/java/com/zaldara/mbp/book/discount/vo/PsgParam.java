/*
 * Serializable passenger entry for the coupon request, used as the element type of
 * DiscountCouponRequestVo.psgParams. It holds certificate number, passenger id, type and name
 * strings, each with a native setter that returns a PsgParam.
 */
package com.zaldara.mbp.book.discount.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

/**
 * 乘机人信息
 */
public class PsgParam implements Serializable {

    /**
     * psgId : 1
     * type : BABY
     */
    public String certNo;
    public String psgId;
    public String type;
    public String psgName;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PsgParam.class);
    }

    public native PsgParam setCertNo(String certNo);

    public native PsgParam setPsgId(String psgId);

    public native PsgParam setType(String type);

    public native PsgParam setPsgName(String psgName);

}
