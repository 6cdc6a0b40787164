/*
 * Screen reached after a successful face record, holding the result data and a flag. Close tracks
 * one or two events and finishes. navigation exposes the private native builder b to the package,
 * returning the RouteBuilder that b makes from a result and a flag.
 */
package com.zaldara.mbp.authentication.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.authentication.AuthResourceIds;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.face.FaceRecordResultData;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

/**
 * 面容录入成功界面
 */
@NBSInstrumented
public class FaceRecordSuccessActivity extends BaseActivity {

    /**
     * No Java method here reads or writes this field; only the native methods can.
     */
    private boolean fromDelay;
    private FaceRecordResultData faceResult;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceRecordSuccessActivity.class);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDelayLoad(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    @Override
    protected native void onResume();

    /**
     * 关闭
     */
    @SuppressWarnings("unused")
    final void onCloseClick(View v) {
        track(AuthResourceIds.MTA_083003002, AuthResourceIds.MTA_083003002);
        // The second event depends on UserPrefs.clearAll() returning true; super.finish() runs in
        // both cases.
        if (UserPrefs.clearAll()) {
            track(AuthResourceIds.MTA_011003001, AuthResourceIds.MTA_011003001);
        }
        super.finish();
    }

    private native RouteBuilder b(Serializable result, boolean fromDelay);

    /**
     * Package-visible wrapper that lets other classes reach the private native b; it adds no
     * logic.
     */
    final RouteBuilder navigation(Serializable result, boolean fromDelay) {
        return b(result, fromDelay);
    }
}
