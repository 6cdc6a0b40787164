package com.zaldara.mbp.milenew.vo.order;

import java.io.Serializable;

/**
 * One non-air order line. Prices, count and mileage are strings, so totalPrice is never derived
 * here from price and count.
 */
public class SubNoAirOrderDetailDto implements Serializable {

    //商品单价
    public String price;

    //成交价格
    public String totalPrice;

    //数量
    public String count;

    //支付现金
    public String cashPrice;

    //商品编号
    public String productNo;

    //产生日期
    public String date;

    //商品名称
    public String productName;

    //赠送里程
    public String paidMileage;

    //供应商编号
    public String supplierNo;
    //供应商名称
    public String supplierName;
    //备注
    public String remark;
    //商品型号
    public String consumptiveType;

    //订单类型
    public String orderType;
}
