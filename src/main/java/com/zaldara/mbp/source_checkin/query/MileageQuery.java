package com.zaldara.mbp.source_checkin.query;

import java.io.Serializable;

public class MileageQuery {

    /**
     * A member's mileage as the query returns it.
     */
    public static class MileageResult implements Serializable {
        public String mileage;
    }
}
