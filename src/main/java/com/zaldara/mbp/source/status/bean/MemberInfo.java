package com.zaldara.mbp.source.status.bean;

/** MemberInfo: fields and accessors that its callers use. */
public class MemberInfo {
    public boolean hasAccount;
    public String accountNo;
    public String firstName;
    public String altFirstName;
    public String lastName;
    public String altLastName;
}
