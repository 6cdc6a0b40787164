/*
 * Bundles reference lists that accompany a flight result: cities, airports, aircraft, carriers and
 * products. Each of the five lists starts empty, so callers can iterate it without a null check.
 * Only airports and products are typed; the other three hold plain Object.
 */
package com.zaldara.mbp.book.international.vo;

import com.zaldara.mbp.source_book.vo.Product;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Data implements Serializable {
    public List<Object> citys = new ArrayList<>();
    public List<Airport> airports = new ArrayList<>();
    public List<Object> aircrafts = new ArrayList<>();
    public List<Object> carriers = new ArrayList<>();
    public List<Product> products = new ArrayList<>();

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", Data.class);
    }

    @Override
    public native String toString();
}
