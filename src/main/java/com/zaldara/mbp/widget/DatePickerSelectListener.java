/*
 * CommonUtils.EditorActionCallback for a NoDayDatePicherDialog. The callback takes no arguments
 * and runs natively, and its only state is the dialog fixed at construction.
 */
package com.zaldara.mbp.widget;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class DatePickerSelectListener implements CommonUtils.EditorActionCallback {

    /**
     * Despite its name, this holds the dialog passed to the constructor.
     */
    private final NoDayDatePicherDialog onSelected;

    // Registers the native implementation of onEditorAction.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DatePickerSelectListener.class);
    }

    DatePickerSelectListener(NoDayDatePicherDialog dialog) {
        this.onSelected = dialog;
    }

    @Override
    public native void onEditorAction();

}
