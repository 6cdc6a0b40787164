/*
 * Static factories that build and return share dialogs. createShareDialog returns a
 * BaseDialogFragment from a title, a ShareParams and an item array. The other three factories
 * return a ShareTypeDialog and take the showClose, title and closeText values that ShareTypeDialog
 * exposes as fields. All four factories are native; share and shareDirect only forward to
 * shareWxTimeline and shareWxSession.
 */
package com.zaldara.mbp.social.share.helper;

import android.content.Context;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.social.share.ShareTypeDialog;
import com.zaldara.mbp.social.share.model.ShareParams;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 分享助手，封装分享过程中的界面及其他细节
 */
public class ShareNativeHelper {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareNativeHelper.class);
    }

    public static native BaseDialogFragment createShareDialog(Context context, String title, ShareParams shareParams, Object[] items);

    public static native ShareTypeDialog shareWxSession(Context context, ShareParams shareParams);

    public static native ShareTypeDialog shareWxTimeline(Context context, ShareParams shareParams, boolean showClose);

    public static native ShareTypeDialog shareWeibo(Context context, ShareParams shareParams, boolean showClose, String title, String closeText);

    /** shareWxTimeline under the name the payment success page uses. */
    public static ShareTypeDialog share(Context context, ShareParams shareParams, boolean showClose) {
        // Arguments pass through unchanged, so the result is whatever the native shareWxTimeline
        // returns.
        return shareWxTimeline(context, shareParams, showClose);
    }

    /** shareWxSession under the name the payment success page uses. */
    public static ShareTypeDialog shareDirect(Context context, ShareParams shareParams) {
        return shareWxSession(context, shareParams);
    }
}
