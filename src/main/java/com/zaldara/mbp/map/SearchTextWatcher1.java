/*
 * A TextWatcher that holds one SearchFromBaiduActivity, with all three text callbacks native. For
 * each edit of the view it is attached to, Android calls beforeTextChanged, onTextChanged and
 * afterTextChanged in that order.
 */
package com.zaldara.mbp.map;

import android.text.Editable;
import android.text.TextWatcher;

import com.j2c.enhance.SoLoad1565978566;

class SearchTextWatcher1 implements TextWatcher {

    final SearchFromBaiduActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchTextWatcher1.class);
    }

    /**
     * Package-private rather than private, so other classes in this package can construct it
     * directly, with no factory.
     */
    SearchTextWatcher1(SearchFromBaiduActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

}
