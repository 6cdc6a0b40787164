/*
 * Serializable data holder for one lucky-draw prize record. Its public fields are all strings
 * except the int type. The empty constructor leaves every string null and type at zero.
 */
package com.zaldara.mbp.main.mine.vo;

import java.io.Serializable;

/**
 * 文件说明：我的奖品列表bean
 */

public class MyLuckDraw implements Serializable {
    public String winner_uuid;
    public String luckDrawCode;
    public String luckDrawName;
    public String prizeType;
    public String prizeName;
    public String face_value;
    public String prize_num;
    public String winnerName;
    public String winnerPhone;
    public String orderNo;
    public String orderCode;
    public String expressName;
    public String winprizeDate;
    public String orderDate;
    public String ordertype;
    public String updateOrderStatusUrl;
    public int type;
    public String notes;

    public MyLuckDraw() {

    }
}
