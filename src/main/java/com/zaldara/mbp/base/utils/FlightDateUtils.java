package com.zaldara.mbp.base.utils;

public class FlightDateUtils {
}
