/*
 * Serializable departure/arrival city pair; both setters return this, so depCity and arrCity can
 * be set in one chained call.
 */
package com.zaldara.mbp.book.domestic.vo;

import java.io.Serializable;

public class QueryCity implements Serializable{
    public String depCity;          //*    CITY    是    --
    public String arrCity;          //*    CITY    是    --

    public QueryCity setDepCity(String s) {
        this.depCity = s;
        return this;
    }

    public QueryCity setArrCity(String s) {
        this.arrCity = s;
        return this;
    }
}
