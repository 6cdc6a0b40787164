package com.zaldara.mbp.source.status.bean;

import java.io.Serializable;

/** MemberInfo: fields and accessors that its callers use. */
public class MemberInfo implements Serializable {
    public boolean hasAccount;
    public String accountNo;
    public String firstName;
    public String altFirstName;
    public String lastName;
    public String altLastName;
}
