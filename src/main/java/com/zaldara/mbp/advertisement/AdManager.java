/*
 * Static helper that decides whether the launch advertisement opens and passes advertisement data
 * to native steps, with one shared Gson created right after the native library loads.
 * showAdIfNeeded takes the SpreadAD from a() and checks its show flag, date window and daily
 * frequency. It then passes the path from a(Context, String) to a(String) before routing to
 * LaunchADActivity with the ad. showIfValid drops empty or incomplete results before handing the
 * ad to a(Context, SpreadAD).
 */
package com.zaldara.mbp.advertisement;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@NBSInstrumented
public class AdManager {
    public static final String SHAREPRE_CSMBP_SPREADAD = "SHAREPRE_CSMBP_SPREADAD_JSON";

    private static Gson gson;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdManager.class);
        gson = new Gson();
    }

    public static native String a(Context context, String code);

    public static native boolean a(String filePath);

    public static native void a(Context context);

    public static native <T> List<T> a(String json, Class clazz);

    /**
     * Returns true only when the launch route has been started; every failed check falls through
     * to false.
     */
    public static boolean showAdIfNeeded(Activity activity) {
        SpreadAD spreadAD = a();
        if (spreadAD != null && spreadAD.needShow) {
            // 日期检查
            String curDate = DateUtils.formatDate(Calendar.getInstance().getTime(), "yyyy-MM-dd HH:mm:ss");
            // The window includes its start and excludes its end: the ad qualifies only while
            // beginDate <= now < expiryDate, with both compared at second precision.
            if (DateUtils.compareDate(spreadAD.beginDate, curDate, "yyyy-MM-dd HH:mm:ss") <= 0
                    && DateUtils.compareDate(curDate, spreadAD.expiryDate, "yyyy-MM-dd HH:mm:ss") < 0) {
                // 展示频率检查
                if (!DateUtils.formatDate(Calendar.getInstance().getTime(), "yyyy-MM-dd").equals(spreadAD.lastShowDate)
                        || spreadAD.showTimesOneDay > 1) {
                    if (a(AdManager.a(activity, spreadAD.code))) {
                        Router.routeAsTask(XRules.LaunchADRoute.class, activity)
                                .launch(spreadAD)
                                .start();
                        return true;
                    }
                }
            }
        }

        return false;
    }

    private static native SpreadAD a();

    private static native void a(Context context, SpreadAD spreadAD);

    final static void showIfValid(Context context, Object result) {
        // A null result ends here, and so does an ad missing its expiry date or image, so nothing
        // incomplete reaches a(Context, SpreadAD).
        if (result == null) {
            return;
        }

        SpreadAD spreadAD = (SpreadAD) result;
        if (TextUtils.isEmpty(spreadAD.expiryDate) || TextUtils.isEmpty(spreadAD.img)) {
            return;
        }

        a(context, spreadAD);
    }

    public static native void a(SpreadAD spreadAD);

    private static native ArrayList<SpreadAD> b();

    private static native void b(Context context, SpreadAD spreadAD);

    private static native void b(SpreadAD spreadAD);
}
