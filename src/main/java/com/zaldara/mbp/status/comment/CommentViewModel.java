package com.zaldara.mbp.status.comment;

import android.content.Context;

/**
 * The flight a comment panel is about: airline code, flight number, date and the two airports.
 */
public class CommentViewModel {

    protected final Context context;

    protected final String airlineCode;

    protected final String flightNo;

    protected final String flightDate;

    protected final String depAirport;

    protected final String arvAirport;

    public CommentViewModel(Context context, String airlineCode, String flightNo, String flightDate, String depAirport, String arvAirport) {
        this.context = context;
        this.airlineCode = airlineCode;
        this.flightNo = flightNo;
        this.flightDate = flightDate;
        this.depAirport = depAirport;
        this.arvAirport = arvAirport;
    }
}
