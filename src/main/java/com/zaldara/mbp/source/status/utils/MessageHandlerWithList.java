/*
 * Handler.Callback that pairs a FirstMessageContext owner with an ArrayList, both fixed at
 * construction. handleMessage is native and is bound when the class loads.
 */
package com.zaldara.mbp.source.status.utils;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

final class MessageHandlerWithList implements Handler.Callback {
    private final FirstMessageContext owner;
    /**
     * Raw ArrayList, so element types are not checked at compile time.
     */
    private final ArrayList items;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageHandlerWithList.class);
    }

    @Override
    public native boolean handleMessage(Message message);

    MessageHandlerWithList(FirstMessageContext firstMessageContext, ArrayList arrayList) {
        this.owner = firstMessageContext;
        this.items = arrayList;
    }
}
