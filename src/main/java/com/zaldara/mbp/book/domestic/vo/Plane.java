/*
 * Serializable plane record with code, zhName, enName and airportTax strings.
 */
package com.zaldara.mbp.book.domestic.vo;

import java.io.Serializable;

public class Plane implements Serializable {
    public String code;
    public String zhName;
    public String enName;
    public String airportTax;
}
