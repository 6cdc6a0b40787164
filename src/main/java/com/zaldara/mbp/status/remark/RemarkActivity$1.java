/*
 * TextWatcher tied to one RemarkActivity. All three callbacks are native. RemarkActivity exposes
 * its input field, its error text and the 50-character limit to classes in this package through
 * the static accessors access$4100, access$4200 and access$4300.
 */
package com.zaldara.mbp.status.remark;

import android.text.Editable;
import android.text.TextWatcher;

import com.j2c.enhance.SoLoad1565978566;

class RemarkActivity$1 implements TextWatcher {
    final RemarkActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RemarkActivity$1.class);
    }

    RemarkActivity$1(RemarkActivity remarkActivity) {
        this.activity = remarkActivity;
    }

    @Override
    public native void afterTextChanged(Editable editable);

    @Override
    public native void beforeTextChanged(CharSequence charSequence, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence charSequence, int start, int before, int count);
}
