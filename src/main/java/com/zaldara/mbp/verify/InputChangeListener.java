/*
 * Editor-action callback that VerifyActivity.initViews registers through
 * CommonUtils.setEditorActionListener on the second input field. Its native a() runs against the
 * activity it was built with.
 */
package com.zaldara.mbp.verify;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class InputChangeListener implements CommonUtils.EditorActionCallback {
    private final VerifyActivity activity;

    static {
        // Runs once, when the class is first loaded, before a() can be called on any instance.
        SoLoad1565978566.loadJ2CSo("", InputChangeListener.class);
    }

    InputChangeListener(VerifyActivity verifyActivity) {
        activity = verifyActivity;
    }

    native
    @Override
    public void a();
}
