/*
 * Click handler for choosing the selected mileage on a cabin row. It captures the cabin, two
 * mileage options, a cabin label, a login flag, the flight and an AQuery (the same values
 * bindSelectedMileageView takes, apart from the card view), and onClick is native.
 */
package com.zaldara.mbp.book.milechange;

import android.view.View;

import com.androidquery.AQuery;
import com.zaldara.mbp.source_book.vo.MileCabin;
import com.zaldara.mbp.source_book.vo.MileFlight;
import com.zaldara.mbp.source_book.vo.Mileage;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MileSelectClickListener implements View.OnClickListener {

    private final MileCabin cabin;
    private final Mileage mileage;
    private final Mileage selectedMileage;
    private final String cabinLabel;
    private final boolean loggedIn;
    private final MileFlight flight;
    private final AQuery query;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileSelectClickListener.class);
    }

    /**
     * All seven values are final and fixed at construction, so a row whose data changes needs a
     * new listener rather than this one.
     */
    MileSelectClickListener(MileCabin cabin, Mileage mileage, Mileage selectedMileage,
                            String cabinLabel, boolean loggedIn, MileFlight flight, AQuery query) {
        this.cabin = cabin;
        this.mileage = mileage;
        this.selectedMileage = selectedMileage;
        this.cabinLabel = cabinLabel;
        this.loggedIn = loggedIn;
        this.flight = flight;
        this.query = query;
    }

    @Override
    public native void onClick(View v);
}
