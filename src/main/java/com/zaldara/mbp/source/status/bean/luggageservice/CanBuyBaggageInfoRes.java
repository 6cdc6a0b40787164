package com.zaldara.mbp.source.status.bean.luggageservice;

/** CanBuyBaggageInfoRes: fields and accessors that its callers use. */
public class CanBuyBaggageInfoRes {
    public boolean canbook;
}
