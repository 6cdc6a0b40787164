/*
 * Click listener that forwards each click to PayCodeActivity.onPwdSubmitClick, passing the Context
 * captured at construction and the clicked view.
 */
package com.zaldara.mbp.wallet;

import android.content.Context;
import android.view.View;

/** Enters the pay password again. */
final class df implements View.OnClickListener {
    private final PayCodeActivity owner;
    private final Context context;

    df(PayCodeActivity owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        owner.onPwdSubmitClick(context, v);
    }
}
