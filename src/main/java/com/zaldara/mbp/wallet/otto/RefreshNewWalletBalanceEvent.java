package com.zaldara.mbp.wallet.otto;

/** Posted on the bus when the new wallet page must read its balance again. */
public class RefreshNewWalletBalanceEvent {
    public final boolean needRefresh;

    public RefreshNewWalletBalanceEvent(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }
}
