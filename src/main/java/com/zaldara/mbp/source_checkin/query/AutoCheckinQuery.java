package com.zaldara.mbp.source_checkin.query;

import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import java.io.Serializable;
import java.util.ArrayList;

/** AutoCheckinQuery: fields and accessors that its callers use. */
public class AutoCheckinQuery implements Serializable {
    public void build(Flight flight, ArrayList<Passenger> arrayList) {
    }
}
