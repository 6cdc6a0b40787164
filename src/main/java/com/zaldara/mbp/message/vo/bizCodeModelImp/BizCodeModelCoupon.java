/*
 * Coupon message translator built on BizCodeModelVo. decodeJson and both modulate overloads are
 * native. onModulateClick gives package code a way into the private native handler. The static
 * block loads the library that binds all of these when the class initializes.
 */
package com.zaldara.mbp.message.vo.bizCodeModelImp;

import android.content.Context;

import com.zaldara.mbp.message.vo.BizCodeModelVo;
import com.zaldara.mbp.message.vo.MessageCenterServiceMessageListVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

import org.json.JSONObject;

@NBSInstrumented
public class BizCodeModelCoupon extends BizCodeModelVo implements Serializable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BizCodeModelCoupon.class);
    }

    private native void a(Context context);

    private native void b(Context context);

    @Override
    public native JSONObject decodeJson(JSONObject jsonObject);

    /**
     * Package-visible hook that forwards the Context unchanged, since the native handler it calls
     * is private.
     */
    final void onModulateClick(Context context) {
        a(context);
    }

    @Override
    public native void modulate(Context context, MessageCenterServiceMessageListVo messageVo, boolean isKeepOpenPage);

    @Override
    public native void modulate(Context context, String messageType, boolean isKeepOpenPage);
}
