/*
 * Serializable holder for the mileage amounts and a fee on an order, each kept as a String with no
 * parsing or checks.
 */
package com.zaldara.mbp.milenew.vo.order;

import java.io.Serializable;

public class AccrualDto implements Serializable {

    //实扣里程
    public String actualMileage;

    //扣减里程
    public String deductMileage;

    //赠送里程
    public String paidMileage;

    //费用
    public String fee;

}
