/*
 * A plain serializable holder of a contact's name, mobile phone, email and isChecked flag.
 */
package com.zaldara.mbp.service.member.vo;

import java.io.Serializable;

/**
 * A saved contact person.
 */
public class ContactInfo implements Serializable {
    public String contactName;
    public String mobilePhone;
    public String email;
    public boolean isChecked;

    public ContactInfo() {
    }
}
