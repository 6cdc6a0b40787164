/*
 * Reports whether named bundles are installed, as QuinoxAgent sees them, and asks a service in
 * this app's own package to download bundles on request. Each existence check writes a coverage
 * log at most once a day for each bundle-and-scene key, kept in checkTimes. requireBundle clears
 * that bundle's keys and then, on an AsyncTaskExecutor thread, calls trigDynamicReleaseSync2.
 * trigDynamicReleaseSync2 binds the service, passes the bundle list and a
 * DynamicReleaseCallbackAdapter to the IDynamicRequestProcessor, attaches the returned session id
 * to the adapter, and unbinds. All instances share one singleton that holds the application
 * context.
 */
package com.alipay.android.phone.mobilecommon.dynamicrelease;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.request.IDynamicRequestProcessor;
import com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.request.IDynamicRequestProcessor$Stub;
import com.alipay.android.phone.mobilecommon.dynamicrelease.callback.DynamicReleaseCallback;
import com.alipay.android.phone.mobilecommon.dynamicrelease.callback.DownloadCallback;
import com.alipay.android.phone.mobilecommon.dynamicrelease.callback.DynamicReleaseCallbackAdapter;
import com.alipay.android.phone.mobilecommon.dynamicrelease.page.BundleDownloadPage;
import com.alipay.android.phone.mobilecommon.dynamicrelease.page.BundleDownloadPageCallback;
import com.alipay.android.phone.mobilecommon.dynamicrelease.page.BundleDownloadPageConfig;
import com.alipay.android.phone.mobilecommon.dynamicrelease.trace.ReleaseTraceLogger;
import com.alipay.mobile.quinox.api.QuinoxAgent;
import com.alipay.mobile.quinox.asynctask.AsyncTaskExecutor;
import com.alipay.mobile.quinox.bundle.Bundle;
import com.alipay.mobile.quinox.utils.TraceLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Bundle动态下发接口
 */
public class DynamicReleaseApi {


    /**
     * Declared volatile so that a thread reading it outside the lock in getInstance sees a fully
     * built object.
     */
    static volatile private DynamicReleaseApi instance = null;

    public static DynamicReleaseApi getInstance(Context context) {
        if (instance == null) {
            synchronized (DynamicReleaseApi.class) {
                // The object is built inside the lock but before the second null check, so a
                // thread that loses the race makes an extra instance that is thrown away. Only the
                // first one assigned is ever returned.
                DynamicReleaseApi tmpInstance = new DynamicReleaseApi(context.getApplicationContext());
                if (instance == null) {
                    instance = tmpInstance;
                }
            }
        }
        return instance;
    }

    private Map<String, Long> checkTimes = new ConcurrentHashMap<>();

    private Context context;

    private DynamicReleaseApi(Context context) {
        this.context = context;
    }

    /**
     * A coverage log may be written before the lookup. The result is true only when QuinoxAgent
     * finds a bundle with this exact name.
     */
    public boolean isBundleExist(String bundleName) {
        checkBundleStatus(bundleName, null);
        return QuinoxAgent.getInstance().findBundleByName(bundleName) != null;
    }

    public boolean isBundleExist(List<String> bundles) {
        // A null or empty list returns false rather than true.
        if (bundles == null || bundles.isEmpty()) return false;
        for (String bundle : bundles) {
            if (!isBundleExist(bundle)) {
                return false;
            }
        }
        return true;
    }

    public void checkBundleStatus(String bundleName, String bundleBizCode) {
        // 通过堆栈查询具体业务
        if (bundleBizCode == null && "android-phone-thirdparty-amap3dmap".equals(bundleName)) {
            // For this one bundle name with no biz code, the scene is taken from the call stack.
            // Frames are read innermost first, and the first class-name prefix that matches sets
            // the code.
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            if (stackTrace != null) {
                for (StackTraceElement traceElement : stackTrace) {
                    if (traceElement == null) continue;
                    String className = traceElement.getClassName();
                    if (className == null) continue;
                    if (className.startsWith("com.alipay.mobile.beehive.poiselect.ui.PoiListFragment")) {
                        bundleBizCode = "poiselect";
                        break;
                    } else if (className.startsWith("com.alipay.mobile.legotoolkit.rtsharelocation.ui.ShareLocationActivity")) {
                        bundleBizCode = "shareloc";
                        break;
                    } else if (className.startsWith("com.alipay.mobile.embedview.H5EmbedMapView")) {
                        bundleBizCode = "h5embedview";
                        break;
                    } else if (className.startsWith("com.alipay.mobile.h5plugin.H5MapActivity")) {
                        bundleBizCode = "h5map";
                        break;
                    } else if (className.startsWith("com.alipay.android.phone.discovery.o2o.detail.activity.MerchantMapActivity")) {
                        bundleBizCode = "merchantmap";
                        break;
                    }
                }
                if (bundleBizCode == null) {
                    // If no frame matches, the code stays null and the key becomes "name@null".
                    // The Exception is logged only so that the warning carries a stack trace.
                    TraceLogger.w("DynamicReleaseApi", new Exception("unknown bizCode"));
                }
            }
        }

        Bundle bundle = QuinoxAgent.getInstance().findBundleByName(bundleName);
        String cacheKey = bundleName + "@" + bundleBizCode;
        // 每个key每天最多打印一次覆盖率统计，减少重复打印
        Long lastCheckTime = checkTimes.get(cacheKey);
        // If a key was logged at time T, a call at T+23h is skipped and a call at T+25h logs again
        // and stores the new time. A call at exactly T+24h is also skipped, because the test is
        // strictly greater.
        if (lastCheckTime == null || System.currentTimeMillis() - lastCheckTime > TimeUnit.DAYS.toMillis(1)) {
            checkTimes.put(cacheKey, System.currentTimeMillis());
            Map<String, String> param = new HashMap<String, String>();
            // The version is null when the bundle is missing. The boolean argument separately
            // records whether the bundle is present.
            param.put(bundleName, bundle != null ? bundle.getVersion() : null);
            DynamicReleaseBehaveLogger.writeCoverageLog(param, bundle != null, "scene", bundleBizCode);
        }
    }

    /**
     * 尝试下发一个bundle
     *
     * @param bundleName bundle的名称
     * @param callback   回调
     */
    public void requireBundle(String bundleName, DynamicReleaseCallback callback) {
        if (TextUtils.isEmpty(bundleName)) {
            throw new IllegalArgumentException("bundleName isEmpty");
        }
        // Dropping this bundle's keys lets the next existence check log coverage again. Because
        // the prefix includes "@", a request for "a" removes "a@x" but not "ab@x".
        for (String key : checkTimes.keySet()) {
            if (key.startsWith(bundleName + "@")) {
                checkTimes.remove(key);
            }
        }
        // When a delay object exists and is not ready, the method returns without running the
        // task, and the callback is not called.
        if (HotPatchUtils.sDelay != null && !HotPatchUtils.sDelay.isReady()) {
            TraceLogger.i("DynamicReleaseApi", "Give up trigDynamicRelease : sDelay=" + HotPatchUtils.sDelay);
            return;
        }
        // The bind and the remote call run on the executor, not on the caller's thread.
        AsyncTaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                List<String> bundles = new ArrayList<String>();
                bundles.add(bundleName);
                trigDynamicReleaseSync2(bundles, new DynamicReleaseCallbackAdapter(callback));
            }
        }, "requireBundle");
    }

    /**
     * @param bundles 需要下发的bundle list
     */
    public void requireBundle(final List<String> bundles, final DownloadCallback observer) {
        // Unlike the single-name overload, this one does not validate the list, clear checkTimes,
        // or check HotPatchUtils.sDelay.
        AsyncTaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                trigDynamicReleaseSync2(bundles, new DynamicReleaseCallbackAdapter(observer));
            }
        }, "requireBundle");
    }

    public void requireBundleWithDownloadPage(String bundleName, BundleDownloadPageConfig pageConfig, BundleDownloadPageCallback callback) {
        List<String> bundles = new ArrayList<String>();
        bundles.add(bundleName);
        requireBundleWithDownloadPage(bundles, pageConfig, callback);
    }

    public void requireBundleWithDownloadPage(List<String> bundles, BundleDownloadPageConfig pageConfig, BundleDownloadPageCallback callback) {
        // Everything is handed to the download page, which gets the shared application context.
        BundleDownloadPage.startPage(context, bundles, pageConfig, callback);
    }

    /**
     * Returns as soon as binding is requested; the outcome reaches the caller only through
     * callback.
     */
    final void trigDynamicReleaseSync2(List<String> bundleNames, final DynamicReleaseCallbackAdapter callback) {
        Intent intent = new Intent();
        String toolsServicePackage = context.getPackageName();
        // An explicit component in the app's own package, so only that service class can be bound.
        intent.setClassName(toolsServicePackage, "com.alipay.android.phone.mobilecommon.dynamicrelease.DynamicReleaseRequestService");

        TraceLogger.d("DynamicReleaseApi", "trigDynamicReleaseSync() call context.bindService()");
        long timeId = System.currentTimeMillis();
        // Paired with the "tools" record in onServiceConnected under the same "MainToTools" key,
        // so the two times span the bind.
        ReleaseTraceLogger.recordTime("MainToTools", "main", timeId);
        final List<String> bundles = bundleNames;
        context.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                ReleaseTraceLogger.recordTime("MainToTools", "tools", System.currentTimeMillis());
                TraceLogger.d("DynamicReleaseApi", "trigDynamicReleaseSync() onServiceConnected(" + name + ")");
                // Android delivers onServiceConnected on the main thread, so the blocking remote
                // call is moved to the executor.
                invokeReleaseOnService(service);
            }

            private void invokeReleaseOnService(final IBinder service) {
                // Keeps this connection so that the background task can unbind it once the call
                // finishes.
                final ServiceConnection connection = this;
                AsyncTaskExecutor.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            IDynamicRequestProcessor processor = IDynamicRequestProcessor$Stub.asInterface(service);
                            // The service returns a session id, and attachProcessor ties the
                            // adapter to that session on that processor.
                            int sessionId = processor.requireBundle(bundles, callback);
                            callback.attachProcessor(sessionId, processor);
                        } catch (RemoteException e) {
                            TraceLogger.w("DynamicReleaseApi", e);
                            try {
                                // Error code 0 reports a failed remote call. The inner catch stops
                                // an exception thrown by the callback from escaping the executor
                                // task; the finally block runs either way.
                                callback.onError(0, e.getMessage());
                            } catch (Throwable ex) {
                                TraceLogger.w("DynamicReleaseApi", ex);
                            }
                        } finally {
                            // The service has answered the request, so this binding is done.
                            context.unbindService(connection);
                        }
                    }
                }, "invokeDynamicRelease");
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // A disconnect is only logged: nothing is rebound and the callback is not told.
                TraceLogger.d("DynamicReleaseApi", "trigDynamicReleaseSync() onServiceDisconnected(" + name + ")");
            }
        }, Context.BIND_AUTO_CREATE);
    }
}
