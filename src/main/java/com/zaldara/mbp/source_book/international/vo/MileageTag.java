/*
 * Serializable set of mileage strings, three for each of the basic, silver and glod levels, all
 * null until filled.
 */
package com.zaldara.mbp.source_book.international.vo;

import java.io.Serializable;

public class MileageTag implements Serializable {
    public String basicMileage;
    public String basicUpFlight;
    public String basicUpMileage;
    public String silverMileage;
    public String silverUpFlight;
    public String silverUpMileage;

    public String glodMileage;
    public String glodUpFlight;
    public String glodUpMileage;

}
