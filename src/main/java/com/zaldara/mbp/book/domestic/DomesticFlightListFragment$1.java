/*
 * Subclass of ScrollLoadListener that keeps the DomesticFlightListFragment given to its
 * constructor in owner; both overridden position callbacks, a and b, are declared native.
 */
package com.zaldara.mbp.book.domestic;

import com.zaldara.mbp.book.exchange.view.ScrollLoadListener;
import com.j2c.enhance.SoLoad1565978566;

class DomesticFlightListFragment$1 extends ScrollLoadListener {
    final DomesticFlightListFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticFlightListFragment$1.class);
    }

    DomesticFlightListFragment$1(DomesticFlightListFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void a(int position);

    @Override
    public native void b(int position);
}
