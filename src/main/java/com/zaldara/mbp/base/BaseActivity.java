/*
 * Base screen for the app, implementing the foreground-listener and loading-dialog contracts.
 * Lifecycle handling, key handling and the loading overlay are native. Pages react to app events
 * by overriding receiveEvent, and onReceiveEventBus forwards to it. writeClock keeps a JSON log in
 * shared preferences of operation addresses, each with the time it was recorded.
 */
package com.zaldara.mbp.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.zaldara.common.CommonActivity;
import com.zaldara.common.util.ErrorLogger;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Activity基类
 */
@NBSInstrumented
public class BaseActivity extends CommonActivity implements ActivityLifecycleTracker.ForegroundListener, LoadingDialog.LoadingListener {

    /**
     * Private, so only the native loading methods can create or use it.
     */
    private LoadingDialog mLoading;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaseActivity.class);
    }

    /**
     * Not final: the flight-status entry and the domestic cabin and low-price calendar screens
     * declare their own showLoading. requestDismissLoading below stays final.
     */
    @Override
    public native void showLoading();

    @Override
    public final native void requestDismissLoading();

    protected native void onLoadingDismiss();


    @Override
    public native void onBecameForeground(Activity activity);

    @Override
    public native void onBecameBackground(Activity lastActivity);


    @Override
    protected native void attachBaseContext(Context newBase);

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    protected native boolean onCustomizedKeyUp(int keyCode, KeyEvent event);

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onDestroy();

    @Override
    protected native void onResume();

    @Override
    protected native void onPause();

    @Override
    protected native void onDelayLoad(@Nullable Bundle savedInstanceState);

    protected native void track(int action, int page);

    /**
     * The preferences file and key under which writeClock stores its whole log as one JSON string.
     */
    private static final String CLOCK_SP_NAME = "clock_sp_name";
    private static final String CLOCK_SP_KEY = "clock_sp_key";

    /**
     * 将操作地址和当前时间追加到本地打点记录中
     */
    private void writeClock(Context context, String operationUrl) {
        try {
            // A null context or address returns at once; nothing is stored or logged.
            if (context == null || operationUrl == null) {
                return;
            }
            SharedPreferences sharedPreferences = context.getSharedPreferences(CLOCK_SP_NAME,
                    Context.MODE_APPEND);
            // When the key is missing, this returns the empty default, which starts a new log
            // below.
            String dotStaticInfoStr = sharedPreferences.getString(CLOCK_SP_KEY, "");
            JSONObject jsonObject = null;
            // Uses the default time zone and locale, with a 24-hour clock, as year/month/day
            // hour:minute:second.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            // The first entry builds {"dotStatisticsInfoList":[{"time":…,"operationUrl":…}]} from
            // scratch.
            if (TextUtils.isEmpty(dotStaticInfoStr)) {
                SharedPreferences.Editor editor = sharedPreferences.edit();
                jsonObject = new JSONObject();
                JSONArray jsonArray = new JSONArray();
                JSONObject jsonObjectNew = new JSONObject();
                jsonObjectNew.put("time", sdf.format(new Date()));
                jsonObjectNew.put("operationUrl", operationUrl);
                jsonArray.put(jsonObjectNew);
                jsonObject.put("dotStatisticsInfoList", jsonArray);
                editor.putString(CLOCK_SP_KEY, jsonObject.toString());
                // commit writes synchronously, so the next call reads this entry back.
                editor.commit();
                ErrorLogger.log("clock", jsonObject.toString());
            } else {
                // If the stored text is not valid JSON or lacks the list key, a JSONException
                // jumps to the catch and the stored log stays as it was.
                jsonObject = NBSJSONObjectInstrumentation.init(dotStaticInfoStr);
                JSONArray jsonArray = jsonObject.getJSONArray("dotStatisticsInfoList");
                JSONObject jsonObjectNew = new JSONObject();
                jsonObjectNew.put("time", sdf.format(new Date()));
                jsonObjectNew.put("operationUrl", operationUrl);
                // Appends at the end, so entries keep call order: after calls with X, then Y, then
                // Z the list holds three objects in that order.
                jsonArray.put(jsonObjectNew);
                jsonObject.put("dotStatisticsInfoList", jsonArray);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(CLOCK_SP_KEY, jsonObject.toString());
                editor.commit();
                ErrorLogger.log("clock", jsonObject.toString());
            }
        } catch (Exception e) {
            // Any exception is only logged here; the method never throws it to its caller.
            ErrorLogger.logException(e);
        }

    }

    /**
     * Told of the app events (CommonEvent) posted while the page is open; a page overrides it to
     * react.
     */
    protected void receiveEvent(com.zaldara.common.event.bus.CommonEvent event) {
    }

    /**
     * The same event under the name some pages override; it goes on to receiveEvent.
     */
    public void onReceiveEventBus(com.zaldara.common.event.bus.CommonEvent event) {
        receiveEvent(event);
    }
}
