package com.zaldara.mbp.base.dialog;

import com.zaldara.common.helper.PermissionActivity;

/**
 * Answers the image picker's permission request: onGranted calls the dialog's launchGallery.
 */
final class GalleryPermissionGrantListener implements PermissionActivity.GrantedCallback {
    private final ImagePickerDialog dialog;

    GalleryPermissionGrantListener(ImagePickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onGranted() {
        dialog.launchGallery();
    }
}
