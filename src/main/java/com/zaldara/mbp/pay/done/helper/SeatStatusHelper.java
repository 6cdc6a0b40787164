package com.zaldara.mbp.pay.done.helper;

public class SeatStatusHelper {
}
