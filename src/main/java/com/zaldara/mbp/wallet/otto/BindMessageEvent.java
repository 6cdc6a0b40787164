package com.zaldara.mbp.wallet.otto;

/** Posted on the bus when a card was bound from the face-pay guide. */
public class BindMessageEvent {
    public final boolean isBindSuccess;

    public BindMessageEvent(boolean isBindSuccess) {
        this.isBindSuccess = isBindSuccess;
    }
}
