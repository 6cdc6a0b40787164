/*
 * Form for union-card certification whose constructor fills in the identity from UserPrefs.
 * Members, and logged-in users who are identified, get userType 2 and a member number. Other
 * logged-in users get userType 1 and their aid.
 */
package com.zaldara.mbp.emember.vo;

import com.zaldara.mbp.base.util.UserPrefs;

import java.io.Serializable;

public class UnionCardCertify implements Serializable {

    public String aid;
    public String cnFirName;
    public String cnLasName;
    public String mobile;
    public String name;
    public String bankCardNo;
    public String certiNum;
    public int userType;
    public String vcode;

    /**会员号*/
    public String ffpNo;

	public UnionCardCertify () {
        // If the user is neither a member nor logged in, no branch runs, so userType stays 0 and
        // both aid and ffpNo stay null.
        if (UserPrefs.getBoolean("IS_MEMBER")) {
            // Integer.parseInt("2") simply yields 2.
            userType = Integer.parseInt("2");
            ffpNo = UserPrefs.getString("CARD_NO");
        } else if (UserPrefs.isLoggedIn()) {
            if (UserPrefs.getBoolean("ISEMEMBERIDENTIFIED")) {
                userType = Integer.parseInt("2");
                // An identified user who is not a member gets the number from defaultMemberNo, not
                // from CARD_NO.
                ffpNo = UserPrefs.getString("defaultMemberNo");
            } else {
                userType = Integer.parseInt("1");
                aid = UserPrefs.getString("AID");
            }
        }
	}
}
