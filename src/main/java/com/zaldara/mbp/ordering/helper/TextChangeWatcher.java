/*
 * A TextWatcher whose three callbacks are all native, so attaching it to a text field passes every
 * before, during and after change to the loaded code; the static block runs the loader first.
 */
package com.zaldara.mbp.ordering.helper;

import android.text.Editable;
import android.text.TextWatcher;

import com.j2c.enhance.SoLoad1565978566;

public class TextChangeWatcher implements TextWatcher {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TextChangeWatcher.class);
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);

}
