/*
 * Serializable record of a traveler linked to a frequent-flyer account, with names, several ids,
 * contact details and a checked flag; every field is public and mutable.
 */
package com.zaldara.mbp.book.exchange.vo;

import java.io.Serializable;

//常旅关联人
public class Alienee implements Serializable {

    /**
     * Codes for the type field; TYPE_MORE is negative, so it cannot collide with the member and
     * assignee codes.
     */
    public static final String TYPE_ASSIGNEES = "1";
    public static final String TYPE_MEMBER = "0";
    public static final String TYPE_MORE = "-1";

    public String cnName;
    public String enName;
    /**
     * 常旅关联人id(自定义)
     */
    public String id;
    public boolean isChecked;
    /**
     * Contact fields start as empty strings rather than null.
     */
    public String mobilePhone = "";
    public String email = "";
    public String type;
    /**
     * 1-认领关系常旅
     * 0-亲友常旅
     */
    public String alieneeType;
    public String selectedIDNo;
    public String selectedName;
    public String selectedIDType;
    /**
     * 常旅关联人id(云云)
     */
    public String niID;
    public String ppID;
    /**
     * 部分接口中返回的id
     */
    public String otherID;
    public String bindPhone = "";
    public String bindemail = "";
    /**
     * Starts with a fixed non-empty default instead of null, so an unset code still serializes as
     * a string.
     */
    public String validateCode = "passCode";
}
