/*
 * Serializable body for face record and match requests, with fixed defaults for certType, irType
 * and facilitator. The field initializers read the device id and the stored UID as the object is
 * built, before the constructor body fills in the user fields.
 */
package com.zaldara.mbp.face;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.base.vo.ELoginInfoBean;

import java.io.Serializable;

public class FaceRecord implements Serializable {
    public String tn;
    public String psgName;
    public String certType = "NI";
    public String certNum;
    public String endDate;
    public String beginDate;
    public String opType;
    public String funType;
    public String userType;
    public String userAccount;
    public String irType = "FACE";
    public String imei = DeviceUtils.getDeviceId(BaseApplication.getInstance());
    public String svcUid = UserPrefs.getString("UID");
    public String score;
    public String image;
    public String facilitator = "1";
    public String pictureToken;

    public FaceRecord() {
        // Logged-in users get type "1", AID, the "NI" entry of ELoginInfoBean.cerMap and CN_NAME;
        // members who are not logged in get type "2" with CARD_NO, CERTIFICATE and USER_NAME;
        // anyone else keeps all four fields null.
        if (UserPrefs.isLogin()) {
            userType = "1";
            userAccount = UserPrefs.getString("AID");
            certNum = ELoginInfoBean.cerMap.get("NI");
            psgName = UserPrefs.getString("CN_NAME");
        } else {
            if (UserPrefs.getBoolean("IS_MEMBER")) {
                userType = "2";
                userAccount = UserPrefs.getString("CARD_NO");
                certNum = UserPrefs.getString("CERTIFICATE");
                psgName = UserPrefs.getString("USER_NAME");
            }
        }
    }

}
