package com.zaldara.mbp.social.share.model;

/**
 * 微博分享参数
 */
public class WbShareParams {

    /**
     * Defaults to 1 and is passed straight to the share activity.
     */
    public int type = 1;

    public String text;

    public byte[] thumbData;

    /** The picture shared, e.g. a capture of the screen. */
    public byte[] image;

    public String title;

    public String webUrl;

}
