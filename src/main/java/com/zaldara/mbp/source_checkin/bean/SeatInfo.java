package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;

/** SeatInfo: fields and accessors that its callers use. */
public class SeatInfo implements Serializable {
    public String jsonPath;
    public String imagePath;
}
