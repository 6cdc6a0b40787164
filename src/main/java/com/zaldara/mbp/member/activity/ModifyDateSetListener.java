/*
 * Date-picker callback for ModifyActivity; as with any DatePickerDialog, monthOfYear is
 * zero-based, so March arrives as 2, while onDateSet itself is native and loaded by the static
 * initializer.
 */
package com.zaldara.mbp.member.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.j2c.enhance.SoLoad1565978566;

final class ModifyDateSetListener implements DatePickerDialog.OnDateSetListener {
    private final ModifyActivity activity;

    ModifyDateSetListener(ModifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ModifyDateSetListener.class);
    }
}
