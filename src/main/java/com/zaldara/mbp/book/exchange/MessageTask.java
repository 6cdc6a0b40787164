package com.zaldara.mbp.book.exchange;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Run from the confirm dialog in startExchange; position holds the certifyRequestCode given there.
 */
final class MessageTask implements Runnable {
    private final Context context;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageTask.class);
    }

    MessageTask(Context context, int position) {
        this.context = context;
        this.position = position;
    }

    @Override // java.lang.Runnable
    public native void run();
}
