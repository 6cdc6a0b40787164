/*
 * Holds one page of search results: date flights, direct and transit flags, shared reference Data,
 * and transport entries. Paging state starts at page 1 of 1.
 */
package com.zaldara.mbp.book.international.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Flights implements Serializable {
    public List<DateFlight> dateFlights = new ArrayList<>();
    public boolean isQPXC;
    public String method;
    public boolean hasDirect;
    public boolean hasTransit;
    public Data data = new Data();
    public String solutionSet;

    public String id;
    public int pageCount = 1;
    public int currentPage = 1;
    public List<TransportDateFlight> transportDateFlights;
}
