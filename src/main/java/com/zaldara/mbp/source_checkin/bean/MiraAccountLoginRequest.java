/*
 * Carries account-login inputs: accountNo, retrieveby, certificate, passPortNo and otherId. These
 * are reached only through native getters and setters.
 */
package com.zaldara.mbp.source_checkin.bean;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class MiraAccountLoginRequest implements Serializable {
    private String accountNo;
    private String retrieveby;
    private String certificate;
    private String passPortNo;

    private String otherId;

    static {
        // Runs at class initialization so the native methods are bound before first use; calling
        // one whose library is not bound throws UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MiraAccountLoginRequest.class);
    }


    public native String getOtherId();

    public native void setOtherId(String otherId);

    public native String getPassPortNo();

    public native void setPassPortNo(String passPortNo);

    public native String getAccountNo();

    public native void setAccountNo(String accountNo);

    public native String getRetrieveby();

    public native void setRetrieveby(String retrieveby);

    public native String getCertificate();

    public native void setCertificate(String certificate);
}
