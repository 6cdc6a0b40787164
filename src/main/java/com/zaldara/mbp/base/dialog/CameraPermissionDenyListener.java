package com.zaldara.mbp.base.dialog;

import com.zaldara.common.helper.PermissionActivity;

/**
 * Answers the image picker's permission request: onDenied calls the dialog's cancelCameraChooser.
 */
final class CameraPermissionDenyListener implements PermissionActivity.DeniedCallback {
    private final ImagePickerDialog dialog;

    CameraPermissionDenyListener(ImagePickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onDenied() {
        dialog.cancelCameraChooser();
    }
}
