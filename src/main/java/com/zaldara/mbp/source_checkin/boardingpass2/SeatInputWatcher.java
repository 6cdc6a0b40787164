/*
 * Text watcher tied to one SeatInputDialog; the text framework calls its three native callbacks
 * before, at and after each change to the watched text.
 */
package com.zaldara.mbp.source_checkin.boardingpass2;

import android.text.Editable;
import android.text.TextWatcher;

import com.j2c.enhance.SoLoad1565978566;

class SeatInputWatcher implements TextWatcher {
    final SeatInputDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatInputWatcher.class);
    }

    SeatInputWatcher(SeatInputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);
}
