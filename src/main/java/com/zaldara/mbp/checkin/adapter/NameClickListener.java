/*
 * Handles clicks on a passenger name in PaymentSeatAdapter rows. It holds the adapter that created
 * it, and its onTextClick body is native.
 */
package com.zaldara.mbp.checkin.adapter;

import android.view.View;

import com.zaldara.mbp.checkin.widget.ExpandTextView;
import com.j2c.enhance.SoLoad1565978566;

final class NameClickListener implements ExpandTextView.OnTextClickListener {
    private final PaymentSeatAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NameClickListener.class);
    }

    NameClickListener(PaymentSeatAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onTextClick(View view, String content);

}
