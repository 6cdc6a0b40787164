/*
 * Passenger click callback from PassengerListAdapter, bound to one PassengerListActivity; the
 * tapped EPassengerInfo goes to the native method a.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.emember.adapter.PassengerListAdapter;
import com.zaldara.mbp.emember.vo.EPassengerInfo;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListEntryCallback implements PassengerListAdapter.OnPassengerClickListener {

    private final PassengerListActivity activity;

    static {
        // Runs once at class initialization, before the adapter can deliver any passenger here.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListEntryCallback.class);
    }

    PassengerListEntryCallback(PassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(EPassengerInfo passenger);

}
