// Stand-in for the recognition SDK camera screen: the camera and the recognition engine are devices this host lacks, so it shows an empty preview and recognises nothing.
package com.kernal.passportreader.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.kernal.passport.sdk.utils.AppManager;

public class CameraActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        AppManager.getAppManager().addActivity(this);
    }
}
