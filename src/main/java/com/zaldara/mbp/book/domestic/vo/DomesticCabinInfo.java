/*
 * Pairs a list of nonstop Cabin entries with an isEconomyCabin flag; the constructor stores the
 * caller's list reference rather than a copy.
 */
package com.zaldara.mbp.book.domestic.vo;

import com.zaldara.mbp.book.domestic.vo.nonstop.Cabin;

import java.io.Serializable;
import java.util.List;

public class DomesticCabinInfo implements Serializable {
    public List<Cabin> cabinList;
    public boolean isEconomyCabin;

    public DomesticCabinInfo(List<Cabin> cabinList, boolean isEconomyCabin) {
        this.cabinList = cabinList;
        this.isEconomyCabin = isEconomyCabin;
    }

}
