/*
 * Network response handler whose callback a(Object) is native. It keeps the MinPriceLoader given
 * at construction, and that loader's package-visible onResult accepts a result object.
 */
package com.zaldara.mbp.book.international.calendar;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MinPriceResultListener implements BaseNetQuery.ResponseHandler {
    private final MinPriceLoader loader;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MinPriceResultListener.class);
    }

    MinPriceResultListener(MinPriceLoader minPriceLoader) {
        this.loader = minPriceLoader;
    }

    @Override
    public native void a(Object result);
}
