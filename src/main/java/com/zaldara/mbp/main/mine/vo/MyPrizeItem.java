/*
 * Serializable data holder for one prize list entry. It shares most fields with MyLuckDraw, adds
 * prizeLevel, express and receiveAddress, and has an int status where MyLuckDraw has type. The
 * empty constructor leaves the strings null and status at zero.
 */
package com.zaldara.mbp.main.mine.vo;

import java.io.Serializable;

/**
 * 文件说明：我的奖品列表bean
 */

public class MyPrizeItem implements Serializable {
    public String luckDrawCode;
    public String luckDrawName;
    public String prizeType;
    public String prizeLevel;
    public String prizeName;
    public String winnerName;
    public String winnerPhone;
    public String orderNo;
    public String orderCode;
    public String expressName;
    public String express;
    public String receiveAddress;
    public String winprizeDate;
    public String orderDate;
    public String ordertype;
    public int status;
    public String notes;

    public MyPrizeItem() {

    }
}
