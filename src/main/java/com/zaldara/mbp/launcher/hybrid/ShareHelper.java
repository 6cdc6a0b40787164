/*
 * Starts image shares through Router: handleShareMessage picks the target from Message.arg1,
 * shareToWeChat opens WxEntryRoute with a picture-type request, and shareImageFile opens
 * WbShareRoute and adds the image path as an intent extra. shareBean, set in the constructor,
 * supplies the text for the third target.
 */
package com.zaldara.mbp.launcher.hybrid;

import android.content.Context;
import android.os.Message;
import android.text.TextUtils;

import com.zaldara.common.router.Router;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.launcher.hybrid.bean.ShareBean;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.wxapi.WXEntryActivity;
import com.j2c.enhance.SoLoad1565978566;

public class ShareHelper {

    private ShareBean shareBean;
    private String shareText;

    static {
        SoLoad1565978566.loadJ2CSo("", ShareHelper.class);
    }

    public ShareHelper(ShareBean shareBean) {
        this.shareBean = shareBean;
    }

    public native void a(Context context);

    public native void a(Context context, String type);

    final boolean handleShareMessage(Context context, String shareText, Message msg) {
        // arg1 0 calls shareToWeChat with isFriends false, 1 with true, and 2 calls
        // shareImageFile; other values do nothing. shareText is passed as the image path in each
        // case, and returning false lets the Handler's own handleMessage run as well.
        switch (msg.arg1) {
            case 0:
                shareToWeChat(context, false, shareText);
                break;
            case 1:
                shareToWeChat(context, true, shareText);
                break;
            case 2:
                // Text is used only when shareBean exists and both weiboDescription and link are
                // non-empty, joined with no separator: "Fly" and "abc" give "Flyabc".
                if (shareBean != null && !TextUtils.isEmpty(shareBean.weiboDescription) && !TextUtils.isEmpty(shareBean.link)) {
                    shareImageFile(context,shareText, shareBean.weiboDescription + shareBean.link);
                } else {
                    shareImageFile(context,shareText, "");
                }
                break;
        }
        return false;
    }

    /**
     * A null path makes this a no-op; the route receives !isFriends and the ordinal of
     * WXType.PICTURE.
     */
    public void shareToWeChat(Context context, boolean isFriends, String imagePath){
        if (imagePath != null){
            Router.create(
                    StatusActivityRoutes.WxEntryRoute.class,
                    context
            ).open(
                    "http://m.airline.example/",
                    "",
                    imagePath,
                    !isFriends,
                    WXEntryActivity.WXType.PICTURE.ordinal(),
                    "http://m.airline.example/",
                    "",
                    "",
                    imagePath,
                    null).navigate();
        }
    }

    public void shareImageFile(Context context, String imagePath, String text) {
        if (imagePath != null){
            RouteBuilder route = Router.create(
                    StatusActivityRoutes.WbShareRoute.class,
                    context
            ).open((TextUtils.isEmpty(text) ? "" : text), null);
            // Added between open and launch so that the intent the route launches carries
            // imagePath.
            route.getIntent().putExtra("imagePath", imagePath);
            route.launch();
        }
    }


    public native void a(String shareText);

    /** The text the share carries; a(String) under the name the hybrid page calls. */
    public void setTitle(String shareText) {
        a(shareText);
    }
}
