/*
 * Serializable product line read by AlnoniaTracker.trackOrder: flight number, quantity, extra
 * key/value pairs and a flag choosing the 国内 or 国际 label.
 */
package com.zaldara.mbp.base.statistics;

import android.util.Pair;

import java.io.Serializable;
import java.util.ArrayList;

public class ECommerceProductVo implements Serializable {

    public boolean isDomesticOrder;
    public ArrayList<Pair<String, String>> pairs2;
    public String  flightNo;
    public int     quantity;
}
