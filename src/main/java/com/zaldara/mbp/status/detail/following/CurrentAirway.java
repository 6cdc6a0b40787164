package com.zaldara.mbp.status.detail.following;

/**
 * The route a flight has flown so far.
 */
public class CurrentAirway extends Airway {
}
