/*
 * TextWatcher tied to one AddIDInfoSubmitActivity, with all three callbacks native. For each edit
 * of the attached field, Android calls beforeTextChanged, then onTextChanged, then
 * afterTextChanged. Any state these callbacks share goes through the activity reference.
 */
package com.zaldara.mbp.wallet;

import android.text.Editable;
import android.text.TextWatcher;

import com.j2c.enhance.SoLoad1565978566;

class AddIDInfoSubmitTextWatcher implements TextWatcher {
    final AddIDInfoSubmitActivity activity;

    AddIDInfoSubmitTextWatcher(AddIDInfoSubmitActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void beforeTextChanged(CharSequence charSequence, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence charSequence, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable editable);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddIDInfoSubmitTextWatcher.class);
    }
}
