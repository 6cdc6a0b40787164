/*
 * Lets the user pick an image from the camera or the gallery and reports the outcome through
 * WebView-style ValueCallbacks. Choosing an option first asks for runtime permissions through
 * PermissionActivity, handing grant and deny listener objects that each hold this dialog. The
 * package-visible launch methods start a chooser on the host activity with request code 0 and
 * dismiss. The cancel methods deliver null to whichever callbacks are set and then dismiss.
 * Building the dialog and handling its cancel are native.
 */
package com.zaldara.mbp.base.dialog;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.ValueCallback;

import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.mbp.base.BaseDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

public class ImagePickerDialog extends BaseDialogFragment {
    /**
     * Either callback may be null; the cancel paths check each one before calling it, so a caller
     * can set only one of them.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public ValueCallback<Uri> uriCallback;

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ImagePickerDialog.class);
    }

    final void onCameraOptionClick(View view) {
        // The camera path asks for CAMERA plus both storage permissions, while the gallery path
        // asks only for the two storage permissions.
        PermissionActivity.requestPermission(new CameraPermissionGrantListener(this), new CameraPermissionDenyListener(this), Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    final void launchCamera() {
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The host activity starts the chooser, so the result arrives in that activity's
        // onActivityResult with request code 0, not in this fragment.
        getActivity().startActivityForResult(Intent.createChooser(captureIntent, "File Chooser"), 0);
        // dismissAllowingStateLoss still dismisses after the activity has saved its state, where
        // plain dismiss() would throw IllegalStateException.
        dismissAllowingStateLoss();
    }

    final void cancelCameraChooser() {
        if (filePathCallback != null) {
            // A null value tells the waiting callback that no file was chosen, so the web page's
            // file request is answered rather than left pending.
            filePathCallback.onReceiveValue(null);
        }
        if (uriCallback != null) {
            uriCallback.onReceiveValue(null);
        }
        dismissAllowingStateLoss();
    }

    final void onGalleryOptionClick(View view) {
        PermissionActivity.requestPermission(new GalleryPermissionGrantListener(this), new GalleryPermissionDenyListener(this), Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    final void launchGallery() {
        Intent galleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // Same request code 0 as the camera path, so the activity cannot tell the two sources
        // apart by request code alone.
        getActivity().startActivityForResult(Intent.createChooser(galleryIntent, "File Chooser"), 0);
        dismissAllowingStateLoss();
    }

    final void cancelGalleryChooser() {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
        }
        if (uriCallback != null) {
            uriCallback.onReceiveValue(null);
        }
        dismissAllowingStateLoss();
    }

    @Override
    protected native Dialog dialog();

    @Override
    public native void onCancel(DialogInterface dialog);
}
