package com.zaldara.mbp.search.otto;

import android.content.Context;

/** Posted after a login started from search, so the wallet opens from the page that asked for it. */
public class LoginForH5GoToWalletEvent {
    public final Context context;
    public final boolean openWallet;

    public LoginForH5GoToWalletEvent(Context context, boolean openWallet) {
        this.context = context;
        this.openWallet = openWallet;
    }
}
