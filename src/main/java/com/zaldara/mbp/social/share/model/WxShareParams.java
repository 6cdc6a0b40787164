package com.zaldara.mbp.social.share.model;

/**
 * 微信分享参数
 */
public class WxShareParams {
    public byte[] thumbData;

    public String title;

    public String description;

    public String webUrl;

    public String imageUrl;

    /** What is shared, a WXEntryActivity.WXType ordinal such as URL. */
    public int type;

    /**
     * Passed through unchanged; session or timeline is chosen separately by the launcher.
     */
    public int scene;

    public String extInfo;

}
