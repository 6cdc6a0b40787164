package com.zaldara.mbp.wallet.otto;

/** Posted on the bus when binding a bank card to the wallet has finished. */
public class BindEvent {
    public final boolean isBindSuccess;

    public BindEvent(boolean isBindSuccess) {
        this.isBindSuccess = isBindSuccess;
    }
}
