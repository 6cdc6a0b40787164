/*
 * Shows a fixed short message on the UI thread, creating the shared static toast once and then
 * only updating its text. Any exception from the toast is swallowed.
 */
package com.alnonia.tracker;

import android.content.Context;
import android.widget.Toast;

final class ToastRunnable implements Runnable {
    private OverlayTouchListener owner;

    ToastRunnable(OverlayTouchListener overlayTouchListener) {
        this.owner = overlayTouchListener;
    }

    @Override
    public final void run() {
        Context applicationContext = this.owner.overlay.activity.getApplicationContext();
        try {
            if (CodelessOverlay.toast == null) {
                CodelessOverlay.toast = Toast.makeText(applicationContext, "权限验证未通过或会话已过期，请重新扫码进入。", Toast.LENGTH_SHORT);
            } else {
                CodelessOverlay.toast.setText("权限验证未通过或会话已过期，请重新扫码进入。");
            }
            CodelessOverlay.toast.show();
        } catch (Exception unused) {
        }
    }
}
