/*
 * Transfer row model built from a JSONObject, which is passed unchanged to the
 * FlightStatusGetTransferResponse constructor. Native getters then supply the flight number, time,
 * count, a getDepArr string and a normal-status flag.
 */
package com.zaldara.mbp.status.employee;

import com.zaldara.mbp.status.employee.delear.response.FlightStatusGetTransferResponse;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

public class FlightStatusEmployeeTransferItemVM extends FlightStatusGetTransferResponse {

    // Loads the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusEmployeeTransferItemVM.class);
    }

    public FlightStatusEmployeeTransferItemVM(JSONObject obj) {
        super(obj);
    }

    public native String getFlightNo();

    public native String getTime();

    public native String getCount();

    public native boolean isStatusNormal();

    public native String getDepArr();
}
