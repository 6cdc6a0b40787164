package com.zaldara.mbp.base.dialog;

import com.zaldara.common.helper.PermissionActivity;

/**
 * Answers the image picker's permission request: onGranted calls the dialog's launchCamera.
 */
final class CameraPermissionGrantListener implements PermissionActivity.GrantedCallback {
    private final ImagePickerDialog dialog;

    CameraPermissionGrantListener(ImagePickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onGranted() {
        dialog.launchCamera();
    }
}
