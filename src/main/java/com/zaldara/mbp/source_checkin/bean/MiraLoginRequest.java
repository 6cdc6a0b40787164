/*
 * Carries login inputs: contact, processSign, last and first name, account and order number. All
 * are private with native accessors and no constructor of its own, so each field starts null.
 */
package com.zaldara.mbp.source_checkin.bean;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class MiraLoginRequest implements Serializable {
    private String contact;
    private String processSign;
    private String lastName;
    private String firstName;
    private String account;
    private String orderNo;

    static {
        // The SoLoad1565978566 loader runs once when the class initializes, binding the native
        // accessors before any of them is called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MiraLoginRequest.class);
    }

    public native String getContact();

    public native void setContact(String contact);

    public native String getProcessSign();

    public native void setProcessSign(String processSign);

    public native String getLastName();

    public native void setLastName(String lastName);

    public native String getFirstName();

    public native void setFirstName(String firstName);

    public native String getAccount();

    public native void setAccount(String account);

    public native String getOrderNo();

    public native void setOrderNo(String orderNo);
}
