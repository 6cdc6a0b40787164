package com.zaldara.mbp.search.bean;

import java.io.Serializable;

/** Extra parameters handed on when a booking tag of a search result is opened. */
public class Params implements Serializable {
    public String bookingType;
}
