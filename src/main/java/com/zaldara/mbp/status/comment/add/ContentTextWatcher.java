/*
 * Watches the comment text field for AddCommentActivity. All three TextWatcher callbacks are
 * native methods, loaded through the static initializer. The activity field is package-private, so
 * same-package code can read it.
 */
package com.zaldara.mbp.status.comment.add;

import android.text.Editable;
import android.text.TextWatcher;

import com.j2c.enhance.SoLoad1565978566;

class ContentTextWatcher implements TextWatcher {
    final AddCommentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContentTextWatcher.class);
    }

    ContentTextWatcher(AddCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);
}
