/*
 * Plain record of one transport option between two cities and ports, with type and description.
 */
package com.zaldara.mbp.book.international.vo;

import java.io.Serializable;

public class TransportDateFlight implements Serializable {

    public String type;
    public String transportType;
    public String description;
    public String depCityCode;
    public String arrCityCode;
    public String depPort;
    public String arrPort;
}
