package com.zaldara.mbp.schedule.vo;

import java.io.Serializable;

/**
 * A picture card shown under a flight row; tapping it opens url.
 */
public class Advertisement implements Serializable {

    public String adId;
    public String image;
    public String url;
}
