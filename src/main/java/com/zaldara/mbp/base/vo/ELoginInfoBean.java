/*
 * Serializable login profile with account ids, mobile, identity status, member numbers, a
 * certificate list and basic identity details in EBasicInfoBean. EBasicInfoBean and PcCertificate
 * are inner rather than static nested classes. Each instance therefore needs an enclosing
 * ELoginInfoBean and, when serialized, writes a reference to it. The static cerMap is shared by
 * all instances and is never part of the serialized form.
 */
package com.zaldara.mbp.base.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ELoginInfoBean implements Serializable {
    public EBasicInfoBean eBasicInfo;
    public String defaultMemberNo;
    public String aid;
    public String mobileNo;
    public String uid;
    public String identifyStatus;
    /**
     * Static, so shared across all instances, skipped by serialization and null until some code
     * assigns it.
     */
    public static Map<String,String> cerMap;

    public static final String identifyStatusSucceed = "Y"; //实名验证成功标示
    @SuppressWarnings("unused")
    public String [] memberNos;
    @SuppressWarnings("unused")
    public List<PcCertificate> pcCertificates;

    public class EBasicInfoBean implements Serializable{
        public String identifyCnName;
        public String identifyEnName;
        public String identifyCertNum;
        public String identifyCertType;
        public String identifyEmail;
        public String identifyMobile;
        public String aid;
    }

    public class PcCertificate implements Serializable {
        @SuppressWarnings("unused")
        public static final String ID_CART_TYPE = "NI";//身份证
        @SuppressWarnings("unused")
        public static final String PASSPORT_CART_TYPE = "PP";//护照类型为 PP
        /**
         * These are the certType codes for the kinds noted; MemberInfoEvent's otherId and
         * passportNo comments use the same ID and PP codes.
         */
        public static final String OTHER_CART_TYPE = "ID";//其他类型证件id
        public String certType;
        public String certNum;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PcCertificate.class);
        }

        @Override
        public native String toString();
    }
}
