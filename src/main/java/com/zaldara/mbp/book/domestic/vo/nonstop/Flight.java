/*
 * Roots a nonstop result: a list of Segment alongside lists of products, cities, airports and
 * planes, all public and serializable.
 */
package com.zaldara.mbp.book.domestic.vo.nonstop;

import com.zaldara.mbp.book.domestic.vo.Airport;
import com.zaldara.mbp.book.domestic.vo.City;
import com.zaldara.mbp.book.domestic.vo.Plane;
import com.zaldara.mbp.source_book.vo.Product;

import java.io.Serializable;
import java.util.List;

public class Flight implements Serializable {
    public String id;
    public List<Segment> segment;
    public List<Product> products;
    public List<City> citys;
    public List<Airport> airports;
    public List<Plane> planes;
    public String loginTips;
}
