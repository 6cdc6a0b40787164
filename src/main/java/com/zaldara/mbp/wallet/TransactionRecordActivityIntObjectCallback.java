/*
 * Implements TransactionRecordBaseAdapter.OnRecordClickListener for TransactionRecordActivity. Its
 * method a receives an int position and an Object and is declared native.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.wallet.adapter.TransactionRecordBaseAdapter;
import com.j2c.enhance.SoLoad1565978566;

final class TransactionRecordActivityIntObjectCallback implements TransactionRecordBaseAdapter.OnRecordClickListener {
    private final TransactionRecordActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransactionRecordActivityIntObjectCallback.class);
    }

    TransactionRecordActivityIntObjectCallback(final TransactionRecordActivity activity) {
        this.activity = activity;
    }

    /**
     * The item arrives as Object, so the caller and the native body must agree on its real type.
     */
    @Override
    public native void a(final int pos, final Object itemInfo);
}
