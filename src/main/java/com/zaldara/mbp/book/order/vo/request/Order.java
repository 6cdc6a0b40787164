/*
 * Common order fields shared by DomesticOrder and InterOrder: passenger counts held as strings,
 * booker details, a contact and the coupon list.
 */
package com.zaldara.mbp.book.order.vo.request;

import java.io.Serializable;
import java.util.List;

public class Order implements Serializable {
    public String adultNum;//成人数量
    public String childNum;//儿童数量
    public String infantNum;//婴儿数量
    public String seatNum;//儿童占座数量
    public String attribute3;//特殊服务请求
    public String aid;//系统来源
    public String bookUser;//预定人（多）
    public String bookUserName;//预定人姓名
    public String attribute4;//utm_campaign
    public String campaignScriptId;//campaignId
    public boolean vaildYhqUser;
    public String remitLimitDate;//汇款日期
    public boolean payBeforePnrFlag;//先支付后出票
    public String domesticIndicate;//国际国内的指示

    public Contact contact;
    public List<Discount> discounts;

    /**
     * Starts as an empty string, not null.
     */
    public String segType = "";  //航线类型

    /**
     * Defaults to "NN" unless the caller sets it.
     */
    public String agreeAlternation = "NN";
    /**
     * An int flag that defaults to 0, unlike the string fields above.
     */
    public int    isEdm = 0;
}
