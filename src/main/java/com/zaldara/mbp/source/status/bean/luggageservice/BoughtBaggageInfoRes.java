package com.zaldara.mbp.source.status.bean.luggageservice;

/** BoughtBaggageInfoRes: fields and accessors that its callers use. */
public class BoughtBaggageInfoRes {
    public boolean psgEmdInfo;
}
