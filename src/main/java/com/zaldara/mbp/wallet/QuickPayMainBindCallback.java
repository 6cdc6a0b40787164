package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;

/** Reply to the status check made before binding a card. */
final class QuickPayMainBindCallback implements BaseNetQuery.ResponseHandler {
    private final QuickPayMainActivity$1 owner;

    QuickPayMainBindCallback(QuickPayMainActivity$1 owner) {
        this.owner = owner;
    }

    @Override
    public void a(Object result) {
        owner.openBandCard(result);
    }
}
