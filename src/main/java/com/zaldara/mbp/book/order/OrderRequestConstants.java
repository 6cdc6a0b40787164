/*
 * Holds the order page's request codes and passenger type strings, plus two native methods, a and
 * b, that return String-to-String maps. The request codes run from 0 to 6 with no repeats, so a
 * result handler can tell them apart. ADT, CNN and INF are the usual airline passenger type codes.
 */
package com.zaldara.mbp.book.order;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Map;

/**
 * @Description 下单页常量
 */
public class OrderRequestConstants {

    static {
        // Reading the int and String constants does not initialize the class, because Java inlines
        // compile-time constants. Only a call to a or b triggers this loader.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderRequestConstants.class);
    }

    // 由原生库实现
    public static final native Map<String, String> a();

    /**
     * Unlike a, b is not final, but both are static and native and return Map<String, String>.
     */
    public static native Map<String, String> b();

    /**
     * 选择优惠码
     */
    public static final int REQUEST_CODE_DISCOUNT = 1;
    /**
     * 类型2 选择会员常用联系人
     */
    public static final int ADD_CONTACT = 2;
    /**
     * 新增乘机人
     */
    public static final int REQUEST_ADD_PASSENGER = 3;
    /**
     * 编辑乘机人
     */
    public static final int REQUEST_EDIT_PASSENGER = 4;
    /**
     * 编辑常用乘机人
     */
    public static final int REQUEST_EDIT_MEMBER_PASSENGER = 5;
    /**
     * 受理身份证选择页
     */
    public static final int REQUEST_CODE_ASSIGNEES_ACTIVITY = 6;
    /**
     * 保险
     */
    public static final int REQUEST_CODE_INSURANCE = 0;

    /**
     * 成人
     */
    public static final String passengerTypeAdult = "ADT";
    /**
     * 儿童
     */
    public static final String passengerTypeChild = "CNN";
    /**
     * 婴儿
     */
    public static final String passengerTypeInfant = "INF";

}
