/*
 * Holds one member's picture entry parsed from a JSONObject: member number, original and thumbnail
 * URLs, a status and a header flag kept as a string.
 */
package com.zaldara.mbp.source_search.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

import org.json.JSONObject;

public class MemberPicInfo implements Serializable {

    public String memberNo;
    public String originalUrl;
    public String thumbUrl;
    public String status;
    public String showHeader;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberPicInfo.class);
    }

    /**
     * optString yields an empty string rather than null for a missing key, so every field is
     * non-null afterwards; info itself must not be null.
     */
    public MemberPicInfo(JSONObject info) {
        memberNo = info.optString("memberNo");
        originalUrl = info.optString("originalUrl");
        thumbUrl = info.optString("thumbUrl");
        status = info.optString("status");
        showHeader = info.optString("showHeader");
    }

    /**
     * 是否显示头像
     */
    public native boolean isShowHeader();
}
