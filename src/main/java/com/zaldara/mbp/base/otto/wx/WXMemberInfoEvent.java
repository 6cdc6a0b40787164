/*
 * Extends MemberInfoEvent with an error message, open and union ids, profile fields (nickname,
 * head image, sex, province, city) and an isFocus flag that starts false.
 */
package com.zaldara.mbp.base.otto.wx;

import com.zaldara.mbp.base.otto.MemberInfoEvent;

import java.io.Serializable;

public class WXMemberInfoEvent extends MemberInfoEvent implements Serializable {
    public String errorMsg;
    public String openId;
    public String unionId;
    public String nickName;
    public String headImgUrl;
    public String sex;
    public String province;
    public String city;
    public boolean isFocus;
}
