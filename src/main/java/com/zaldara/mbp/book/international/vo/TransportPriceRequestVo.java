/*
 * Request body for transport prices: type, segment type, ports and cabin list. Each setter is
 * declared to return TransportPriceRequestVo, so calls can be chained, and its body is native, as
 * is toString.
 */
package com.zaldara.mbp.book.international.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.List;

public class TransportPriceRequestVo implements Serializable {
    public String type;
    public String segmentType;
    public String depPort;
    public String arrPort;
    /**
     * Has no initializer, so it stays null until setCabins or a direct assignment.
     */
    public List<String> cabins;

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransportPriceRequestVo.class);
    }

    public native TransportPriceRequestVo setType(String type);

    public native TransportPriceRequestVo setSegmentType(String segmentType);

    public native TransportPriceRequestVo setDepPort(String depPort);

    public native TransportPriceRequestVo setArrPort(String arrPort);

    public native TransportPriceRequestVo setCabins(List<String> cabins);

    @Override
    public native String toString();
}
