/*
 * Plain data holder pairing a bank card number with its validity date.
 */
package com.kernal.ourselves.event;

public class BankEvent {

    /**
     * 卡号
     */
    public String num;
    /**
     * 有效期
     */
    public String date;

}
