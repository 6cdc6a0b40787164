/*
 * Serializable request body for a face identity check, filled from UserPrefs at construction and
 * carrying a nested DTO with person and image data. Login type and id are chosen once in the
 * constructor, so a later login change does not update an existing object.
 */
package com.zaldara.mbp.face;

import com.zaldara.mbp.base.util.UserPrefs;

import java.io.Serializable;

public class FaceIdentify implements Serializable {
    public final String idenfityType = "FACE";
    public String loginType;
    public String loginUserid;
    public String loginMobile;
    public CbdEFaceIdentifyDto cbdEFaceIdentifyDto;

    public FaceIdentify() {
        // Logged in: "2" with defaultMemberNo when ISEMEMBERIDENTIFIED is set, else "1" with AID.
        // Not logged in: "2" with CARD_NO for a member; otherwise both fields stay null.
        if (UserPrefs.isLogin()) {
            if (UserPrefs.getBoolean("ISEMEMBERIDENTIFIED")) {
                loginType = "2";
                loginUserid = UserPrefs.getString("defaultMemberNo");
            } else {
                loginType = "1";
                loginUserid = UserPrefs.getString("AID");
            }
        } else {
            if (UserPrefs.getBoolean("IS_MEMBER")) {
                loginType = "2";
                loginUserid = UserPrefs.getString("CARD_NO");
            }
        }
    }

    /**
     * Inner (non-static) class, so each instance needs an enclosing FaceIdentify.
     */
    public class CbdEFaceIdentifyDto implements Serializable {
        public String cnFirstName;//名
        public String cnLastName;//姓
        public String certiNo;//证件号码
        public String base64FaceImage;
        public String facilitator = "1";
        public String mobile;//手机号
        public String tn;
        public String certType = "NI";
        public String pictureToken;

        public CbdEFaceIdentifyDto() {

        }
    }
}
