package com.zaldara.mbp.servicehall.cnservice.vo;

import java.io.Serializable;

/**
 * The two ads of one page of the recommendation pager.
 */
public class AdvertisementPair implements Serializable {
    public final Advertisements.CmsGraphicInfo first;
    public final Advertisements.CmsGraphicInfo second;

    public AdvertisementPair(Advertisements.CmsGraphicInfo first, Advertisements.CmsGraphicInfo second) {
        this.first = first;
        this.second = second;
    }
}
