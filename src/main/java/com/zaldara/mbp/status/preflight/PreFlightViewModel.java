/*
 * Holds observable strings for a pre-flight view: the flight number, the airline, and paired
 * departure and arrival values. They are public ObservableFields, so data binding can watch them.
 * The model keeps a PreFlightBinding and a departure and an arrival FlightDetails, which bindModel
 * and bindFlights receive. Filling the fields, the has-info checks and refresh are native. Each
 * field starts as an empty ObservableField whose get returns null until a value is set.
 */
package com.zaldara.mbp.status.preflight;

import android.databinding.ObservableField;

import com.zaldara.mbp.source.status.bean.FlightDetails;
import com.zaldara.mbp.status.binding.PreFlightBinding;
import com.j2c.enhance.SoLoad1565978566;

public class PreFlightViewModel {
    /**
     * The trailing numbers run from 1 to 14 over the first fourteen fields only; the nine fields
     * after arrivalStatus carry none.
     */
    public ObservableField<String> flightNo = new ObservableField<String>(); //1
    public ObservableField<String> airline = new ObservableField<String>();  //2
    public ObservableField<String> departureAirport = new ObservableField<String>();//3
    public ObservableField<String> arrivalAirport = new ObservableField<String>(); //4
    public ObservableField<String> departureDate = new ObservableField<String>(); //5
    public ObservableField<String> arrivalDate = new ObservableField<String>();  //6
    public ObservableField<String> departureTime = new ObservableField<String>(); //7
    public ObservableField<String> arrivalTime = new ObservableField<String>();  //8
    public ObservableField<String> departureTerminal = new ObservableField<String>(); //9
    public ObservableField<String> arrivalTerminal = new ObservableField<String>();  //10
    public ObservableField<String> departureGate = new ObservableField<String>(); //11
    public ObservableField<String> arrivalGate = new ObservableField<String>(); //12
    public ObservableField<String> departureStatus = new ObservableField<String>(); //13
    public ObservableField<String> arrivalStatus = new ObservableField<String>(); //14
    /**
     * Each field from here on is a separate observable, so setting one notifies only the watchers
     * of that field.
     */
    public ObservableField<String> departureDelay = new ObservableField<String>();
    public ObservableField<String> arrivalDelay = new ObservableField<String>();
    public ObservableField<String> departureCheckIn = new ObservableField<String>();
    public ObservableField<String> arrivalBaggage = new ObservableField<String>();
    public ObservableField<String> departureRemark = new ObservableField<String>();
    public ObservableField<String> arrivalRemark = new ObservableField<String>();
    public ObservableField<String> departureGateTime = new ObservableField<String>();
    public ObservableField<String> arrivalGateTime = new ObservableField<String>();
    public ObservableField<String> aircraftType = new ObservableField<String>();

    /**
     * Private, and of the same PreFlightBinding type that bindModel accepts.
     */
    private PreFlightBinding statusModel;

    /**
     * Arrival is declared before departure here, while bindFlights takes departure as its first
     * argument.
     */
    private FlightDetails arrivalFlight;
    private FlightDetails departureFlight;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PreFlightViewModel.class);
    }

    public native void bindModel(PreFlightBinding model);

    public native void bindFlights(FlightDetails departure, FlightDetails arrival);

    public native boolean hasDepartureInfo();

    public native boolean hasArrivalInfo();

    /**
     * The private helpers come in two kinds: updateLabel and updateTime take an int id, while
     * fillField and fillTimeField take a target field plus a FlightDetails source.
     */
    private native void updateLabel(int labelId);

    private native void fillField(ObservableField<String> target, FlightDetails details);

    private native void updateTime(int timeTypeId);

    private native void fillTimeField(ObservableField<String> target, FlightDetails details);

    public native void refresh();
}
