/*
 * Display model for one message-center entry, built either from server fields through the long
 * constructor or from a stored DBMessageVo. The bizCode chooses a BizCodeModelVo subclass through
 * BizCodeRegistry. setBizCodeModelJson then parses the raw bizCodeModel text into that object, so
 * the parsed model and its source string are set together. Read and notice states are kept as the
 * text codes in the FLAG_ constants.
 */
package com.zaldara.mbp.message.vo;

import android.text.TextUtils;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.message.vo.bizCodeModelImp.BizCodeRegistry;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息中心消息详情返回体数据BO
 */

@NBSInstrumented
public class MessageCenterServiceMessageListVo implements Serializable {

    /*
     * 服务类型
     */
    private String siClassId;
    /*
     * 业务类型：1:服务；2:促销；3:订单；4:航班；5会员；6钱包;7 我的客服
     */
    private String biClassId;
    /*
     * 消息id
     */
    private String msgId;
    /*
     * 消息唯一id
     */
    public String muid;
    /*
     * 消息标题
     */
    private String msgTitle;
    /*
     * 消息摘要
     */
    private String simInfo;
    /*
     * 消息时间
     */
    private String msgTime;
    /*
     * 0 未读    1 已读   -1 删除
     */
    private String isRead;
    /*
     * 0 否   1 是
     */
    private String isPublic;
    /*
     * 消息图片地址
     */
    private String imgUrl;
    /*
     * 业务代码
     */
    private String bizCode;
    /*
     * 跳转修饰
     */
    private BizCodeModelVo bizCodeModel;
    /*
     * 跳转修饰，原始字符串
     */
    private String bizCodeModelJson;
    /*
     * 语言
     */
    private String lang;
    /*
     * 复选框是否选中状态
     */
    private boolean isChecked;
    /*
     * 判断进入详情是否需要刷页面
     */
    private boolean needRefresh = false;

    /**
     * Public text codes for isRead and isPublic; they are Strings, not ints, to match the String
     * fields they describe.
     */
    public static final String FLAG_READ_N = "0";
    public static final String FLAG_READ_Y = "1";
    public static final String FLAG_PUBLIC_N = "0";
    public static final String FLAG_PUBLIC_Y = "1";
    public static final String FLAG_READ_D = "-1";

    static {
        // Runs once at class initialization, before any native getter or setter of this class can
        // be invoked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCenterServiceMessageListVo.class);
    }

    public native boolean isNeedRefresh();

    public native void setNeedRefresh(boolean needRefresh);

    /**
     * 构造请求消息中心消息列表时的实体
     *
     * @param msgId            消息id
     * @param biClassId        服务分类
     * @param muid             消息唯一id
     * @param siClassId        服务类型
     * @param msgTitle         消息标题
     * @param simInfo          消息摘要
     * @param msgTime          消息时间
     * @param isRead           消息是否已读 0 未读，1 已读，-1 删除
     * @param isPublic         是否是公告，0 不是 1 是公告，为公告时bizCode为空，忽略
     * @param bizCode          业务代码
     * @param bizCodeModel     跳转修饰
     * @param bizCodeModelJson 跳转修饰，原始字符串
     * @param lang             语言
     */
    public MessageCenterServiceMessageListVo(String msgId, String biClassId, String muid, String siClassId, String msgTitle,
                                             String simInfo, String msgTime, String imgUrl, String isPublic, String isRead,
                                             String bizCode, BizCodeModelVo bizCodeModel, String bizCodeModelJson, String lang) {
        this.msgId = msgId;
        this.biClassId = biClassId;
        this.muid = muid;
        this.siClassId = siClassId;
        this.msgTitle = msgTitle;
        this.simInfo = simInfo;
        this.msgTime = msgTime;
        this.imgUrl = imgUrl;
        this.isPublic = isPublic;
        this.isRead = isRead;
        this.bizCode = bizCode;
        // The long constructor stores bizCodeModel and bizCodeModelJson as given and never calls
        // decodeJson, so the caller must pass a model already decoded from that JSON if the two
        // are to match.
        this.bizCodeModel = bizCodeModel;
        this.bizCodeModelJson = bizCodeModelJson;
        this.lang = lang;
    }

    public MessageCenterServiceMessageListVo() {

    }

    /**
     * A null DBMessageVo leaves every field null, as with the no-argument constructor; siClassId
     * has no DBMessageVo counterpart and also stays null, and userId and msgTimeLong are not
     * copied.
     */
    public MessageCenterServiceMessageListVo(DBMessageVo dbMessageVo) {
        if (dbMessageVo != null) {
            setMsgId(dbMessageVo.getMsgId());
            setBiClassId(dbMessageVo.getBiClassId());
            setMuid(dbMessageVo.getMuid());
            setMsgTitle(dbMessageVo.getMsgTitle());
            setSimInfo(dbMessageVo.getSimInfo());
            setMsgTime(dbMessageVo.getMsgTime());
            setImgUrl(dbMessageVo.getImgUrl());
            setIsPublic(dbMessageVo.getIsPublic());
            setIsRead(dbMessageVo.getIsRead());
            // setBizCode must run before setBizCodeModelJson, because the latter chooses the model
            // class from getBizCode(); if the two calls were swapped, the registry lookup would
            // see the bizCode set earlier, not this one.
            setBizCode(dbMessageVo.getBizCode());
            setBizCodeModelJson(dbMessageVo.getBizCodeModel());
            // The same value is called language in DBMessageVo and lang here.
            setLang(dbMessageVo.getLanguage());
        }
    }

    @Override
    public native String toString();

    public native String getSiClassId();

    public native void setSiClassId(String siClassId);

    public native String getBiClassId();

    public native void setBiClassId(String biClassId);

    public native String getMsgId();

    public native void setMsgId(String msgId);

    public native String getMuid();

    public native void setMuid(String muid);

    public native String getMsgTitle();

    public native void setMsgTitle(String msgTitle);

    public native String getSimInfo();

    public native void setSimInfo(String simInfo);

    public native String getMsgTime();

    public native String getMsgTimeShow();

    public native void setMsgTime(String msgTime);

    public native String getIsRead();

    public native void setIsRead(String isRead);

    public native String getIsPublic();

    public native void setIsPublic(String isPublic);

    public native String getImgUrl();

    public native void setImgUrl(String imgUrl);

    public native String getBizCode();

    public native void setBizCode(String bizCode);

    public native BizCodeModelVo getBizCodeModel();

    public native void setBizCodeModel(BizCodeModelVo bizCodeModel);

    public native String getBizCodeModelJson();

    public native String getLang();

    public native void setLang(String lang);

    public native boolean isChecked();

    public native void setChecked(boolean checked);

    /**
     * The raw text is stored first, even when it is empty, is not JSON, or has no model registered
     * for its bizCode.
     */
    public void setBizCodeModelJson(String bizCodeModelJson) {
        this.bizCodeModelJson = bizCodeModelJson;
        // A bizCode with no registered model gives null; in that case any bizCodeModel set earlier
        // stays in place.
        BizCodeModelVo bizCodeModelVo = BizCodeRegistry.createModel(getBizCode());
        if (bizCodeModelVo != null) {
            // Null or empty text ends the method here: a model is created but never attached.
            if (!TextUtils.isEmpty(getBizCodeModelJson())) {
                try {
                    // Parses the stored text into a JSONObject; text such as "abc" throws a
                    // JSONException and goes to the catch block.
                    JSONObject bizCodeObj = NBSJSONObjectInstrumentation.init(getBizCodeModelJson());
                    // The JSONObject that decodeJson returns is thrown away; only the state
                    // decodeJson leaves on the model is kept.
                    bizCodeModelVo.decodeJson(bizCodeObj);
                    // The model is attached only after decodeJson has returned without throwing a
                    // JSONException.
                    setBizCodeModel(bizCodeModelVo);
                } catch (JSONException e) {
                    // The parse failure is logged and swallowed: bizCodeModel stays as it was,
                    // while bizCodeModelJson already holds the bad text.
                    ErrorLogger.log("MessageCenterServiceMessageListVo", "bizCodeModelJson不是json格式");
                }
            }
        }
    }
}
