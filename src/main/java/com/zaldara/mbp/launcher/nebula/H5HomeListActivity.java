/*
 * An Activity whose lifecycle callbacks from onCreate through onStop, together with its permission
 * result handler, are all native. The Java side loads the library and holds two constant string
 * arrays.
 */
package com.zaldara.mbp.launcher.nebula;

import android.app.Activity;
import android.os.Bundle;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class H5HomeListActivity extends Activity {
    public static final String TAG = "H5HomeListActivity";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", H5HomeListActivity.class);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onRestart();

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStop();

    /**
     * Three fixed strings kept as a private constant; no Java method here reads them, so only the
     * native methods can use them.
     */
    private static final String[] excludedActivities =
            new String[]{"张三H5 33330006", "BaseActivit", "SourceActivit"};

    /**
     * The external storage write and read permissions, in that order. If this array is what gets
     * requested, grantResults[0] in onRequestPermissionsResult answers for write and
     * grantResults[1] for read.
     */
    private static final String[] storagePermissions = new String[]{
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"
    };

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
