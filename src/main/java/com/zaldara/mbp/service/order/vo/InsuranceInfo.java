package com.zaldara.mbp.service.order.vo;

import java.io.Serializable;

/**
 * An insurance product offered or bought with a ticket.
 */
public class InsuranceInfo implements Serializable {
    public String insuranceName;
    public String insuranceCost;
    public String insuranceCoverage;
    public String insuranceInfo;
    public String insuranceLink;
    public boolean isSelected;
    public boolean checked;

    public InsuranceInfo() {
    }
}
