package com.zaldara.mbp.source_checkin.api;

public class AirportPageIntent {
}
