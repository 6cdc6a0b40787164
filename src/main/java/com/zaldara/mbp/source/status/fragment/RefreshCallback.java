/*
 * Done handler that AttentionFragment.onSwipeRefresh passes to loadList; it holds the fragment,
 * and its native handleMessage runs after the static block has initialized the class.
 */
package com.zaldara.mbp.source.status.fragment;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class RefreshCallback implements Handler.Callback {
    private final AttentionFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefreshCallback.class);
    }

    RefreshCallback(AttentionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native boolean handleMessage(Message msg);
}
