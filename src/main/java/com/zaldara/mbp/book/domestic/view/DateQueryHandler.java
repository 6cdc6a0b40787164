/*
 * Implements BaseNetQuery.RequestHandler for one DateSelectView, fixed at construction; the native
 * a takes the query parameters and returns an HttpQueryFailReturn, the same signature as
 * DateSelectView.onQuery.
 */
package com.zaldara.mbp.book.domestic.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class DateQueryHandler implements BaseNetQuery.RequestHandler {
    static {
        // 加载本类 native 方法的实现库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateQueryHandler.class);
    }

    DateQueryHandler(DateSelectView view) {
        this.view = view;
    }

    @Override
    public native HttpQueryFailReturn a(final BaseNetQuery.QueryParams params);

    private final DateSelectView view;
}
