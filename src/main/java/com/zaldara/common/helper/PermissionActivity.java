/*
 * Runtime permission requests run through a host activity. The static request methods collect the
 * missing permissions and answer at once through GrantedCallback when nothing is missing or the
 * platform is below Android 6.0; otherwise they store the callbacks and the missing list in static
 * fields and start this activity. The activity asks the system for the stored list, reports the
 * outcome to the granted or denied callback and finishes, and onDestroy then clears the static
 * state. Because that state is static, only one request can be pending: a new request resets the
 * list and replaces the callbacks.
 */
package com.zaldara.common.helper;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;

import com.zaldara.common.CommonApplication;
import com.zaldara.common.util.DeviceUtils;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：权限请求辅助类（6.0动态权限）
 */

@NBSInstrumented
public class PermissionActivity extends AppCompatActivity {
    /**
     * Shorthands for the Manifest permission names, for passing to the request methods.
     */
    public static final String READ_PHONE_STATE = Manifest.permission.READ_PHONE_STATE;
    public static final String ACCESS_FINE_LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;
    public static final String CAMERA = Manifest.permission.CAMERA;
    public static final String CALL_PHONE = Manifest.permission.CALL_PHONE;
    public static final String READ_EXTERNAL_STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE;
    public static final String WRITE_EXTERNAL_STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    public static final String WRITE_CALENDAR = Manifest.permission.WRITE_CALENDAR;
    public static final String READ_CALENDAR = Manifest.permission.READ_CALENDAR;
    public static final String GET_TASKS = Manifest.permission.GET_TASKS;
    public static final String READ_CONTACTS = Manifest.permission.READ_CONTACTS;
    public static final String WRITE_SETTINGS = Manifest.permission.WRITE_SETTINGS;


    /**
     * Missing permissions of the latest request; filled by checkPermissions, read in onCreate,
     * cleared in onDestroy.
     */
    private static List<String> pendingPermissions;

    /**
     * Callbacks of the pending request, held statically so the activity started afterwards can
     * reach them.
     */
    private static GrantedCallback grantedCallback;
    private static DeniedCallback deniedCallback;

    /**
     * Told the permissions were granted; an implementation names the method onGranted or a, and
     * each form calls the other.
     */
    public interface GrantedCallback {
        default void onGranted() {
            a();
        }

        default void a() {
            onGranted();
        }
    }

    /**
     * Told the permissions were denied; an implementation names the method onDenied or a, and
     * each form calls the other.
     */
    public interface DeniedCallback {
        default void onDenied() {
            a();
        }

        default void a() {
            onDenied();
        }
    }

    /**
     * GrantedCallback under the name its callers use.
     */
    public interface PermissionCallback extends GrantedCallback {
    }

    /**
     * request and requestPermissions forward unchanged to requestPermission; the forms without a
     * DeniedCallback never set one.
     */
    public static void request(GrantedCallback granted, String... permissions) {
        requestPermission(granted, permissions);
    }

    public static void request(GrantedCallback granted, DeniedCallback denied, String... permissions) {
        requestPermission(granted, denied, permissions);
    }

    public static void requestPermissions(GrantedCallback granted, DeniedCallback denied, String... permissions) {
        requestPermission(granted, denied, permissions);
    }

    public static void requestPermission(GrantedCallback granted, String... permissions) {
        //动作复位
        pendingPermissions = new ArrayList<>();
        // The list has to be reset before this condition because checkPermissions adds to it; the
        // tests short-circuit, so it is only filled on Android 6.0 and up with a non-empty array.
        // Example: CAMERA granted and CALL_PHONE not leaves the list as [CALL_PHONE], and the
        // activity is started.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || permissions == null || permissions.length == 0 || checkPermissions(permissions)) {
            if (granted != null) granted.onGranted();
            return;
        }

        // Only the granted callback is stored; deniedCallback keeps what it held, which onDestroy
        // of the previous request set to null, so on this path a denial normally reaches no
        // callback.
        grantedCallback = granted;
        Intent intent = new Intent(CommonApplication.getContext(), PermissionActivity.class);
        // NEW_TASK is required because the start uses the application context rather than an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        CommonApplication.getContext().startActivity(intent);
    }

    public static void requestPermission(GrantedCallback granted, DeniedCallback denied, String... permissions) {
        //动作复位
        pendingPermissions = new ArrayList<>();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || permissions == null || permissions.length == 0 || checkPermissions(permissions)) {
            if (granted != null) granted.onGranted();
            return;
        }

        grantedCallback = granted;
        deniedCallback = denied;
        Intent intent = new Intent(CommonApplication.getContext(), PermissionActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        CommonApplication.getContext().startActivity(intent);
    }

    private static boolean checkPermissions(String... permissions) {
        boolean result = true;
        // Checks every permission without stopping at the first miss, so the list ends up holding
        // all missing ones.
        for (String permission : permissions) {
            if (!CommonUtils.hasPermission(permission)) {
                pendingPermissions.add(permission);
                result = false;
            }
        }
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing of onCreate starts first and is closed with exitMethod on both return paths
        // below.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setTitle(" ");

        // An empty or cleared list, as when the activity is recreated after onDestroy reset the
        // static state, leaves nothing to ask, so the activity finishes at once and no callback is
        // called.
        if (pendingPermissions == null || pendingPermissions.size() == 0) {
            finish();
            NBSTraceEngine.exitMethod();
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Request code 200 ties this request to the check in onRequestPermissionsResult.
            requestPermissions(pendingPermissions.toArray(new String[pendingPermissions.size()]), 200);
        }
        NBSTraceEngine.exitMethod();
    }

    @Override
    protected void onDestroy() {
        // Clearing the static state here means the static fields keep no reference to the caller's
        // callbacks once this activity is gone, and no stale list is left for the next start.
        pendingPermissions = null;

        grantedCallback = null;
        deniedCallback = null;

        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for any other code are ignored and do not finish the activity.
        if (requestCode != 200) {
            return;
        }

        // An empty results array means the request was cancelled, so it counts as denied.
        if (grantResults.length > 0 && allGranted(grantResults)) {
            if (grantedCallback != null) grantedCallback.onGranted();
        } else {
            if (deniedCallback != null) deniedCallback.onDenied();
        }
        // Finishing after either callback ends the request; onDestroy then resets the shared
        // state.
        super.finish();
    }

    private boolean allGranted(int[] grantResults) {
        for (int i : grantResults) {
            // -1 is PackageManager.PERMISSION_DENIED; a single denied entry makes the whole
            // request count as denied, even when the others were granted.
            if (i == -1) return false;
        }
        return true;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context passes through DeviceUtils.wrapContext before the activity attaches it.
        super.attachBaseContext(DeviceUtils.wrapContext(newBase));
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        // This and the lifecycle overrides below only report each event to the NBS instrumentation
        // agent around the normal super call.
        NBSAppInstrumentation.onPostCreateEvent(this.getClass().getName());
        super.onPostCreate(savedInstanceState);
    }

    @Override
    protected void onPostResume() {
        NBSAppInstrumentation.onPostResumeEvent(this.getClass().getName());
        super.onPostResume();
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
