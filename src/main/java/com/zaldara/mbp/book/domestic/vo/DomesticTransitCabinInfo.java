package com.zaldara.mbp.book.domestic.vo;

import com.zaldara.mbp.book.domestic.vo.transit.TransitCabin;

import java.io.Serializable;
import java.util.List;

/**
 * Transit counterpart of DomesticCabinInfo, pairing a transit cabin list with an economy flag.
 */
public class DomesticTransitCabinInfo implements Serializable {
    public List<TransitCabin> transitCabinList;
    public boolean isEconomyCabin;

    public DomesticTransitCabinInfo(List<TransitCabin> transitCabinList, boolean isEconomyCabin) {
        this.transitCabinList = transitCabinList;
        this.isEconomyCabin = isEconomyCabin;
    }
}
