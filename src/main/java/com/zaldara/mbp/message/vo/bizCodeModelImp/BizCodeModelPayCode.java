/*
 * Payment-code message translator built on BizCodeModelVo. decodeJson and both modulate overloads
 * are native. onModulateClick lets package code reach the private native click handler. All of
 * these are bound when the static block loads the library at class initialization.
 */
package com.zaldara.mbp.message.vo.bizCodeModelImp;

import android.content.Context;

import com.zaldara.mbp.message.vo.BizCodeModelVo;
import com.zaldara.mbp.message.vo.MessageCenterServiceMessageListVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 付款码翻译器
 */
@NBSInstrumented
public class BizCodeModelPayCode extends BizCodeModelVo implements Serializable {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BizCodeModelPayCode.class);
    }

    private native void a(Context context);
    private native void b(Context context);
    @Override
    public native JSONObject decodeJson(JSONObject obj);

    /**
     * Package-visible hook that forwards the Context unchanged, because the native handler is
     * private.
     */
    final void onModulateClick(Context context) {
        a(context);
    }
    @Override
    public native void modulate(Context context, MessageCenterServiceMessageListVo messageVo, boolean keepPage);

    @Override
    public native void modulate(Context context, String messageType, boolean keepPage);

}
