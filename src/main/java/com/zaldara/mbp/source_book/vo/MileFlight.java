package com.zaldara.mbp.source_book.vo;

import com.zaldara.mbp.booking.domestic.vo.DomesticFlight;

/**
 * MileFlight: a domestic flight with the mileage chosen on it; the departure/return validators are
 * DomesticFlight's.
 */
public class MileFlight extends DomesticFlight {
    public Mileage selectedMileage;
}
