/*
 * Builds a dialog anchored to the bottom and spanning the full width, with one tappable row per
 * ShareOption in items, then shares through ShareLauncher. Callers set title, items and
 * shareParams before the dialog is created, because dialog() reads title and items and onItemClick
 * reads shareParams. Each row gets a ShareItemClickListener that holds this dialog and the row's
 * option, and the cancel view gets a CancelClickListener. onItemClick maps the option's type to a
 * share route, and onCancelClick only dismisses.
 */
package com.zaldara.mbp.social.share;

import android.app.Dialog;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.social.SocialResources;
import com.zaldara.mbp.social.share.model.ShareOption;
import com.zaldara.mbp.social.share.model.ShareParams;
import com.zaldara.mbp.social.share.helper.ShareLauncher;

/**
 * 底部列表对话窗
 */
public class BottomListDialog extends BaseDialogFragment {

    /**
     * These are the ShareOption.type values that onItemClick switches on; any other value shares
     * nothing but still dismisses the dialog.
     */
    public static final int SHARE_WECHAT = 0;

    public static final int SHARE_TIMELINE = 1;

    public static final int SHARE_WEIBO = 2;

    public static final int SHARE_SMS = 3;

    @Override
    protected Dialog dialog() {
        Dialog dialog = getBaseDialog();
        dialog.setContentView(SocialResources.layout.social_dialog_bottom_list);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setWindowAnimations(SocialResources.anim.social_dialog_anim_push);
        window.setAttributes(lp);

        // A null or empty title leaves whatever text the layout gives the title view.
        if (!TextUtils.isEmpty(title)) {
            TextView titleTv = (TextView) dialog.findViewById(SocialResources.id.dialog_bottom_list_title);
            titleTv.setText(title);
        }

        // Cancel is wired before the empty-items check, so a dialog with no rows can still be
        // closed.
        dialog.findViewById(SocialResources.id.dialog_bottom_list_cancel).setOnClickListener(new CancelClickListener(this));
        if (items == null || items.length == 0) {
            return dialog;
        }

        LinearLayout layout = (LinearLayout) dialog.findViewById(SocialResources.id.dialog_bottom_list_layout);

        // A first pass finds the index of the last ShareOption, so only that row gets the bottom
        // shape. For example, items [optA, someView, optB, "x"] gives lastRow 2: optA gets a
        // divider and optB does not. lastRow stays -1 when there is no ShareOption, and the loop
        // below then adds nothing.
        int lastRow = -1;
        for (int k = 0; k < items.length; k++) {
            if (items[k] instanceof ShareOption) lastRow = k;
        }
        for (int index = 0; index < items.length; index++) {
            Object item = items[index];

            if (item instanceof View) {
                // View 类型的项不处理
                continue;
            }

            if (!(item instanceof ShareOption)) {
                // 只处理 ShareOption
                continue;
            }

            final ShareOption share = (ShareOption) item;

            TextView textView = new TextView(getContext());

            textView.setText(DeviceUtils.isChinese() ? share.label : share.labelEn);

            int height = DateDisplayUtils.dpToPx(getContext(), 50.0F);

            textView.setGravity(Gravity.CENTER);
            layout.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));

            // The last ShareOption row gets the bottom shape and no divider.
            if (index == lastRow)
                textView.setBackgroundResource(SocialResources.drawable.social_shape_bottom);
            else {
                textView.setBackgroundColor(Color.parseColor("#ffffff"));

                // The divider is added after its text view, so it sits as a 1 dp line below that
                // row.
                View divider = new View(getContext());
                divider.setBackgroundColor(Color.parseColor("#e6ebed"));
                layout.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DateDisplayUtils.dpToPx(getContext(), 1.0F)));
            }

            textView.setTextColor(ContextCompat.getColor(getContext(), SocialResources.SocialColors.social_blue_ff10a9ec));
            textView.getPaint().setFakeBoldText(true);

            textView.setOnClickListener(new ShareItemClickListener(this, share));
        }

        return dialog;
    }

    /**
     * Sends each type to its own route. The WeChat session, WeChat timeline and Weibo cases each
     * pass their own part of shareParams with this dialog's context. SMS passes the whole
     * ShareParams with the application context.
     */
    final void onItemClick(ShareOption item, View view) {
        switch (item.type) {
            case SHARE_WECHAT: {
                ShareLauncher.shareWxSession(shareParams.wxSessionParams, getContext());
                break;
            }

            case SHARE_TIMELINE: {
                ShareLauncher.shareWxTimeline(shareParams.wxTimelineParams, getContext());
                break;
            }

            case SHARE_WEIBO: {
                ShareLauncher.shareWeibo(shareParams.wbParams, getContext());
                break;
            }

            case SHARE_SMS: {
                ShareLauncher.share(shareParams, getContext().getApplicationContext());
                break;
            }

            default:
                break;
        }

        // Allowing state loss lets the dismiss go through even after the host's instance state has
        // been saved.
        dismissAllowingStateLoss();
    }

    final void onCancelClick(View view) {
        // cancel
        dismissAllowingStateLoss();
    }

    /**
     * title is shown only when non-empty. items may hold any objects, but only ShareOption entries
     * become rows.
     */
    public String title;

    // 列表项
    public Object[] items;

    /**
     * Must be set before a row is tapped; the matching wxSessionParams, wxTimelineParams or
     * wbParams is then read by ShareLauncher and must be non-null.
     */
    public ShareParams shareParams;

}
