/*
 * A text watcher tied to one BoxPasswordEditText. The editor's before, during and after
 * text-change callbacks arrive in its three native methods, which can reach that view through
 * this$0.
 */
package com.zaldara.mbp.pay.dialog.wallet;

import android.text.Editable;
import android.text.TextWatcher;

import com.j2c.enhance.SoLoad1565978566;

class BoxPasswordEditText$1 implements TextWatcher
{
    final BoxPasswordEditText this$0;

    /**
     * Runs once when the class is initialized, before any of the native callbacks below can be
     * called.
     */
    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BoxPasswordEditText$1.class);
    }

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

   BoxPasswordEditText$1(BoxPasswordEditText boxpasswordedittext)
    {
        this$0 = boxpasswordedittext;
    }
}
