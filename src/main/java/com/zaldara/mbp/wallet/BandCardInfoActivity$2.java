/*
 * A TextWatcher bound to a BandCardInfoActivity, an EditText and a TextView, all given at
 * construction. Its three text callbacks are native and run from the library that the static block
 * loads on class initialisation, so the Java side only keeps these references for them.
 */
package com.zaldara.mbp.wallet;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;

class BandCardInfoActivity$2
        implements TextWatcher {
    final BandCardInfoActivity activity;
    final EditText inputEditText;
    final TextView submitButton;

    // the native methods of this class live in this library
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandCardInfoActivity$2.class);
    }

    /**
     * All three references are stored as given and, being final, are never reassigned.
     */
    BandCardInfoActivity$2(BandCardInfoActivity activity,
                           EditText pInputEditText,
                           TextView pSubmitButton) {
        this.activity = activity;
        this.inputEditText = pInputEditText;
        this.submitButton = pSubmitButton;
    }

    @Override
    public native void afterTextChanged(Editable editable);

    @Override
    public native void beforeTextChanged(CharSequence charSequence, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence charSequence, int start, int before, int count);
}
