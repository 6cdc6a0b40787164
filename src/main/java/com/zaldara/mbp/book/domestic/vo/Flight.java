/*
 * Serializable entry with MINPRICE and DEPDATE strings, grouped in FromFlight lists.
 */
package com.zaldara.mbp.book.domestic.vo;

import java.io.Serializable;

public class Flight implements Serializable {
    public String MINPRICE;
    public String DEPDATE;
}
