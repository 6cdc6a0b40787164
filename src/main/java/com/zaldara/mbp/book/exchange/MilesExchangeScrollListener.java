/*
 * ScrollLoadListener subclass tied to one MilesExchangeFlightListFragment, kept in a
 * package-visible final field; both page callbacks, a and b, are native.
 */
package com.zaldara.mbp.book.exchange;

import com.j2c.enhance.SoLoad1565978566;

class MilesExchangeScrollListener extends com.zaldara.mbp.book.exchange.view.ScrollLoadListener {

    final MilesExchangeFlightListFragment fragment;

    MilesExchangeScrollListener(MilesExchangeFlightListFragment fragment) {
        this.fragment = fragment;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MilesExchangeScrollListener.class);
    }

    @Override
    native public void a(int currentPage);

    @Override
    native public void b(int page);
}
