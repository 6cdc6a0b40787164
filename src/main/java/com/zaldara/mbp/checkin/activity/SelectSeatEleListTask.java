package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.source_checkin.bean.EleListBean;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatEleListTask implements Runnable {

    private final SelectSeatActivityNew activity;
    /**
     * Stored as references, not copies, so changes made to these objects before run are visible at
     * run time.
     */
    private final EleListBean eleList;
    private final Passenger passenger;

    SelectSeatEleListTask(final SelectSeatActivityNew activity, final EleListBean eleList, final Passenger passenger) {
        this.activity = activity;
        this.eleList = eleList;
        this.passenger = passenger;
    }

    @Override
    public native void run();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatEleListTask.class);
    }
}
