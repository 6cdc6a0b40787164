package com.zaldara.mbp.login.vo;

import java.io.Serializable;

/**
 * A member's contact details as the profile form edits them; the phone numbers are their parts
 * joined by "-".
 */
public class MemberContactInfo implements Serializable {
    public String language;
    public String country;
    public String province;
    public String city;
    public String address;
    public String postCode;
    public String mobile1;
    public String mobile2;
    public String email1;
    public String email2;
    public String phone1;
    public String phone2;
}
