package com.zaldara.mbp.source_checkin.bean;

import com.j2c.enhance.SoLoad1565978566;

public class ElectronicTicket {

    public boolean printed = false;

    public String ticketNo; //票号

    public EleListBean eleList;

    public int pageNum;

    public String fileName;

    public float xOffset;

    public float yOffset;

    /**
     * flightKey and barcode start empty rather than null.
     */
    public String flightKey = "";

    public String barcode = "";

    /**
     * All four margins start at -1, not 0, so an unassigned margin can be told apart from a zero
     * one.
     */
    public float marginTop = -1;//顶部偏移量

    public float marginLeft = -1;//左边偏移量

    public float marginRight = -1;//右边偏移量

    public float marginBottom = -1;//底部偏移量

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ElectronicTicket.class);
    }

    public native EleListBean a();

    public native void a(EleListBean eleList);

    public native float b();

    public native float c();

    public native float d();

    public native String e();

    /**
     * toString is native too, so string conversion of this object runs outside Java code.
     */
    @Override
    public native String toString();

    // The seat-map values of this seat, as the seat map loader and the seat page use them.
    public int x;
    public int y;
    public int row;
    public String col;
    public String type;
    public float top;
    public EleListBean seat;

    /** The seat's own description from the seat list. */
    public EleListBean getSeatInfo() {
        return eleList;
    }
}
