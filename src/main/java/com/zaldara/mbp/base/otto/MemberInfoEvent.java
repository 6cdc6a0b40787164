/*
 * Holds one member's account, name, contact, card and document fields as public strings with no
 * logic, for other code to fill and read. Being Serializable, it is written out together with its
 * ELoginInfoBean field, and QQMemberInfoEvent and WXMemberInfoEvent extend it with their own
 * fields.
 */
package com.zaldara.mbp.base.otto;

import com.zaldara.mbp.base.vo.ELoginInfoBean;

import java.io.Serializable;

public class MemberInfoEvent implements Serializable {
    public String aid;
    public String cnName;
    public String enName;
    public String loginToken;
    public String mobileNo;
    public String name;
    public String certificate;  //证件号
    public String loginType;
    public String cardNo;       //会员卡号
    public String triId;        //电子会员卡号
    public String authMobile;   //电子会员对应手机号
    public String certificates;
    public String otherIds;   //其他类型证件号
    public String passPortNos;//护照
    /**
     * Written along with this event on serialization; ELoginInfoBean and its inner bean classes
     * are Serializable too, so the whole graph can be written out.
     */
    public ELoginInfoBean eLoginInfoBean;
    public String otherId;//其他类型证件号 ID
    public String passportNo;//护照 PP
    public String loyaltyName;//会员名称
}
