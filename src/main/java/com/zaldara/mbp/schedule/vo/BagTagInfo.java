package com.zaldara.mbp.schedule.vo;

import java.io.Serializable;

/**
 * The electronic bag tag of a flight as the backend reports it; the statuses are "0" or "1".
 */
public class BagTagInfo implements Serializable {

    public String bagNo;
    public String bagWeight;
    public String tagStatus;
    public String deliveryStatus;
}
