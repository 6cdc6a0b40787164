/*
 * Entry for an order filter tab. The title comes from the constructor, while num and isCheck are
 * set afterwards.
 */
package com.zaldara.mbp.order.neworder.bean;

import java.io.Serializable;

public class OrderTypeBean implements Serializable {

    public OrderTypeBean(String title) {
        this.title = title;
    }

    public String title;
    //1，全部；2，待支付；3，待出票；4，已完成；5，已取消
    public String num;
    public boolean isCheck;
}
