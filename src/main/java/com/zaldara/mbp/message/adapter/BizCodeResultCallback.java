/*
 * BizCodeModelVo.ResultCallback that holds one MessageListAdapter; the native a receives a String
 * result, and the adapter reference is the only other state it has.
 */
package com.zaldara.mbp.message.adapter;

import com.zaldara.mbp.message.vo.BizCodeModelVo;
import com.j2c.enhance.SoLoad1565978566;

final class BizCodeResultCallback implements BizCodeModelVo.ResultCallback {
    private final MessageListAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BizCodeResultCallback.class);
    }

    BizCodeResultCallback(MessageListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void a(String result);

}
