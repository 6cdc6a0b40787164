/*
 * Receives message broadcasts, reads a JSON payload from the "analysisLeft" extra and routes it by
 * intent action. Received and opened notifications go to the native methods a and b.
 * Message-received broadcasts go to dispatchMessage, which checks the payload's userId against the
 * two locally stored user ids, parses jsonExtra into a MessageCustomVo and turns its msgUrl into
 * an event posted on OttoBus2. Payloads that fail JSON parsing are logged and dropped, as are
 * unknown actions and unknown msgUrl values.
 */
package com.zaldara.mbp.message.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zaldara.common.router.Router;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.otto.OttoBus2;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.message.vo.MessageCustomVo;
import com.zaldara.mbp.notification.event.CancelRequireInfo;
import com.zaldara.mbp.notification.event.DefaultCardRequireInfo;
import com.zaldara.mbp.notification.event.NotificationPayInfo;
import com.zaldara.mbp.notification.event.PayResultInfo;
import com.zaldara.mbp.notification.event.PayTimeoutInfo;
import com.zaldara.mbp.notification.event.PwdRequireInfo;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息通知接收
 */
@NBSInstrumented
public class MessageReceiver extends BroadcastReceiver {
    public final String EXTRA_KEY = "analysisLeft";
    public final String VERSION = "1";

    static {
        // Runs when the class is first initialized, so this loader call completes before the
        // native methods a and b below can be invoked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageReceiver.class);
    }

    final String TAG = "MessageReceiver";
    private final String FLAG = "1";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        ErrorLogger.log("MessageReceiver", "onReceive action:" + action);
        String analysisLeft = intent.getStringExtra("analysisLeft");
        JSONObject object = null;
        try {
            object = NBSJSONObjectInstrumentation.init(analysisLeft);
            // optString returns an empty string for a missing key, so jsonExtra and userId are
            // never null after this point; a payload that is not a JSON object throws
            // JSONException and ends in the catch below without dispatching anything.
            String jsonExtra = object.optString("jsonExtra");
            String userId = object.optString("userId");

            // Only the three listed actions do anything; every branch gets the same jsonExtra and
            // userId, and only the received branch also gets the raw payload.
            switch (action) {
                case "com.zaldara.mbp.message.notification.received":
                    a(context, analysisLeft, jsonExtra, userId);
                    break;
                case "com.zaldara.mbp.message.notification.open":
                    b(context, jsonExtra, userId);
                    break;
                case "com.zaldara.mbp.message.notification.messageReceived":
                    dispatchMessage(context, jsonExtra, userId);
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            ErrorLogger.log("MessageReceiver", "onReceive json解析错误");
        }
    }

    private native void a(Context context, String analysisLeft, String jsonExtra, String userId);

    private native void b(Context context, String jsonExtra, String sub);

    private void dispatchMessage(Context context, String jsonExtra, String userId) {
        String smbUserId = UserPrefs.getUserId();
        String mobileUserId = UserPrefs.getUserIdByType("MOBILE");
        // The message is handled only when its userId equals the stored default user id or the
        // stored MOBILE-type user id; otherwise the method returns without parsing.
        if (userId.equals(smbUserId) || userId.equals(mobileUserId)) {
            Gson gson = new Gson();
            // gson is always a Gson here, so the instanceof test always picks
            // NBSGsonInstrumentation.fromJson.
            MessageCustomVo vo = !(gson instanceof Gson) ? gson.fromJson(jsonExtra, MessageCustomVo.class)
                    : NBSGsonInstrumentation.fromJson(gson, jsonExtra, MessageCustomVo.class);
            // A null result or a message without msgUrl ends handling before any event is posted.
            if (vo == null || vo.msgUrl == null) {
                return;
            }
            // Each known msgUrl wraps the same vo in its own event type and posts it on OttoBus2;
            // for example "/quickpass/cancelRequire" posts a CancelRequireInfo whose message is
            // vo.
            switch (vo.msgUrl) {
                case "/quickpass/mileageRequire":
                    NotificationPayInfo pay = new NotificationPayInfo();
                    pay.message = vo;
                    OttoBus2.post(pay);
                    break;
                case "/quickpass/defaultCardRequire":
                    DefaultCardRequireInfo defaultCard = new DefaultCardRequireInfo();
                    defaultCard.message = vo;
                    OttoBus2.post(defaultCard);
                    break;
                case "/quickpass/cancelRequire":
                    CancelRequireInfo cancel = new CancelRequireInfo();
                    cancel.message = vo;
                    OttoBus2.post(cancel);
                    break;
                case "/quickpass/pwdRequire":
                    PwdRequireInfo pwdRequire = new PwdRequireInfo();
                    pwdRequire.message = vo;
                    OttoBus2.post(pwdRequire);
                    break;
                case "/quickpass/payResult":
                    // payResult is the only branch that also starts a screen, opening
                    // IPayResultActivity through Router with vo before the event is posted.
                    Router.open(Search_XRules.IPayResultActivity.class, context).to(vo).start();
                    PayResultInfo payResult = new PayResultInfo();
                    payResult.message = vo;
                    OttoBus2.post(payResult);
                    break;
                case "/quickpass/payTimeOut":
                    PayTimeoutInfo payTimeout = new PayTimeoutInfo();
                    payTimeout.message = vo;
                    OttoBus2.post(payTimeout);
                    break;
                default:
                    break;
            }
        }
    }
}
