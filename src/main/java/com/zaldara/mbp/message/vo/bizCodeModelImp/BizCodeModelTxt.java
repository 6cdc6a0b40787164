/*
 * Shows a text message. It keeps a classification coding, the text and an optional URL, and
 * decodes and handles messages through native methods. onModulateTxt opens the display. When
 * msgUrl is empty, the title and text go to a text display screen. Otherwise the URL opens in a
 * hybrid web screen with the title. Non-Activity Contexts get FLAG_ACTIVITY_NEW_TASK.
 */
package com.zaldara.mbp.message.vo.bizCodeModelImp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.message.vo.BizCodeModelVo;
import com.zaldara.mbp.message.vo.MessageCenterServiceMessageListVo;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 文本消息展示翻译器
 */
@NBSInstrumented
public class BizCodeModelTxt extends BizCodeModelVo implements Serializable {

    /**
     * JSON key names matching the fields below. They are instance constants, not static ones.
     */
    private final String KEY_CODING = "coding";
    private final String KEY_MSG_TEXT = "msgText";
    private final String KEY_MSG_URL = "msgUrl";



    private String coding; // 用于消息分类
    private String msgText; // 文本信息

    private String msgUrl; // 为空时展示文本，否则打开该链接

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BizCodeModelTxt.class);
    }

    /**
     * msgUrl is not set here, so while it stays null or empty, openTxtMessage shows the text
     * screen.
     */
    public BizCodeModelTxt(String coding, String msgText) {
        this.coding = coding;
        this.msgText = msgText;
    }

    public BizCodeModelTxt() {
    }

    public native String getCoding();

    public native void setCoding(String coding);

    public native String getMsgText();

    public native void setMsgText(String msgText);

    private native void a(Context context);

    @Override
    public native JSONObject decodeJson(JSONObject jsonObject);

    @Override
    public native void modulate(Context context, MessageCenterServiceMessageListVo messageVo, boolean keepPage);

    @Override
    public native void modulate(Context context, String messageType, boolean keepPage);

    /**
     * The msgText parameter, not the field of the same name, is what gets displayed.
     */
    final void onModulateTxt(Context context,String title,String msgText) {
        openTxtMessage(context,title,msgText);
    }


    private void openTxtMessage(Context context,String title,String msgText) {
        // TextUtils.isEmpty treats both null and "" as empty. For example, msgUrl "" shows the
        // title and text, while any non-empty URL opens in the hybrid screen.
        if (TextUtils.isEmpty(msgUrl)){
            // A non-Activity Context needs FLAG_ACTIVITY_NEW_TASK to start an activity, so each
            // branch has two launch forms.
            if (context instanceof Activity) {
                Router.build(Search_XRules.IMessageTxtShowActivity.class, context).to(title, msgText).launch();
            } else {
                Router.build(Search_XRules.IMessageTxtShowActivity.class, context).to(title, msgText).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).launch();
            }
        } else {
            if (context instanceof Activity) {
                Router.build(Search_XRules.ICommonHybridActivity.class, context).to(msgUrl, title).launch();
            } else {
                Router.build(Search_XRules.ICommonHybridActivity.class, context).to(msgUrl, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).launch();
            }
        }
    }


    @Override
    public native String toString();
}
