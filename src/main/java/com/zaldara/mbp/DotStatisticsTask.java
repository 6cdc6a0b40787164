/*
 * Builds the request body for a statistics network query. It reads cached records from shared
 * preferences, appends an initialization record stamped with the current time, clears the
 * preferences, and returns the JSON string after logging it. Response handling sits in the native
 * a method, which is bound when the static block loads the library. The stored text must be an
 * object holding an array under the list key.
 */
package com.zaldara.mbp;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 打点统计的初始化请求
 */
@NBSInstrumented
public class DotStatisticsTask extends BaseNetQuery {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DotStatisticsTask.class);
    }

    private Context context = null;

    public DotStatisticsTask(Context context) {
        super(context);
        this.context = context;
    }


    @Override
    protected native Object a(JSONObject jsonObject);

    @Override
    protected String buildStatisticsJson() {
        JSONObject json = new JSONObject();
        JSONArray infoList = null;
        JSONObject info = null;
        SimpleDateFormat df;
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("clock_sp_name", Context.MODE_APPEND);
            // The empty default means no cached records, so a missing key and a stored empty
            // string both take the first branch.
            String jsonStr = sharedPreferences.getString("clock_sp_key", "");

            df = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            final String TAG = "dotStatisticsInfoList";
            final String TIME = "time";
            final String OPERATION_URL = "operationUrl";
            // 追加一条初始化记录，已缓存的记录一并上报后清空
            if (TextUtils.isEmpty(jsonStr)) {
                json = new JSONObject();
                infoList = new JSONArray();
                info = new JSONObject();
                info.put(TIME, df.format(new Date()));
                info.put(OPERATION_URL, "simulate/app/dotStatistics/initialize.do");
                infoList.put(info);
                json.put(TAG, infoList);
            } else {
                // If the stored text is not valid JSON, init throws and json keeps the empty
                // object created at the top of the method, so the result is "{}". If the array key
                // is missing, json already holds the parsed object when getJSONArray throws, so
                // that object is returned without the new record.
                json = NBSJSONObjectInstrumentation.init(jsonStr);
                infoList = json.getJSONArray(TAG);
                info = new JSONObject();
                info.put(TIME, df.format(new Date()));
                info.put(OPERATION_URL, "simulate/app/dotStatistics/initialize.do");
                infoList.put(info);
                json.put(TAG, infoList);
            }
            // This runs only after the JSON is built, so any exception above skips it and the
            // cached records stay stored.
            sharedPreferences.edit().clear().commit();
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
        cancelable = true;
        ErrorLogger.log("clock", (!(json instanceof JSONObject) ? json.toString() : NBSJSONObjectInstrumentation.toString(json)));
        return (!(json instanceof JSONObject) ? json.toString() : NBSJSONObjectInstrumentation.toString(json));
    }

}
