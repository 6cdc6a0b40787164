package com.zaldara.mbp.emember.vo;

import java.io.Serializable;

/**
 * The member identity sent with a certification request (MemberRequest).
 */
public class EmemberVo implements Serializable {
    public String source;
    public String memberId;
    public String userId;
    public String name;
    public String idType;
    public String idNumber;
    public String relUserId;
    public String relLogonId;
}
