/*
 * Static entry points that start share screens through Router. Both WeChat methods route to the
 * IWXEntryActivity interface with the same argument order and differ only in the fourth argument:
 * true for session, false for timeline. Both wait for a result under SHARE_REQUEST_CODE.
 * shareWeibo routes to IWBShareActivity and starts without waiting for a result, and share is
 * native.
 */
package com.zaldara.mbp.social.share.helper;

import android.content.Context;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.zaldara.mbp.social.share.model.ShareParams;
import com.zaldara.mbp.social.share.model.WbShareParams;
import com.zaldara.mbp.social.share.model.WxShareParams;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 用于分享的加载类，提供分享的入口函数
 */
public class ShareLauncher {

    /**
     * The same request code serves both WeChat launches, so a result handler sees one code for
     * session and timeline shares alike.
     */
    public static final int SHARE_REQUEST_CODE = 0;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareLauncher.class);
    }

    /**
     * A null params throws NullPointerException while the arguments are read, before any screen
     * starts.
     */
    public static void shareWxSession(WxShareParams params, Context context) {
        Router.create(Personal_XRules.IWXEntryActivity.class, context)
                .to(null, null, null,
                        true,
                        params.scene, params.title, params.description, params.webUrl, params.imageUrl , params.thumbData)
                .startForResult(SHARE_REQUEST_CODE);
    }

    public static native void share(ShareParams params, Context context);

    public static void shareWxTimeline(WxShareParams params, Context context) {
        Router.create(Personal_XRules.IWXEntryActivity.class, context)
                .to(null, null, null,
                        false,
                        params.scene, params.title, params.description, params.webUrl, params.imageUrl, params.thumbData)
                .startForResult(SHARE_REQUEST_CODE);
    }

    /**
     * params must be non-null because its fields are read to build the route. Unlike the WeChat
     * routes, this one is started with start() and returns no result.
     */
    public static void shareWeibo(WbShareParams params, Context context) {
        Router.create(Personal_XRules.IWBShareActivity.class, context)
                .to(params.text, params.thumbData, params.title, params.webUrl, params.type)
                .start();
    }
}
