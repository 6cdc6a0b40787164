/*
 * Process-wide registry of running download Futures keyed by download URL, shared by the external
 * download service. The service reads it to skip duplicates, writes to it after each addDownload,
 * cancels through it, and uses its size as the task cap.
 */
package com.alipay.mobile.nebulaappproxy.api.download;

import android.text.TextUtils;

import com.alipay.mobile.nebula.util.H5Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

public class H5TaskUtil {

    private static Map<String, Future<?>> futureMap = new ConcurrentHashMap<>();

    static void cancelTask(String downloadUrl) {
        if (downloadUrl != null) {
            Future task = futureMap.get(downloadUrl);
            // A missing or finished task is left as is, so a finished Future stays in the map
            // until removeTask is called.
            if (task == null || task.isDone()) {
                return;
            }
            try {
                // Passing false lets a transfer that has already started keep running, so only a
                // task not yet running is stopped.
                task.cancel(false);
            } catch (Throwable t) {
                H5Log.e("H5TaskUtil", t);
            }
            futureMap.remove(downloadUrl);
        }
    }

    static Future getTask(String downloadUrl) {
        if (TextUtils.isEmpty(downloadUrl)) {
            return null;
        }
        return futureMap.get(downloadUrl);
    }

    static Future putTask(String downloadUrl, Future future) {
        if (TextUtils.isEmpty(downloadUrl)) {
            return null;
        }
        // A later put for the same URL replaces the earlier Future and returns it. Empty URLs are
        // never stored.
        return futureMap.put(downloadUrl, future);
    }

    static void removeTask(String downloadUrl) {
        if (!TextUtils.isEmpty(downloadUrl)) {
            futureMap.remove(downloadUrl);
        }
    }

    /**
     * This size is the count the service compares with its limit of 20 for pre-downloads.
     */
    static int getTaskCount() {
        return futureMap.size();
    }

}
