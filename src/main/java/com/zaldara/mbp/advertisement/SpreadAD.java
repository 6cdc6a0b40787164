/*
 * Serializable launch advertisement record, so it can travel as the "spreadAd" intent extra.
 * AdManager compares its date strings with the yyyy-MM-dd HH:mm:ss pattern.
 */
package com.zaldara.mbp.advertisement;

import java.io.Serializable;

/**
 * 【功能简述】开屏广告对象
 */

public class SpreadAD implements Serializable {
    public String code;
    public String img;
    public String beginDate;
    public String expiryDate;
    /**
     * Seconds; LaunchADActivity multiplies this by 1000 for its countdown.
     */
    public long displayTime;
    public long rate;
    public String url;
    public String name;
    public String updateDate;
    public boolean needShow;
    public int showTimesOneDay;
    public String lastShowDate = "";
}
