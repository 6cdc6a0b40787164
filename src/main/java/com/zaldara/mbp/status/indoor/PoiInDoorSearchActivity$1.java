/*
 * TextWatcher that keeps a PoiInDoorSearchActivity. Its three callbacks are native. Android calls
 * beforeTextChanged, onTextChanged and afterTextChanged, in that order, for each edit of the
 * watched text.
 */
package com.zaldara.mbp.status.indoor;

import android.text.Editable;
import android.text.TextWatcher;

import com.j2c.enhance.SoLoad1565978566;

class PoiInDoorSearchActivity$1 implements TextWatcher {
    final PoiInDoorSearchActivity val$a;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PoiInDoorSearchActivity$1.class);
    }

    PoiInDoorSearchActivity$1(PoiInDoorSearchActivity activity) {
        val$a = activity;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);
}
