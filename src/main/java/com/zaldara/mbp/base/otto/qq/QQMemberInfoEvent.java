/*
 * Extends MemberInfoEvent with open and union ids, a nickname, a head image URL and sex, all as
 * plain strings.
 */
package com.zaldara.mbp.base.otto.qq;

import com.zaldara.mbp.base.otto.MemberInfoEvent;

import java.io.Serializable;

public class QQMemberInfoEvent extends MemberInfoEvent implements Serializable {
    public String openId;
    public String unionId;
    public String nickName;
    public String headImgUrl;
    public String sex;
}
