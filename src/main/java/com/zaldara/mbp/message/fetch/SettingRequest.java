/*
 * A BaseNetQuery subclass that keeps one MessageCentreSettingVo in setting.
 * a(MessageCentreSettingVo) takes the settings to submit, a() supplies the request text, and
 * a(JSONObject) turns the reply body into a result.
 */
package com.zaldara.mbp.message.fetch;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.message.vo.MessageCentreSettingVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

/**
 *  用于提交消息中心的设置
 */
@NBSInstrumented
public class SettingRequest extends BaseNetQuery {
    private MessageCentreSettingVo setting;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SettingRequest.class);
    }

    public SettingRequest(Context context) {
        super(context);
    }

    @Override
    protected native Object a(JSONObject body);

    @Override
    protected native String a();

    public native void a(MessageCentreSettingVo settingData);

}
