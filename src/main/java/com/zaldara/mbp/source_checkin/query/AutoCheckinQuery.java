package com.zaldara.mbp.source_checkin.query;

import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import java.util.ArrayList;

/**
 * The auto check-in support query under the name the seat payment page uses: a
 * MultSegCheckinRequest built from one flight and its passengers (a(Flight, ArrayList)).
 */
public class AutoCheckinQuery extends MultSegCheckinRequest {
    public void build(Flight flight, ArrayList<Passenger> arrayList) {
        a(flight, arrayList);
    }
}
