/*
 * String keys that tag passenger input fields. Each value is the field name in snake case; for
 * example emailKey is email_key, and memberKey marks the frequent-flyer field.
 */
package com.zaldara.mbp.book.passenger.vo;

/**
 * 乘机人字段Key的定义
 */
public class PassengerFieldKeys {

    public static String domesticNameKey = "domestic_name_key";

    public static String internalSurnameKey = "internal_surname_key";

    public static String internalGiveNameKey = "internal_give_name_key";

    public static String certificateNumberKey = "certificate_number_key";

    public static String phoneNumberKey = "phone_number_key";

    public static String emailKey = "email_key";

    public static String memberKey = "member_key"; // 常旅客

}
