/*
 * One traveller in an order request, with name parts, type, birth date, contact data,
 * identification and chosen insurance, mostly held as strings.
 */
package com.zaldara.mbp.book.order.vo.request;

import java.io.Serializable;

public class Passenger implements Serializable {

    public String name;//姓名
    public String sex;//性别
    public String firstName;//姓
    public String lastName;//名
    public String type;//乘机人类型
    public String birthdate;//出生日期
    public String carriedBy;//携带婴儿儿童
    public String age;//婴儿、儿童年龄
    public String gxhType;
    public String gxhCard;
    public String email;//邮箱
    public String psgId;//乘客索引
    public String largeClientId;//大客户集团代码
    public String nationality;//国籍
    public String mobilePhone;//手机号
    public Identification identification;//证件输入信息
    public String insurance;//保险信息
    public String insuranceType;
    public String insuranceCost;
    /**
     * Defaults to 0, like the field of the same name on Order.
     */
    public int    isEdm = 0;
    public String fpCardNo;
    public String fpCompany;
}
