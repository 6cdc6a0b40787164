/*
 * Static actions behind a share popup: dismiss it, copy text, share to Weibo, and share text to
 * the WeChat timeline or session; native a builds the PopupWindow from a code, image bytes and a
 * context. Each action takes the clicked View but never reads it.
 */
package com.zaldara.mbp.mine.util;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.util.CertificationUpdateRunnable;
import com.zaldara.mbp.mine.MineResources;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wxapi.WXEntryActivity;
import com.j2c.enhance.SoLoad1565978566;

public class SharePopupHelper {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SharePopupHelper.class);
    }

    static final void dismissPopup(PopupWindow window, View view) {
        window.dismiss();
    }

    static final void copyText(String text, Context context, View view) {
        CertificationUpdateRunnable.card(text, context);
    }

    /**
     * The Weibo screen starts before the popup is dismissed; the two WeChat actions leave the
     * popup open.
     */
    static final void shareToWeibo(Context context, String text, byte[] imageData, PopupWindow window, View view) {
        Router.create(Search_XRules.IWBShareActivity.class, context).to(text, imageData).start();
        window.dismiss();
    }

    static final void shareToWeChatTimeline(Context context, String text, View view) {
        // Timeline and session differ only in the fourth argument, true here and false below; both
        // send the TEXT type by its ordinal.
        Router.create(Search_XRules.IWXEntryActivity.class, context).to("", "", "", true,
                WXEntryActivity.WXType.TEXT.ordinal(), "",
                context.getString(MineResources.string.mine_A0000), text, "", null).start();
    }

    static final void shareToWeChatSession(Context context, String text, View view) {
        Router.create(Search_XRules.IWXEntryActivity.class, context).to("", "", "", false,
                WXEntryActivity.WXType.TEXT.ordinal(), "",
                context.getString(MineResources.string.mine_A0000), text, "", null).start();
    }

    public static native PopupWindow a(String code, byte[] data, final Context context);
}
