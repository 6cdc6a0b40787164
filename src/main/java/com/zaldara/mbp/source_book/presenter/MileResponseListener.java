/*
 * Success handler for MileQueryPresenter's network queries. It holds the owning presenter and
 * receives the parsed data in its native a once the static block has loaded it.
 */
package com.zaldara.mbp.source_book.presenter;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MileResponseListener implements BaseNetQuery.ResponseHandler {
    private final MileQueryPresenter owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileResponseListener.class);
    }

    MileResponseListener(MileQueryPresenter owner) {this.owner = owner;}

    @Override
    public native void a(Object data);
}
