/*
 * Message translator built on BizCodeModelVo, with native JSON decoding and both native modulate
 * overloads. onModulateClick is the package-visible route into the private native click handler.
 * The static block binds these native methods when the class initializes.
 */
package com.zaldara.mbp.message.vo.bizCodeModelImp;

import android.content.Context;

import com.zaldara.mbp.message.vo.BizCodeModelVo;
import com.zaldara.mbp.message.vo.MessageCenterServiceMessageListVo;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

import org.json.JSONObject;

public class BizCodeModelLCCS extends BizCodeModelVo implements Serializable {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BizCodeModelLCCS.class);
    }

    private native void a(Context context);
    private native void b(Context context);
    @Override
    public native JSONObject decodeJson(JSONObject obj);

    /**
     * Forwards the Context unchanged, because the native handler it reaches is private.
     */
    final void onModulateClick(Context context) {
        a(context);
    }
    @Override
    public native void modulate(Context context, MessageCenterServiceMessageListVo messageVo, boolean keepPage);

    @Override
    public native void modulate(Context context, String messageType, boolean keepPage);

}
