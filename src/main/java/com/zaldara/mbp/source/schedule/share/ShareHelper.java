package com.zaldara.mbp.source.schedule.share;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.wxapi.WXEntryActivity;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

/**
 * Prepares share actions for one activity, whose launch intent is read once in the constructor.
 * The session and timeline shares build a message from the intent's "title" and "description"
 * extras plus a native share URL, then open the Wx entry route and wait for a result with request
 * code 0. A link click opens the Wb share route with the native share text, without waiting for a
 * result. The package-private onSessionClick and onTimelineClick are the entry points for click
 * listeners in this package.
 */
public class ShareHelper {

    List<ShareBottomDialog.ShareItem> items = new ArrayList<>();
    Activity activity;
    private Intent intent;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareHelper.class);
    }

    public ShareHelper(Activity activity) {
        this.activity = activity;
        // The intent is captured here, so extras changed on the activity later are not seen by the
        // share methods.
        intent = this.activity.getIntent();
    }

    public native void init();

    private void shareSession(View v) {
        // If the "description" extra is missing, it is treated as empty and the result
        // is "-示例出行". "Paris" becomes "Paris-示例出行".
        String extra = intent.getStringExtra("description");
        String description = (extra == null ? "" : extra)+"-示例出行";
        String title = intent.getStringExtra("title");
        // Passes true in the fourth position, where shareTimeline passes false, and sends the URL
        // type's ordinal as the share type.
        Router.create(StatusActivityRoutes.WxEntryRoute.class, activity).open(
                "" ,
                "" ,
                "" ,
                true,
                WXEntryActivity.WXType.URL.ordinal(),
                getShareUrl(),
                title,
                description,
                "", null).launchForResult(0);
    }

    private void shareTimeline(View v) {
            String extra = intent.getStringExtra("description");
            String description = (extra == null ? "" : extra)+"-示例出行";
        String title = intent.getStringExtra("title");
        // Differs from shareSession in passing false in the fourth position and the description in
        // the title position.
        Router.create(StatusActivityRoutes.WxEntryRoute.class, activity).open(
                "" ,
                "" ,
                "" ,
                false,
                WXEntryActivity.WXType.URL.ordinal(),
                getShareUrl(),
                description,
                description,
                "", null).launchForResult(0);
    }

    private native String getShareUrl();

    private native String getShareText();

    protected void onLinkClick(View v) {
        // Uses launch rather than launchForResult, so no result comes back to the activity.
        Router.create(StatusActivityRoutes.WbShareRoute.class, activity).open(getShareText(), null).launch();
    }

    protected native void onShareClick(View v);

    public native void setIconRes(int iconRes);

    public native void setCancelListener(View.OnClickListener cancelListener);

    public native void setWeChatListener(View.OnClickListener weChatListener);

    public native void setTimelineListener(View.OnClickListener timelineListener);

    public native void setLinkListener(View.OnClickListener linkListener);

    /**
     * Package-private so listener classes in this package can start a session share without
     * reaching the private method.
     */
    final void onSessionClick(View v) {
        shareSession(v);
    }
    final void onTimelineClick(View v) {
        shareTimeline(v);
    }


}
