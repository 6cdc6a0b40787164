package com.zaldara.mbp.mile.vo;

import java.io.Serializable;
import java.util.List;

/**
 * The flown flights of a mileage detail query.
 */
public class MileDetail implements Serializable {
    public List<MobileDto> mileDto;
}
