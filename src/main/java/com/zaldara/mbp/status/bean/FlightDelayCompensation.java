package com.zaldara.mbp.status.bean;

import java.io.Serializable;

/**
 * The delay compensation offered for a flight.
 */
public class FlightDelayCompensation implements Serializable {
}
