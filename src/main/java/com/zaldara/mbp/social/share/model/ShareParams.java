package com.zaldara.mbp.social.share.model;

/**
 * 分享参数
 */
public class ShareParams {
    public String title;

    /** The text shared with the page. */
    public String text;

    /**
     * Each channel's params must be set before that channel is chosen.
     */
    public WxShareParams wxSessionParams;

    public WxShareParams wxTimelineParams;

    public WbShareParams wbParams;

}
