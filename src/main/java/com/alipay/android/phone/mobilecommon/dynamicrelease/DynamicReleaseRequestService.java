/*
 * Serves bundle requests over binder; the actual work happens off the binder thread. requireBundle
 * gives each request a session id and flags it as running, queues process on the async executor
 * and returns the id at once. process looks each name up in the framework. A found bundle becomes
 * an apply entity and reports progress; a missing one is reported as failed and a cancelled one as
 * cancelled. The verdict and the collected entities then go to ProcessResultHandler with the
 * caller's callback. cancelDownload and process share the cancelled map: cancelDownload flips a
 * session's flag, and process reads it before each name and removes it at the end.
 */
package com.alipay.android.phone.mobilecommon.dynamicrelease;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.DynamicReleaseEntity;
import com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.DynamicReleaseProcessResult;
import com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.request.IDynamicReleaseCallback;
import com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.request.IDynamicRequestProcessor$Stub;
import com.alipay.android.phone.mobilecommon.dynamicrelease.processor.handler.ProcessResultHandler;
import com.alipay.mobile.common.logging.api.LoggerFactory;
import com.alipay.mobile.quinox.api.QuinoxAgent;
import com.alipay.mobile.quinox.asynctask.AsyncTaskExecutor;
import com.alipay.mobile.quinox.bundle.Bundle;
import com.alipay.mobile.quinox.utils.TraceLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The service DynamicReleaseApi binds to. Each requireBundle call is one session, processed off
 * the binder thread: a bundle the framework holds is applied, one it does not hold cannot be
 * fetched and fails; the outcome goes through ProcessResultHandler to the caller's callback.
 */
public class DynamicReleaseRequestService extends Service {
    private static final String TAG = "DynamicReleaseRequest";
    /**
     * Source of session ids: incrementAndGet makes the first request 1, and each later one gets
     * the next number for this service instance.
     */
    private final AtomicInteger sessions = new AtomicInteger();
    /**
     * Cancel flag per session, FALSE while it runs and TRUE once cancelled; an entry lives from
     * requireBundle until the end of its process call.
     */
    private final Map<Integer, Boolean> cancelled = new ConcurrentHashMap<Integer, Boolean>();

    private final IDynamicRequestProcessor$Stub binder = new IDynamicRequestProcessor$Stub() {
        @Override
        public int requireBundle(final List<String> resIdList, final IDynamicReleaseCallback callback) {
            // The entry is put before the task is queued, so a cancelDownload that arrives before
            // process starts still finds the session.
            final int sessionId = sessions.incrementAndGet();
            cancelled.put(sessionId, Boolean.FALSE);
            AsyncTaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    process(sessionId, resIdList, callback);
                }
            }, TAG);
            // Returned before any lookup; the caller keeps this id to cancel the session later.
            return sessionId;
        }

        @Override
        public boolean cancelDownload(int taskId) {
            // replace succeeds only when the entry exists and still holds FALSE, so it returns
            // false for an unknown or finished session and for a second cancel of the same one.
            return cancelled.replace(taskId, Boolean.FALSE, Boolean.TRUE);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    void process(int sessionId, List<String> resIdList, IDynamicReleaseCallback callback) {
        // A null list is handled as an empty request.
        List<String> names = resIdList == null ? new ArrayList<String>() : resIdList;
        String drv = LoggerFactory.getLogContext().getBundleVersion();
        // Without a bundle version from the log context, the release version given to every entity
        // is "0".
        if (drv == null) {
            drv = "0";
        }
        List<DynamicReleaseEntity> applyEntities = new ArrayList<DynamicReleaseEntity>();
        // An empty request starts as not all present and so ends FAILED. A non-empty one stays
        // true until a name is cancelled or missing.
        boolean allPresent = !names.isEmpty();
        try {
            if (callback != null) {
                callback.onStart(names.size(), 0L);
            }
            for (int i = 0; i < names.size(); i++) {
                String name = names.get(i);
                // The flag is read before each name, so a cancel takes effect between lookups:
                // names found earlier stay in applyEntities, and the rest are reported cancelled.
                if (Boolean.TRUE.equals(cancelled.get(sessionId))) {
                    if (callback != null) {
                        callback.onDownloadCancelled(name);
                    }
                    allPresent = false;
                    continue;
                }
                Bundle bundle = QuinoxAgent.getInstance().findBundleByName(name);
                if (bundle == null) {
                    allPresent = false;
                    if (callback != null) {
                        // Nothing is fetched: a name the framework does not hold fails at once
                        // with code -7.
                        callback.onDownloadFailed(name, -7, "bundle not available: " + name);
                    }
                } else {
                    applyEntities.add(new DynamicReleaseEntity(name, bundle.getVersion(), "BUNDLE", drv, null, 0));
                    if (callback != null) {
                        // Total progress counts every name up to this one, missing ones included.
                        // Example: with three names where the first is missing, the second reports
                        // 2/3, about 0.667.
                        callback.onDownloadProgressUpdate(name, 1d, (i + 1) / (double) names.size());
                    }
                }
            }
        } catch (RemoteException e) {
            // A failing callback ends the loop; later names are neither looked up nor reported,
            // and the result below is still computed and handed on.
            TraceLogger.w(TAG, e);
        }
        DynamicReleaseProcessResult result;
        // remove both reads the final flag and frees the entry, so later cancelDownload calls
        // return false. A cancel that lands after the loop still makes the result NOT_PROCESSED.
        if (Boolean.TRUE.equals(cancelled.remove(sessionId))) {
            result = DynamicReleaseProcessResult.NOT_PROCESSED;
        } else {
            result = allPresent ? DynamicReleaseProcessResult.SUCCESS : DynamicReleaseProcessResult.FAILED;
        }
        // The found bundles go on as the apply list of type BUNDLE, even when the result is FAILED
        // or NOT_PROCESSED.
        ProcessResultHandler.handleProcessResult(this, result, "BUNDLE", drv, null, applyEntities, callback);
    }
}
