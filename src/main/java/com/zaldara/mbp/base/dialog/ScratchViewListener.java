/*
 * Scratch-view listener bound to one ScratchDialog. handleQuery and handleResult forward to the
 * dialog's private native a overloads through access$4300 and access$4500, and these match the
 * signatures that QueryHandlerAdapter and ResultCallbackAdapter implement. The scratch callbacks
 * a(int) and a(View) are native.
 */
package com.zaldara.mbp.base.dialog;

import android.view.View;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.widget.ScratchView;
import com.j2c.enhance.SoLoad1565978566;

class ScratchViewListener implements ScratchView.OnScratchListener {
    final ScratchDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScratchViewListener.class);
    }

    ScratchViewListener(ScratchDialog owner) {
        this.owner = owner;
    }

    final HttpQueryFailReturn handleQuery(BaseNetQuery.QueryParams params) {
        return ScratchDialog.access$4300(this.owner, params);
    }

    final void handleResult(Object result) {
        ScratchDialog.access$4500(this.owner, result);
    }

    @Override
    public native void a(int value);

    @Override
    public native void a(View view);
}
