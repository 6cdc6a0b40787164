/*
 * A TextWatcher bound to one SearchFromBaiduActivity whose three callbacks are native. Each edit
 * of the watched text triggers beforeTextChanged, then onTextChanged, then afterTextChanged.
 */
package com.zaldara.mbp.map;

import android.text.Editable;
import android.text.TextWatcher;

import com.j2c.enhance.SoLoad1565978566;

class SearchTextWatcher2 implements TextWatcher {

    final SearchFromBaiduActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchTextWatcher2.class);
    }

    /**
     * This constructor is package-private, so code in this package creates instances directly
     * rather than through a static factory.
     */
    SearchTextWatcher2(SearchFromBaiduActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

}
