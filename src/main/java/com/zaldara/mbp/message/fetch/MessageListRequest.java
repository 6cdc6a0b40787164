/*
 * Builds the message-center list query on BaseNetQuery. It defines three message type codes, "1",
 * "2" and "3", and one Sp key per type for the largest cached id, matched by array position. A
 * further key records the time of the last max-id update. Each instance holds the classifications
 * to show, the current type and a cache key.
 */
package com.zaldara.mbp.message.fetch;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.message.vo.MessageCenterServiceMessageListVo;
import com.zaldara.mbp.message.vo.MessageCenterVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Request for message center list
 */
@NBSInstrumented
public class MessageListRequest extends BaseNetQuery {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageListRequest.class);
    }

    public static final String updateNextTime = "maxIdMessageCenterComTime";//最大id更新时间

    /**
     * arrTypes and SP_KEY_MAX_ID_ARR list these codes in the same order (COM, PUBLIC_DIS, PUBLIC).
     * Index 0 pairs "1" with "maxIdMessageCenterCom", so any edit must keep both arrays aligned.
     */
    public static final String MSG_TYPE_COM = "1";
    public static final String MSG_TYPE_PUBLIC_DIS = "2";
    public static final String MSG_TYPE_PUBLIC = "3";

    // 缓存记录最大id对应的Sp的key
    public static final String[] SP_KEY_MAX_ID_ARR = new String[]{"maxIdMessageCenterCom", "maxIdMessageCenterPublicDis", "maxIdMessageCenterPublic"};
    private static final String[] arrTypes = new String[]{MSG_TYPE_COM, MSG_TYPE_PUBLIC_DIS, MSG_TYPE_PUBLIC};
    /**
     * This field refers to the shared MessageCenterVo.SHOW_CLASSIFICATION_ARR array itself, not a
     * copy, so writing into its elements changes that shared array.
     */
    private String[] classifications = MessageCenterVo.SHOW_CLASSIFICATION_ARR;
    /**
     * Every new instance starts with MSG_TYPE_COM, "1".
     */
    private String msgType = MSG_TYPE_COM;
    private String cacheKey;

    public MessageListRequest(Context context) {
        super(context);
    }

    @Override
    protected native String a();


    @Override
    protected native Object a(JSONObject response);

    private static native String b(String msgType);

    private native String c(String msgType, String maxIdSpKey);

    public static native String a(String userCode, String clientType);

    public native void b(String updateNextTime, String maxId);

    /**
     * json -> MessageCenterServiceMessageListVo
     */
    public native List<MessageCenterServiceMessageListVo> a(JSONArray jArray);

}
