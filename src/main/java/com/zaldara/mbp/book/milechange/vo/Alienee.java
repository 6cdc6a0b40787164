/*
 * Serializable record of a person whose three TYPE codes match the values listed beside type; the
 * contact and bind strings start empty and validateCode starts as the literal passCode, while
 * other fields start null and isChecked false.
 */
package com.zaldara.mbp.book.milechange.vo;

import java.io.Serializable;

/**
 * 被变更人信息
 */
public class Alienee implements Serializable {
	public static final String TYPE_MEMBER = "0";
	public static final String TYPE_ASSIGNEES = "1";
	public static final String TYPE_MORE = "-1";
	public String id;
	public String type; // 0：会员 1：被变更人 -1：加载更多
	public String alieneeType;
	public String selectedName;
	public String cnName;
	public String enName;
	public String niID;
	public String selectedIDNo;
	public String selectedIDType;
	public String ppID;
	public String otherID;
	public String mobilePhone = "";
	public String email = "";
	public String bindPhone = "";
	public String bindemail = "";
	public String validateCode = "passCode";
	public boolean isChecked;

}
