/*
 * Static helpers behind the share popup: they dismiss a PopupWindow, copy text through
 * CertificationUpdateRunnable, or open a share screen through Router. Each route is built from the
 * context and the share data, and ends in navigate(). No helper keeps state between calls. Two
 * native a overloads return PopupWindow instances.
 */
package com.zaldara.mbp.order.neworder.detail;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.util.CertificationUpdateRunnable;
import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wxapi.WXEntryActivity;
import com.j2c.enhance.SoLoad1565978566;

public class OrderDetailPopupHelper {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailPopupHelper.class);
    }

    /**
     * 关闭弹框
     *
     * @param mPopupWindow PopupWindow
     * @param v            view
     */
    static final void closePopup(PopupWindow mPopupWindow, View v) {
        // Nothing guards against a null window, so a null mPopupWindow throws NullPointerException
        // here.
        mPopupWindow.dismiss();
    }

    /**
     * 关闭弹框
     *
     * @param mPopupWindow PopupWindow
     * @param v            view
     */
    static final void dismissPopup(PopupWindow mPopupWindow, View v) {

        mPopupWindow.dismiss();
    }

    /**
     * 复制到剪切板
     *
     * @param shareText text
     * @param context   context
     * @param v         view
     */
    static final void copyToClipboard(String shareText, Context context, View v) {

        // Delegates with the text first and the context second, which is the reverse of this
        // helper's own context argument position in the share methods.
        CertificationUpdateRunnable.copyToClipboard(shareText, context);

    }

    /**
     * 微博分享之后消除弹框
     *
     * @param context      context
     * @param shareText    text
     * @param image        image
     * @param mPopupWindow PopupWindow
     * @param v            view
     */
    static final void shareToWeibo(Context context, String shareText, byte[] image,
                                   PopupWindow mPopupWindow, View v) {

        // Opens the IWBShareActivity route with the text and raw image bytes. The popup is
        // dismissed only after navigate() returns, so a null window fails after navigation has
        // already started.
        Router.builder(Search_XRules.IWBShareActivity.class, context)
            .to(shareText, image)
            .navigate();

        mPopupWindow.dismiss();
    }


    /**
     * 分享URL给微信
     *
     * @param context     context
     * @param currentUrl  url
     */
    static final void shareUrlToWeChat(Context context, String currentUrl, View v) {
        // Uses the URL type (WXType.URL ordinal) with the boolean flag true and a fixed link.
        // currentUrl goes in the slot where shareTextToWeChat puts its text, and the A0000 string
        // resource fills the slot before it.
        Router.builder(Search_XRules.IWXEntryActivity.class, context)
            .to("", "",
                "", true, WXEntryActivity.WXType.URL.ordinal(),
                "https://m.airline.example", context.getString(OrderResource.MtaEvent.A0000), currentUrl, "", null
            )
            .navigate();
    }

    /**
     * 分享内容给微信
     *
     * @param context     context
     * @param shareText   content
     */
    public static final void shareTextToWeChat(Context context, String shareText, View v) {
        // Same route and argument order as shareUrlToWeChat, but with the flag false,
        // WXType.TEXT's ordinal and an empty link, so shareText is the only content passed.
        Router.builder(Search_XRules.IWXEntryActivity.class, context)
            .to(
                "", "",
                "", false, WXEntryActivity.WXType.TEXT.ordinal(),
                "", context.getString(OrderResource.MtaEvent.A0000),
                shareText, "", null
            )
            .navigate();
    }

    public static native PopupWindow a(View container, String shareText, Context context);

    public static native PopupWindow a(String shareText, byte[] imageBytes, Context context);
}
