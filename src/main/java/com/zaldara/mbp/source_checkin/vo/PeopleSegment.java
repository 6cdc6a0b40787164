package com.zaldara.mbp.source_checkin.vo;

import java.io.Serializable;

/** PeopleSegment: fields and accessors that its callers use. */
public class PeopleSegment implements Serializable {
    public String depCity;
    public String arrCity;
    public String psgName;
    public String dep;
    public String arr;
    public String depTime;
    public String arrTime;
    public String cabin;
}
