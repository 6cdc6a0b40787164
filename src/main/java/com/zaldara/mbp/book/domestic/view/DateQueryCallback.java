/*
 * Implements BaseNetQuery.ResponseHandler for the single DateSelectView it is bound to at
 * construction; the response handling in a is native and receives the result as a plain Object.
 */
package com.zaldara.mbp.book.domestic.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class DateQueryCallback implements BaseNetQuery.ResponseHandler {
    private final DateSelectView view;

    static {
        // 加载本类 native 方法的实现库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateQueryCallback.class);
    }

    DateQueryCallback(final DateSelectView view) {
        this.view = view;
    }

    @Override
    public native void a(Object result);
}
