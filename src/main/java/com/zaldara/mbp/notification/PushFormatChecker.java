/*
 * Tells new-format push messages from old ones by whether the text parses as a JSON object with a
 * userId value.
 */
package com.zaldara.mbp.notification;

import com.zaldara.common.util.ErrorLogger;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;

@NBSInstrumented
public class PushFormatChecker {
    private static String USER_ID_KEY = "userId";

    /**
     * 是否是新版本的消息推送
     *
     * @param message 推送的消息
     * @return 是新版本的推送
     */
    static boolean isNewFormat(String message) {
        // Only a JSONException clears the flag: '{"userId":"7"}' stays true, while 'hello' or '{}'
        // becomes false.
        boolean isNew = true;
        try {
            NBSJSONObjectInstrumentation.init(message).getString(USER_ID_KEY);
        } catch (JSONException e) {
            isNew = false;
            ErrorLogger.logMessage("ReceiverOffOn", "使用旧版推送");
        }
        // Prints the result to standard output on every call, whichever format was found.
        System.out.println("------------isNew:" + isNew);
        return isNew;
    }
}
