/*
 * Transport cabin entry held in Price.transportCabins; segment order is kept as a String, and a
 * free flag is included.
 */
package com.zaldara.mbp.book.international.vo;

import java.io.Serializable;

public class TransportCabin2 implements Serializable {
    public String name;
    public String type;
    public String segOrder;
    public String bookingClassAvails;
    public String dep;
    public String arr;
    public String productName;
    public String cabinEnName;
    public String cabinCnName;
    public boolean free;
}
