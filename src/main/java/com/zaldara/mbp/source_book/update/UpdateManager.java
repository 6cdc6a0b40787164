/*
 * Coordinates app update checks. A single UpdateManager holds the latest UpdateResult, alarm and
 * receiver state, and a Handler built on UpdateMessageCallback, whose messages reach
 * processMessage through handleMessage. processMessage acts only on what == 1. A non-empty String
 * obj is handled as a failure that clears state; otherwise updateResult decides whether the update
 * screen opens as forced or optional, or whether no update is reported. While toastEnabled is
 * true, the user sees toasts and an UpdateState event goes out on the system update channel. The
 * package-visible methods at the end give classes in this package access to private native
 * members.
 */
package com.zaldara.mbp.source_book.update;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.zaldara.common.router.Router;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.common.util.event.AlipayViewClickListener;
import com.zaldara.common.event.bus.CommonEvent;
import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.source_book.R;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Update
 */
public class UpdateManager {

    private static UpdateManager instance;
    private static BaseReceiver receiver, retryReceiver;
    private AlarmManager alarmManager;
    private PendingIntent pendingIntent;
    /**
     * toastEnabled starts true, so toasts and events are on until setToastEnabled changes them.
     * dialogShown becomes true once a result message without error text is handled.
     */
    private boolean toastEnabled = true, dialogShown;
    /**
     * Must be non-null before a what == 1 message without error text is handled, because
     * processMessage calls its isForcedUpdate and isOptionalUpdate.
     */
    private UpdateResult updateResult;
    /**
     * Built during construction with the Handler(Callback) constructor, so it uses the Looper of
     * the thread creating the manager. It throws if that thread has no Looper.
     */
    private final Handler handler = new Handler(new UpdateMessageCallback(this));

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UpdateManager.class);
    }

    private UpdateManager() {
    }

    /**
     * Returns true for every message, so the Handler treats each one as consumed. Messages whose
     * what is not 1 are ignored.
     */
    private boolean processMessage(Message msg) {
        if (msg.what == 1) {
            // obj must be null or a String, since it is cast without a check. Null or an empty
            // string takes the result branch; any other text takes the error branch.
            if (msg.obj != null && !TextUtils.isEmpty((String) msg.obj)) {
                // Error path: state is cleared first, and the posted event reports updated=false
                // without looking at updateResult.
                clearState();
                if (toastEnabled) {
                    String toast = BaseApplication.getInstance().getString(R.string.A0094);
                    Toast.makeText(BaseApplication.getInstance(), toast, Toast.LENGTH_SHORT).show();
                    // The failure event is posted only when toasts are enabled, so a quiet check
                    // emits nothing when it fails.
                    CommonEvent<UpdateState> event = new CommonEvent<UpdateState>("com.zaldara.mbp.system.update");
                    UpdateState state = new UpdateState();
                    state.updated = false;
                    state.restart = false;
                    event.setPayload(state);
                    AlipayViewClickListener.post(event);
                }
            } else {
                // Records that a result was handled. updated stays false unless the optional
                // branch runs.
                dialogShown = true;
                boolean updated = false;
                // Forced update: silent mode is switched on before routing with the flag true and
                // updateResult. updated stays false in this case.
                if (updateResult.isForcedUpdate()) {
                    UpdateManager.setSilent(true);
                    Router.build(ActivityRoutes.UpdateRoute.class, BaseApplication.getInstance())
                            .open(true, updateResult).start();
                } else if (updateResult.isOptionalUpdate()) {
                    // In quiet mode with hasNewVersion true, state is cleared instead of the
                    // screen opening. Either way HASUPDATE is stored and updated becomes true.
                    if (!toastEnabled && UpdateManager.hasNewVersion()) {
                        clearState();
                    } else {
                        Router.build(ActivityRoutes.UpdateRoute.class, BaseApplication.getInstance())
                                .open(false, updateResult).start();
                    }
                    PreferenceStore.getInstance().put("HASUPDATE", true);
                    updated = true;
                } else {
                    // Neither forced nor optional: state is cleared, and a toast appears only if
                    // feedback is enabled.
                    clearState();
                    if (toastEnabled) {
                        String toast = BaseApplication.getInstance().getString(R.string.A0765);
                        Toast.makeText(BaseApplication.getInstance(), toast, Toast.LENGTH_SHORT).show();
                    }
                }
                // Example: an optional result with toasts on posts updated=true, restart=false,
                // while a forced result posts updated=false.
                if (toastEnabled) {
                    CommonEvent<UpdateState> event = new CommonEvent<UpdateState>("com.zaldara.mbp.system.update");
                    UpdateState state = new UpdateState();
                    state.updated = updated;
                    state.restart = false;
                    event.setPayload(state);
                    AlipayViewClickListener.post(event);
                }
            }
        }
        return true;
    }

    public native static void setSilent(boolean result);

    public native static void checkUpdate();

    public native static boolean isUpdating();

    private native static boolean hasNewVersion();

    public native static UpdateManager getInstance();

    public native void clearState();

    private native String getMessage(int type);

    public native void showUpdateDialog();

    private native void scheduleRetry();

    private native void cancelAlarm();

    private native void onUpdateReceived(Context context, Intent intent);

    private native void onRetryReceived(Context context, Intent intent);

    public native void setToastEnabled(boolean enabled);

    /**
     * Package-visible wrapper that passes the message to the private processMessage unchanged.
     */
    final boolean handleMessage(Message msg) {
        return processMessage(msg);
    }

    /**
     * Package-level access to the private native cancelAlarm.
     */
    final void resetAlarm() {
        cancelAlarm();
    }

    /**
     * Package-level entry for an alarm intent; it hands context and intent unchanged to
     * onRetryReceived.
     */
    final void onAlarm(Context context, Intent intent) {
        onRetryReceived(context, intent);
    }

    /**
     * Package-level entry for a receiver intent; it hands context and intent unchanged to
     * onUpdateReceived.
     */
    final void onReceive(Context context, Intent intent) {
        onUpdateReceived(context, intent);
    }
}
