// Stand-in for the bank card scanning screen: the camera and the recognition engine are devices this host lacks, so it recognises nothing.
package com.kernal.bankcard.camera;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.kernal.passport.sdk.utils.AppManager;

public class ScanCamera extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        AppManager.getAppManager().addActivity(this);
    }
}
