package com.zaldara.mbp.service.book;

public class FlightQuery {
}
