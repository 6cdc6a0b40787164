/*
 * Cabin name, product name and free flag for one transport option.
 */
package com.zaldara.mbp.book.international.vo;

import java.io.Serializable;

public class TransportCabin implements Serializable {

    public String cabinName;
    public boolean free;
    public String productName;
}
