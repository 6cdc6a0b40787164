package com.zaldara.mbp.pay.done.seatbook;

public class b2CSeatRequest {
}
