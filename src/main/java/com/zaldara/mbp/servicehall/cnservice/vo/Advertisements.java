package com.zaldara.mbp.servicehall.cnservice.vo;

/**
 * The service hall's recommended ads.
 */
public class Advertisements {

    /**
     * One ad of the content system; the same graphic info the trip list shows.
     */
    public static class CmsGraphicInfo extends com.zaldara.mbp.schedule.vo.CmsGraphicInfo {
    }
}
