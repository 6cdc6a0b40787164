/*
 * Plain data holder pairing an ID document number with a holder name.
 */
package com.kernal.ourselves.event;

public class IDEvent {

    /**
     * 证件号
     */
    public String num;
    /**
     * 姓名
     */
    public String name;

}
