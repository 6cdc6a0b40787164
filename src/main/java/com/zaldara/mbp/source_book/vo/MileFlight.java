package com.zaldara.mbp.source_book.vo;

import android.content.Context;
import java.io.Serializable;

/** MileFlight: fields and accessors that its callers use. */
public class MileFlight implements Serializable {
    public Mileage selectedMileage;
    public String plane;

    public boolean validateDepFlight(Context context) {
        return false;
    }

    public boolean validateArrFlight(MileFlight goFlight, Context context) {
        return false;
    }
}
