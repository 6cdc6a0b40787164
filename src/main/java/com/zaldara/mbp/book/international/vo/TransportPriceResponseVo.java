/*
 * Response pairing departure and arrival ports with the transport cabins offered between them.
 */
package com.zaldara.mbp.book.international.vo;

import java.io.Serializable;
import java.util.List;

public class TransportPriceResponseVo implements Serializable {

    public List<TransportCabin> transportCabins;
    public String arrPort;
    public String depPort;
}
