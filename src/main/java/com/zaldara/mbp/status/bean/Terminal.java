/*
 * A Parcelable holder that lets a terminal be passed through a Parcel between screens.
 * writeToParcel writes its three strings in a fixed order: airport code, terminal, then departure.
 * The Parcel constructor reads them back in that same order.
 */
package com.zaldara.mbp.status.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A terminal of an airport, as the indoor map lists it: the airport, the terminal and the place in
 * it a route starts from.
 */
public class Terminal implements Parcelable {

    private String airportCode;

    private String terminal;

    private String departure;

    public Terminal() {
    }

    protected Terminal(Parcel in) {
        // The reads must match the write order in writeToParcel exactly. All three fields are
        // strings, so swapping two lines would not fail; it would silently put one field's value
        // into another.
        airportCode = in.readString();
        terminal = in.readString();
        departure = in.readString();
    }

    public String getAirportCode() {
        return airportCode;
    }

    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getDeparture() {
        return departure;
    }

    public void setDeparture(String departure) {
        this.departure = departure;
    }

    @Override
    public int describeContents() {
        // Holds no file descriptors, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(airportCode);
        dest.writeString(terminal);
        dest.writeString(departure);
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild a Terminal from a
     * parcel, and to size arrays of them.
     */
    public static final Creator<Terminal> CREATOR = new Creator<Terminal>() {
        @Override
        public Terminal createFromParcel(Parcel in) {
            return new Terminal(in);
        }

        @Override
        public Terminal[] newArray(int size) {
            return new Terminal[size];
        }
    };
}
