/*
 * Handler.Callback that fixes a ShareHelper, a Context and share text at construction for its
 * native handleMessage; ShareHelper.handleShareMessage accepts exactly these three values plus the
 * Message.
 */
package com.zaldara.mbp.launcher.hybrid;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class ShareMessageHandler implements Handler.Callback {
    private final ShareHelper shareHelper;
    private final Context context;
    private final String shareText;

    static {
        SoLoad1565978566.loadJ2CSo("", ShareMessageHandler.class);
    }

    ShareMessageHandler(ShareHelper shareHelper, Context context, String shareText) {
        this.shareHelper = shareHelper;
        this.context = context;
        this.shareText = shareText;
    }

    @Override
    public native boolean handleMessage(Message msg);

}
