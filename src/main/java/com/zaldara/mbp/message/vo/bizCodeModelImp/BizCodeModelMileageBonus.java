/*
 * Opens the mileage-bonus page for a message. It stores the classification coding and a message
 * URL, and decodes and handles messages through native methods. onModulateMileageBonus opens the
 * page in a hybrid web screen. A runtime switch decides which address and title are used. Both
 * branches add FLAG_ACTIVITY_NEW_TASK when the Context is not an Activity.
 */
package com.zaldara.mbp.message.vo.bizCodeModelImp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.message.vo.BizCodeModelVo;
import com.zaldara.mbp.message.vo.MessageCenterServiceMessageListVo;
import com.zaldara.mbp.notification.NotificationResources;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 里程赠送翻译器
 */
@NBSInstrumented
public class BizCodeModelMileageBonus extends BizCodeModelVo implements Serializable {

    /**
     * JSON key names that match the two fields below. They are instance constants, not static
     * ones.
     */
    private final String KEY_CODING = "coding";
    private final String KEY_MSG_URL = "msgUrl";




    private String coding; // 用于消息分类

    private String msgUrl;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BizCodeModelMileageBonus.class);
    }

    /**
     * Either argument may be null. The no-argument constructor leaves both null for later setters
     * or decoding.
     */
    public BizCodeModelMileageBonus(String coding, String msgUrl) {
        this.coding = coding;
        this.msgUrl = msgUrl;
    }

    public BizCodeModelMileageBonus() {
    }

    public native String getCoding();

    public native void setCoding(String coding);

    public native String getMsgUrl();

    public native void setMsgUrl(String msgUrl);

    private native void a(Context context);

    @Override
    public native JSONObject decodeJson(JSONObject jsonObject);

    @Override
    public native void modulate(Context context, MessageCenterServiceMessageListVo messageVo, boolean keepPage);

    @Override
    public native void modulate(Context context, String messageType, boolean keepPage);

    /**
     * Package entry point that forwards the Context, title and tag unchanged to the private page
     * opener.
     */
    final void onModulateMileageBonus(Context context, String title, String tag) {
        openMileageBonusPage(context, title, tag);
    }

    private void openMileageBonusPage(Context context, String title, String thirdFlag) {
        // With the CSMBP_MILE_H5 switch on, the address is the environment's URL_0008 string with
        // "zh" appended, and the title is empty. Otherwise the Q097 address is used with a
        // localized title.
        if(SwitchConfig.isEnabled("CSMBP_MILE_H5")){
            // Starting an activity from a non-Activity Context, such as an application or service
            // Context, needs FLAG_ACTIVITY_NEW_TASK, hence the two launch forms in each branch.
            if (context instanceof Activity) {
                Router.build(Search_XRules.ICommonHybridActivity.class, context).to(UrlHelper.getEnvString(NotificationResources.source_search_URL_0008,NotificationResources.source_search_URL_0008_TEST)+ "zh", "").launch();
            } else {
                Router.build(Search_XRules.ICommonHybridActivity.class, context).to(UrlHelper.getEnvString(NotificationResources.source_search_URL_0008,NotificationResources.source_search_URL_0008_TEST)+ "zh", "").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).launch();
            }
        }else{
            // Both environment arguments name the same constant, so whichever one getEnvString
            // picks gives the same address.
            String url = UrlHelper.getEnvString(NotificationResources.source_search_URL_Q097,NotificationResources.source_search_URL_Q097);

            if (context instanceof Activity) {
                // new Object[0] supplies no format arguments, so the title string is used as
                // stored.
                Router.build(Search_XRules.ICommonHybridActivity.class, context).to(url, CommonUtils.getString(NotificationResources.SEARCH_LCH_001, new Object[0])).launch();
            } else {
                Router.build(Search_XRules.ICommonHybridActivity.class, context).to(url, CommonUtils.getString(NotificationResources.SEARCH_LCH_001, new Object[0])).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).launch();
            }
        }

    }


    @Override
    public native String toString();
}
