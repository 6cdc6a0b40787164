package com.zaldara.mbp.schedule.vo;

import java.io.Serializable;

/**
 * The passenger of an electronic ticket, as the trip list and the ticket card show it.
 */
public class ETSPassenger implements Serializable {

    public String name;
    public String certificateType;
    public String certificateId;
    public String telephone;
}
