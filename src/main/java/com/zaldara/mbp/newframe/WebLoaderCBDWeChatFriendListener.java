/*
 * Click listener that WebLoaderCBDActivity's share popup attaches to the WeChat friend button. It
 * holds that activity so the native onClick can act on it.
 */
package com.zaldara.mbp.newframe;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WebLoaderCBDWeChatFriendListener implements View.OnClickListener {

    private final WebLoaderCBDActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("", WebLoaderCBDWeChatFriendListener.class);
    }

    WebLoaderCBDWeChatFriendListener(WebLoaderCBDActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public native void onClick(final View v);
}
