/*
 * Serializable request carrying an email, an order number and a passenger list. Each setter stores
 * its value and returns this, so calls chain, as in new
 * SelectLanguageAndPassengerRequestVo().setEmail(e).setOrderNo(n).setPassengers(list). The getters
 * return null until the matching setter has run.
 */
package com.zaldara.mbp.source_book.vo;

import com.zaldara.mbp.source_book.travel.Passenger;

import java.io.Serializable;
import java.util.ArrayList;

/** SelectLanguageAndPassengerRequestVo: fields and accessors that its callers use. */
public class SelectLanguageAndPassengerRequestVo implements Serializable {
    private String email;
    private String orderNo;
    private ArrayList<Passenger> passengers;

    public SelectLanguageAndPassengerRequestVo setEmail(String stringValue) {
        this.email = stringValue;
        return this;
    }

    public SelectLanguageAndPassengerRequestVo setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list show in this request.
     */
    public SelectLanguageAndPassengerRequestVo setPassengers(ArrayList<Passenger> passengers) {
        this.passengers = passengers;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public ArrayList<Passenger> getPassengers() {
        return passengers;
    }
}
