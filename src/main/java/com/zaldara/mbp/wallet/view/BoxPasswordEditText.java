package com.zaldara.mbp.wallet.view;

import android.content.Context;
import android.util.AttributeSet;

/** The wallet's boxed password input: the pay boxed password view under the wallet's names. */
public class BoxPasswordEditText extends com.zaldara.mbp.pay.dialog.wallet.BoxPasswordEditText {

    public BoxPasswordEditText(Context context) {
        super(context);
    }

    public BoxPasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BoxPasswordEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Empties the boxes. */
    public void clear() {
        clearPassword();
    }

    /** Told the password once all boxes are filled. */
    public interface PasswordChangeListener {
        void a(String password);
    }
}
