/*
 * A DBMessageVo.UpdateCallback that binds a MessageLoader, a user id, an owner key and a Context
 * when it is constructed. All four fields are final. The callback a() takes no arguments, so
 * anything it uses must come from these fields or from static state.
 */
package com.zaldara.mbp.message.sync;

import android.content.Context;

import com.zaldara.mbp.message.vo.DBMessageVo;
import com.j2c.enhance.SoLoad1565978566;

final class MessageCallback implements DBMessageVo.UpdateCallback {
    private final MessageLoader owner;
    private final String userId;
    private final String ownerKey;
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCallback.class);
    }

    MessageCallback(MessageLoader owner, String userId, String ownerKey, Context context) {
        this.owner = owner;
        this.userId = userId;
        this.ownerKey = ownerKey;
        this.context = context;
    }

    @Override
    public native void a();
}
