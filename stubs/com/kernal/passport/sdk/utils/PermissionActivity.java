// Stand-in for the recognition SDK permission screen: asks for the camera permissions, then opens the camera screen.
package com.kernal.passport.sdk.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.kernal.passportreader.sdk.CameraActivity;

public class PermissionActivity extends Activity {
    private static final String[] PERMISSIONS = {
            android.Manifest.permission.CAMERA,
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    public static void startActivityForResult(Activity activity, int requestCode, String cameraActivityVoJson) {
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("CameraActivityVoIntentKey", cameraActivityVoJson);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissions(PERMISSIONS, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!new CheckPermission(this).permissionSet(PERMISSIONS)) {
            Intent intent = new Intent(this, CameraActivity.class);
            intent.putExtra("CameraActivityVoIntentKey", getIntent().getStringExtra("CameraActivityVoIntentKey"));
            startActivity(intent);
        }
        finish();
    }
}
