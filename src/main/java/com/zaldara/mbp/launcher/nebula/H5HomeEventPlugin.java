/*
 * Binds a fixed set of H5 bridge actions for web pages and sends the user to login or
 * certification when stored user state calls for it. The event work itself is done by the native
 * onPrepare, interceptEvent and handleEvent methods, along with native helpers that adjust layout,
 * full-screen mode and the title and header views for an Activity. checkMembership reads stored
 * flags to pick a route, and after certification it tells the topmost H5 page "onLineSuccess".
 * sendResultAfterLogin holds a bridge reply until the login route completes.
 */
package com.zaldara.mbp.launcher.nebula;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.h5container.api.H5Event;
import com.alipay.mobile.h5container.api.H5EventFilter;
import com.alipay.mobile.h5container.api.H5Page;
import com.alipay.mobile.h5container.service.H5Service;
import com.zaldara.common.router.Router;
import com.zaldara.common.objects.IntentRunnable;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.bridge.NativeBridgePlugin;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import java.lang.invoke.MethodHandles;

@NBSInstrumented
public class H5HomeEventPlugin extends NativeBridgePlugin {
    /**
     * The six handled action names as one string, separated by '|' with no spaces.
     */
    public static final String EVENTS =
            "toHybridPage|headerImage|orderDetails|location|jumpToNative|nativeDisplayTitle";

    static {
        // Loads the native library for this class during class initialization, so it has run
        // before any of the native methods below can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", H5HomeEventPlugin.class);
    }

    @Override
    public native void onPrepare(H5EventFilter filter);

    private native ViewGroup.LayoutParams adjustLayoutParams(ViewGroup.LayoutParams lp,
                                                             boolean shouldApplyFullScreen, View rootView, Activity activity);

    private static native void applyFullScreen(Activity activity, boolean shouldApplyFullScreen);

    private native void bindTitleView(View view, Activity activity);

    private native void bindHeaderView(View view, Activity activity);

    @Override
    public native boolean interceptEvent(H5Event event, H5BridgeContext context);

    @Override
    public native boolean handleEvent(H5Event event, H5BridgeContext context);

    /**
     * Chooses a route from stored flags, in this order. An unidentified user goes to login. An
     * identified user with IS_MEMBER stored goes straight to certification. Otherwise clearAll()
     * is called, and the code goes on only if it returns true: it shows a message when
     * ISEMEMBERIDENTIFIED is stored and opens certification when it is not. If clearAll() returns
     * false, nothing further happens.
     */
    private void checkMembership(Context context) {
        if (UserPrefs.isIdentified()) {
            if (UserPrefs.hasKey("IS_MEMBER")) {
                // Uses request code 0. When certification reports back, the callback looks up the
                // H5 service and sends "onLineSuccess" with no data to whichever page is on top at
                // that moment.
                Router.build(XRules.CertificationRoute.class, context).forResult(0, ctx -> {
                    final H5Service service = (H5Service) LauncherApplicationAgent.getInstance()
                            .getMicroApplicationContext()
                            .findServiceByInterface(H5Service.class.getName());
                    H5Page h5Page = service.getTopH5Page();
                    // No H5 page may be open by the time the result arrives, so the notification
                    // is skipped in that case.
                    if (h5Page != null) {
                        h5Page.getBridge().sendDataWarpToWeb("onLineSuccess", null, null);
                    }
                }).start();
            } else if (UserPrefs.clearAll()) {
                if (UserPrefs.hasKey("ISEMEMBERIDENTIFIED")) {
                    DialogFactory.showMessage(context, context.getString(R.string.APP_HZH_0019));
                } else {
                    Router.build(XRules.CertificationRoute.class, context).forResult(0, ctx -> {
                        final H5Service service = (H5Service) LauncherApplicationAgent.getInstance()
                                .getMicroApplicationContext()
                                .findServiceByInterface(H5Service.class.getName());
                        H5Page h5Page = service.getTopH5Page();
                        if (h5Page != null) {
                            h5Page.getBridge().sendDataWarpToWeb("onLineSuccess", null, null);
                        }
                    }).start();
                }
            }
        } else {
            // The four flags and the callback are passed to the router exactly as given; the
            // callback's run body is native.
            Router.build(XRules.LoginRoute.class, context).withFlags(false, true, true, false, new IntentRunnable() {
                static {
                    // An anonymous class has no name to write as a class literal, so
                    // MethodHandles.lookup().lookupClass() supplies this anonymous class to the
                    // loader.
                    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
                }

                @Override
                public native void run(Context context);
            }).start();
        }
    }

    /**
     * Opens login and returns true at once. dataIn goes back through the bridge context only when
     * the login route invokes its callback, so the web page receives its reply after login, not
     * now.
     */
    private boolean sendResultAfterLogin(final Activity activity, final H5BridgeContext context,
                                         final JSONObject dataIn) {

        Router.build(XRules.LoginRoute.class, activity).withFlags(false, true, true, false,
                ctx -> context.sendBridgeResult(dataIn)).start();
        return true;
    }

    /**
     * Private fields that no Java method here reads or writes; only this class's native methods
     * can use them.
     */
    private int loginMode;
    private Activity activity;
}
