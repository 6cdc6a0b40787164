/*
 * Handler callback created by shareBoardingPass for its option dialog. It holds the helper and the
 * pass bitmap from that call, the same inputs handleShareMessage takes, and handles messages
 * natively.
 */
package com.zaldara.mbp.source_checkin.boardingpass;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class ShareHandlerCallback implements Handler.Callback {
    private final BoardingPassShareHelper owner;
    private final Bitmap bitmap;

    static {
        SoLoad1565978566.loadJ2CSo("", ShareHandlerCallback.class);
    }

    ShareHandlerCallback(BoardingPassShareHelper owner, Bitmap bitmap) {
        this.owner = owner;
        this.bitmap = bitmap;
    }

    @Override
    public native boolean handleMessage(Message msg);
}
