package com.zaldara.mbp.wallet;

import android.content.Context;
import android.view.View;

/** Forgotten pay password: counts the failure and opens the reset. */
final class de implements View.OnClickListener {
    private final PayCodeActivity owner;
    private final Context context;

    de(PayCodeActivity owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        owner.onPwdFailed(context, v);
    }
}
