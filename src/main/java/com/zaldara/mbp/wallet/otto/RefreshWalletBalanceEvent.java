package com.zaldara.mbp.wallet.otto;

/** Posted on the bus when the wallet balance must be read again. */
public class RefreshWalletBalanceEvent {
    public final boolean needRefresh;

    public RefreshWalletBalanceEvent(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }
}
