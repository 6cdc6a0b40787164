/*
 * TnCallback that holds a CheckedTextView rather than an activity; its a(String) is native, so how
 * the string affects the view is not expressed in Java.
 */
package com.zaldara.mbp.mine;

import android.widget.CheckedTextView;

import com.zaldara.mbp.face.FaceAuthHelper.TnCallback;
import com.j2c.enhance.SoLoad1565978566;

final class FaceCheckedCallback implements TnCallback {
    private final CheckedTextView checkedView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceCheckedCallback.class);
    }

    FaceCheckedCallback(CheckedTextView view) {
        this.checkedView = view;
    }

    @Override
    public native void a(String result);
}
