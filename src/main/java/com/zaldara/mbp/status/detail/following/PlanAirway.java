package com.zaldara.mbp.status.detail.following;

/**
 * The planned route of a flight.
 */
public class PlanAirway extends Airway {
}
