/*
 * Routes each Message to native code for one AlipayAuthenticationActivity; a true result tells the
 * Handler the message was consumed.
 */
package com.zaldara.mbp.authentication.activity;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class AlipayAuthMessageHandler implements Handler.Callback {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayAuthMessageHandler.class);
    }

    /**
     * The screen the messages act on; fixed at construction.
     */
    private final AlipayAuthenticationActivity activity;

    AlipayAuthMessageHandler(AlipayAuthenticationActivity alipayAuthenticationActivity) {
        this.activity = alipayAuthenticationActivity;
    }

    @Override
    public native boolean handleMessage(Message msg);

}
