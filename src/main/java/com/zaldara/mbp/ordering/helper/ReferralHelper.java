/*
 * Hands out the referral code stored under employeeReferral in the Hybrid_preferences store, but
 * only while that referral is fresh. getReferralCode calls isReferralValid, and each method reads
 * and parses the same JSON separately. A native a(String) takes a code.
 */
package com.zaldara.mbp.ordering.helper;

import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.util.DateUtils;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class ReferralHelper {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ReferralHelper.class);
    }

    public static native void a(String code);

    public static String getReferralCode() {
        String referralCode = "";
        // Returns an empty string when the referral is stale or missing, or when its JSON fails to
        // parse.
        if (isReferralValid()) {
            String referral = PreferenceStore.of("Hybrid_preferences").getString("employeeReferral", new String[0]);
            try {
                JSONObject json = NBSJSONObjectInstrumentation.init(referral);
                referralCode = json.optString("referralCode");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return referralCode;
    }

    private static boolean isReferralValid() {
        long timestamp = 0;
        String referral = PreferenceStore.of("Hybrid_preferences").getString("employeeReferral", new String[0]);
        try {
            JSONObject json = NBSJSONObjectInstrumentation.init(referral);
            String strTimestamp = json.optString("referralTime");
            // A JSONException leaves timestamp at 0, and the check below then returns false.
            timestamp = DateUtils.toCalendar(strTimestamp, "yyyy-MM-dd HH:mm:ss").getTimeInMillis();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        /*
         * 计算当前时间与当前推送时间差，时间开始，判断是否过期
         */
        long hours = (System.currentTimeMillis() - timestamp) / (60 * 60 * 1000);
        // Integer division truncates the age, so a referral 59 minutes old gives 0 hours and
        // passes, while one 90 minutes old gives 1 and fails.
        if (timestamp != 0 && hours < 1) {
            return true;
        } else {
            return false;
        }
    }

}
