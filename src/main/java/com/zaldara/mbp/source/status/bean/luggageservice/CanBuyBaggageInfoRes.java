package com.zaldara.mbp.source.status.bean.luggageservice;

import java.io.Serializable;

/** CanBuyBaggageInfoRes: fields and accessors that its callers use. */
public class CanBuyBaggageInfoRes implements Serializable {
    public boolean canbook;
}
