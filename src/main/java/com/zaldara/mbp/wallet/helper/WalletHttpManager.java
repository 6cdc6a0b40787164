/*
 * Gives the package's request and response adapters package-private entry points, sendRequest and
 * handleResult. These forward straight to private native methods, which the adapters cannot reach
 * directly. A separate public native method maps a Context and a flag to a String.
 */
package com.zaldara.mbp.wallet.helper;

import android.content.Context;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.j2c.enhance.SoLoad1565978566;

public class WalletHttpManager {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletHttpManager.class);
    }

    private native HttpQueryFailReturn b(QueryParams paramsImpl);

    private native void b(Object result);

    final HttpQueryFailReturn sendRequest(QueryParams paramsImpl){
        return b(paramsImpl);
    }

    public native String a(Context context, boolean flag);

    final void handleResult(Object result){
        b(result);
    }
}
