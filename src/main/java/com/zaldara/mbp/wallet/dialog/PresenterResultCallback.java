/*
 * BaseNetQuery.ResponseHandler bound to a ProductInfoDialog; its a(Object) response method is
 * native.
 */
package com.zaldara.mbp.wallet.dialog;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PresenterResultCallback implements BaseNetQuery.ResponseHandler {
    private final ProductInfoDialog presenter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PresenterResultCallback.class);
    }

    /**
     * Package-private constructor; the dialog reference is final for the handler's lifetime.
     */
    PresenterResultCallback(ProductInfoDialog presenter) {
      this.presenter = presenter;
    }

    @Override
    public native void a(Object result);
  }
