/*
 * Second PassengerSelectListener for one PassengerListActivity, separate from
 * PassengerListChangeListener. Each click passes the chosen PassengerListVo to the native
 * onPassengerClick.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.member.PassengerSelectListener;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListSelectListener implements PassengerSelectListener {
    private final PassengerListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListSelectListener.class);
    }

    /**
     * Each instance is bound to exactly one activity.
     */
    PassengerListSelectListener(PassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onPassengerClick(PassengerListVo passenger);
}
