/*
 * Data-binding state for the flight search form: each Observable field notifies bound views when
 * set, and all are created up front, so none is null.
 */
package com.zaldara.mbp.source.status.bean;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import java.io.Serializable;
import java.util.List;

/** FlightStatusViewModel: fields and accessors that its callers use. */
public class FlightStatusViewModel implements Serializable {
    public ObservableField<String> departureText = new ObservableField<>();
    public ObservableField<String> arrivalText = new ObservableField<>();
    public ObservableField<String> dateText = new ObservableField<>();
    /**
     * Starts false, as the no-argument ObservableBoolean constructor gives.
     */
    public ObservableBoolean flightNoMode = new ObservableBoolean();
    public ObservableField<String> flightNo = new ObservableField<>();
    public ObservableField<String> depCityName = new ObservableField<>();
    public ObservableField<String> arrCityName = new ObservableField<>();
    public ObservableField<String> dateLabel = new ObservableField<>();
    public ObservableField<String> departureName = new ObservableField<>();
    public ObservableField<String> arrivalName = new ObservableField<>();

    /**
     * Goes through set so bound views refresh; assigning a new ObservableBoolean instead would
     * leave them watching the old one.
     */
    public void setFlightNoMode(boolean value) {
        flightNoMode.set(value);
    }
}
