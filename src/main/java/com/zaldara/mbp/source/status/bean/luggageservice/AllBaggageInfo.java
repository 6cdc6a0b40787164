package com.zaldara.mbp.source.status.bean.luggageservice;

import java.io.Serializable;

/** AllBaggageInfo: fields and accessors that its callers use. */
public class AllBaggageInfo implements Serializable {
    public BoughtBaggageInfoRes boughtBaggageInfo;
    public CanBuyBaggageInfoRes canBuyBaggageInfo;
}
