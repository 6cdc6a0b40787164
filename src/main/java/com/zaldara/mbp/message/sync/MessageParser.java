/*
 * Turns one message's JSON text into a MessageCenterServiceMessageListVo. parse reads twelve
 * string fields with optString, runs each through a(value, fieldLabel) and copies the results into
 * the message. A non-empty read flag already stored locally replaces the server's value. It then
 * gets a BizCodeModelVo for the bizCode, lets it decode the bizCodeModel object, and stores both
 * the model and its JSON text. An Exception anywhere in this work yields null.
 */
package com.zaldara.mbp.message.sync;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.message.vo.BizCodeModelVo;
import com.zaldara.mbp.message.vo.DBMessageVo;
import com.zaldara.mbp.message.vo.MessageCenterServiceMessageListVo;
import com.zaldara.mbp.message.vo.bizCodeModelImp.BizCodeModelFactory;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONObject;

/**
 * Parses message JSON into {@link MessageCenterServiceMessageListVo} objects.
 * The parser fills the message fields,
 * builds a {@link BizCodeModelVo} instance, and returns the assembled object.
 */
@NBSInstrumented
public class MessageParser {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageParser.class);
    }

    /**
     * Converts JSON text into a finished message object; returns null when the text
     * is empty or cannot be parsed.
     */
    public static MessageCenterServiceMessageListVo parse(String rawBody) {
        MessageCenterServiceMessageListVo message;
        // TextUtils.isEmpty treats both null and "" as empty, so neither reaches the parser.
        if (TextUtils.isEmpty(rawBody)) {
            message = null;
        } else {
            try {
                // If parsing throws here, the catch below handles it and parse returns null.
                JSONObject json = NBSJSONObjectInstrumentation.init(rawBody);
                message = new MessageCenterServiceMessageListVo();
                // optString does not throw for a missing key and returns "" instead. A non-string
                // value comes back in string form, so a numeric isRead of 1 becomes "1".
                String rawMsgId = json.optString("msgId");
                String rawBiClassId = json.optString("biClassId");
                String rawMuid = json.optString("muid");
                String rawSiClassId = json.optString("siClassId");
                String rawBizCode = json.optString("bizCode");
                String rawMsgTitle = json.optString("msgTitle");
                String rawSimInfo = json.optString("simInfo");
                String rawMsgTime = json.optString("msgTime");
                String rawImgUrl = json.optString("imgUrl");
                String rawIsPublic = json.optString("isPublic");
                String rawIsRead = json.optString("isRead");
                String rawLang = json.optString("lang");
                // Each raw value is passed to a together with its JSON field name as the label.
                // The message stores the returned value, not the raw text.
                String msgId = a(rawMsgId, "msgId");
                String biClassId = a(rawBiClassId, "biClassId");
                String muid = a(rawMuid, "muid");
                String siClassId = a(rawSiClassId, "siClassId");
                String bizCode = a(rawBizCode, "bizCode");
                String msgTitle = a(rawMsgTitle, "msgTitle");
                String simInfo = a(rawSimInfo, "simInfo");
                String msgTime = a(rawMsgTime, "msgTime");
                String imgUrl = a(rawImgUrl, "imgUrl");
                String isPublic = a(rawIsPublic, "isPublic");
                String isRead = a(rawIsRead, "isRead");
                String lang = a(rawLang, "lang");
                message.setMsgId(msgId);
                message.setBiClassId(biClassId);
                message.setMuid(muid);
                message.setSiClassId(siClassId);
                message.setMsgTitle(msgTitle);
                message.setSimInfo(simInfo);
                message.setMsgTime(msgTime);
                message.setImgUrl(imgUrl);
                message.setIsPublic(isPublic);
                message.setIsRead(isRead);
                message.setLang(lang);
                // A read state already stored locally takes precedence over the server's
                DBMessageVo storedMessage = DBMessageVo.queryMessage(msgId, biClassId);
                // A null or empty stored flag is ignored, so the server value set above remains.
                // For example, a stored "1" and a server "0" gives "1".
                if (storedMessage != null && !TextUtils.isEmpty(storedMessage.getIsRead())) {
                    message.setIsRead(storedMessage.getIsRead());
                }
                // bizCode is also what selects the model built below.
                message.setBizCode(bizCode);
                // optJSONObject returns null when bizCodeModel is absent or is not an object, and
                // that null is passed to decodeJson unchanged.
                JSONObject bizCodeModelJson = json.optJSONObject("bizCodeModel");
                BizCodeModelVo bizCodeModel = BizCodeModelFactory.create(bizCode);
                String bizCodeModelText = null;
                // When the factory returns null, both the model and its JSON text are stored as
                // null.
                if (bizCodeModel != null) {
                    JSONObject decoded = bizCodeModel.decodeJson(bizCodeModelJson);
                    // The text stored for setBizCodeModelJson is the decoded object's
                    // serialization, not the raw bizCodeModel input.
                    bizCodeModelText = !(decoded instanceof JSONObject) ? decoded.toString()
                            : NBSJSONObjectInstrumentation.toString(decoded);
                }
                message.setBizCodeModel(bizCodeModel);
                message.setBizCodeModelJson(bizCodeModelText);
            } catch (Exception e) {
                // Logs a fixed tag and a fixed message, without the exception or the input, and
                // then discards the partly filled message.
                ErrorLogger.log("MessageCenterServiceQuery_analysisJson",
                        "\u90e8\u4efd\u6570\u636e\u89e3\u6790\u6709\u95ee\u9898\uff0c\u4e22\u5f03");
                message = null;
            }
        }
        return message;
    }

    /**
     * Called for every field read in parse, with the JSON field name passed as fieldLabel.
     */
    private static native String a(String input, String fieldLabel);

    public static native void a(Context context, MessageCenterServiceMessageListVo message, String targetBiClass);

}
