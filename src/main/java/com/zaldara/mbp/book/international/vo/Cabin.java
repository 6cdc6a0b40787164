/*
 * Holds one cabin choice for a segment: segment order, departure and arrival, name, type,
 * availability, Chinese and English names, original cabin and product ids, with a native toString.
 * String fields start empty and segOrder starts at 1.
 */
package com.zaldara.mbp.book.international.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Cabin implements Serializable {
    public int segOrder = 1;
    public String dep = "";
    public String arr = "";
    public String name = "";
    public String type = "";
    public String bookingClassAvails = "";
    public String cabinEnName = "";
    public String cabinCnName = "";
    public String originalCabin = "";
    public List<String> productIds = new ArrayList<>();

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", Cabin.class);
    }

    @Override
    public native String toString();
}
