/*
 * BaseNetQuery.RequestHandler holding a ProductInfoDialog; its a(QueryParams) is native and
 * returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.wallet.dialog;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PresenterRequestHandler implements BaseNetQuery.RequestHandler {
    private final ProductInfoDialog presenter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PresenterRequestHandler.class);
    }

    /**
     * Stores the dialog once; the field is final, so each handler serves exactly one dialog.
     */
    PresenterRequestHandler(ProductInfoDialog presenter) {
      this.presenter = presenter;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
  }
