/*
 * PassengerSelectListener for one PassengerListActivity. Each click hands the chosen
 * PassengerListVo to the native onPassengerClick.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.member.PassengerSelectListener;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListChangeListener implements PassengerSelectListener {
    private final PassengerListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListChangeListener.class);
    }

    /**
     * One of two PassengerSelectListener implementations on this activity. Each instance serves a
     * single activity.
     */
    PassengerListChangeListener(PassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onPassengerClick(PassengerListVo passenger);
}
