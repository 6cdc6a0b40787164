/*
 * Keeps a database message value and an Android Context from construction so that a later callback
 * can use both. The callback body is native and is bound when the class initializes.
 */
package com.zaldara.mbp.message.vo;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

import io.reactivex.b.g;

/**
 * Both fields are final and set only by the constructor, so every callback on one instance sees
 * the same message and Context.
 */
final class DbMessageHandler implements g {
    private final DBMessageVo dbMessage;
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DbMessageHandler.class);
    }

    DbMessageHandler(DBMessageVo dbMessage, Context context) {
        this.dbMessage = dbMessage;
        this.context = context;
    }

    @Override
    public native void a(Object context);
}
