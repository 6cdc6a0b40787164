/*
 * Serializable pair of departure and arrival city strings, used as the element type of
 * FreightDiscountCouponRequestVo.cities; its native setters each return a City.
 */
package com.zaldara.mbp.book.discount.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

/**
 * 城市vo
 * 与接口交互
 */

public class City implements Serializable {
    //出发城市
    public  String  depCity;

    //到达城市
    public  String  arrCity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", City.class);
    }

    public native City setArrCity(String arrCity);

    public native City setDepCity(String depCity);
}
