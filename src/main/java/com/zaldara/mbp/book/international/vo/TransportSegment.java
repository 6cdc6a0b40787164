/*
 * Plain record of one transport segment with times, ports, terminals and city codes; unlike
 * Segment, code share and segment order are Strings and legs hold untyped Objects.
 */
package com.zaldara.mbp.book.international.vo;

import java.io.Serializable;
import java.util.List;

public class TransportSegment implements Serializable {

    public String transportType;
    public String flightNo;
    public String carrier;
    public String depDate;
    public String depTime;
    public String depPort;
    public String depTerm;
    public String depCityCode;
    public String arrDate;
    public String arrTime;
    public String arrPort;
    public String arrTerm;
    public String arrCityCode;
    public String codeShare;
    public String meal;
    public String plane;
    public String segOrder;
    public String layTime;
    public List<Object> legs;
}
