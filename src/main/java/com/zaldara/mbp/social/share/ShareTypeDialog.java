/*
 * Builds a dialog anchored to the bottom and spanning the full width, with fixed WeChat friend,
 * WeChat circle, SMS and Weibo buttons plus an optional close text, each wired to its own listener
 * class. Callers set shareParams, showClose, closeText and title before the dialog is created,
 * because dialog() reads the last three and the share paths read shareParams. shareViaWechat
 * handles either WeChat button and tells the two apart by view id. onSmsClick and onWeiboClick
 * hand off to the native handleSms and handleWeibo, and onCloseClick only dismisses.
 */
package com.zaldara.mbp.social.share;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.social.SocialResources;
import com.zaldara.mbp.social.share.model.ShareParams;
import com.zaldara.mbp.social.share.helper.ShareLauncher;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 分享方式选择对话窗
 */
public class ShareTypeDialog extends BaseDialogFragment {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareTypeDialog.class);
    }

    @Override
    protected Dialog dialog() {
        Dialog dialog = getBaseDialog();
        dialog.setContentView(SocialResources.layout.social_dialog_share_type);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setWindowAnimations(SocialResources.anim.social_dialog_anim_push);
        window.setAttributes(lp);

        // 设置界面事件
        dialog.findViewById(SocialResources.id.dialog_share_type_wxFriend).setOnClickListener(new WxFriendClickListener(this));
        dialog.findViewById(SocialResources.id.dialog_share_type_wxCircle).setOnClickListener(new WxCircleClickListener(this));
        dialog.findViewById(SocialResources.id.dialog_share_type_sms).setOnClickListener(new SmsClickListener(this));
        dialog.findViewById(SocialResources.id.dialog_share_type_weibo).setOnClickListener(new WeiboClickListener(this));

        // 关闭
        TextView closeTv = (TextView) dialog.findViewById(SocialResources.id.dialog_share_type_close);
        closeTv.setOnClickListener(new CloseClickListener(this));
        // showClose defaults to false, so the close view stays hidden unless the caller turns it
        // on.
        closeTv.setVisibility(showClose ? View.VISIBLE : View.GONE);

        // An empty closeText, like an empty title below, keeps the layout's own text.
        if (!TextUtils.isEmpty(closeText))
            closeTv.setText(closeText);

        // 标题
        TextView titleTv = (TextView) dialog.findViewById(SocialResources.id.dialog_share_type_title);
        if (!TextUtils.isEmpty(title))
            titleTv.setText(title);

        return dialog;
    }

    final void onSmsClick(View view) {
        handleSms(view);
    }

    final void onWechatClick(View view) {
        shareViaWechat(view);
    }

    final void onWeiboClick(View view) {
        handleWeibo(view);
    }

    private native void handleSms(View view);

    private native void handleWeibo(View view);

    final void onCloseClick(View view) {
        // close
        dismissAllowingStateLoss();
    }

    // 按点击的按钮分享给微信好友或朋友圈
    private void shareViaWechat(View view) {

        // Any view other than the friend button, such as the circle button, falls to the timeline
        // branch. shareParams must be non-null here, or the field read throws.
        boolean wxFriend = view.getId() == SocialResources.id.dialog_share_type_wxFriend;

        if (wxFriend) {
            ShareLauncher.shareWxSession(shareParams.wxSessionParams, getContext());
        } else {
            ShareLauncher.shareWxTimeline(shareParams.wxTimelineParams, getContext());
        }

        // The dialog dismisses after either WeChat route has been started.
        dismissAllowingStateLoss();
    }

    /**
     * Read by the share paths; its wxSessionParams or wxTimelineParams is passed whole to
     * ShareLauncher.
     */
    public ShareParams shareParams;

    public boolean showClose;

    public String closeText;

    public String title;

}
