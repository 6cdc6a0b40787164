package com.zaldara.mbp.source.status.bean.luggageservice;

import java.io.Serializable;

/** BoughtBaggageInfoRes: fields and accessors that its callers use. */
public class BoughtBaggageInfoRes implements Serializable {
    public PsgEmdInfo psgEmdInfo;

    /** The passenger's extra-service document: whether extra baggage was bought. */
    public static class PsgEmdInfo implements Serializable {
        public boolean additionalService;
    }
}
