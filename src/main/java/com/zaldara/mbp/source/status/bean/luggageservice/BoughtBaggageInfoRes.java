package com.zaldara.mbp.source.status.bean.luggageservice;

import java.io.Serializable;

/** BoughtBaggageInfoRes: fields and accessors that its callers use. */
public class BoughtBaggageInfoRes implements Serializable {
    public boolean psgEmdInfo;
}
