package com.zaldara.mbp.book.domestic.adapter;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Handles the reply to the membership query that bookSelectedCabin sends on the last trip when
 * IS_MEMBER is set. The native handler reaches the adapter through this field.
 */
final class MemberQueryCallback implements ResponseHandler {
    private final DomesticFullCabinAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberQueryCallback.class);
    }

    MemberQueryCallback(DomesticFullCabinAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void a(Object result);
}
