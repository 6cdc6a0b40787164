/*
 * A plain holder whose three values are set only by the three-argument constructor, since it has
 * no setters; unlike most of the beans in this package, it is not Serializable.
 */
package com.zaldara.mbp.source_checkin.vo;

/** A passenger's certificate sent for the alien-certificate check. */
public class CertificateInfo {
    private String certificateType;
    private String certificateNum;
    private String psgName;

    /**
     * Leaves all three fields null.
     */
    public CertificateInfo() {
    }

    /**
     * Stores the arguments as given, null included, without checks.
     */
    public CertificateInfo(String certificateType, String certificateNum, String psgName) {
        this.certificateType = certificateType;
        this.certificateNum = certificateNum;
        this.psgName = psgName;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public String getCertificateNum() {
        return certificateNum;
    }

    public String getPsgName() {
        return psgName;
    }
}
