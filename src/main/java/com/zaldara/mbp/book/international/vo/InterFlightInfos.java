/*
 * Collects the current selection on an international search: session, order type, the current date
 * flight, and the chosen date flights, tags, tag names and prices. The lists and strings start
 * empty, so a fresh instance is ready to append to, and dateFlight starts null.
 */
package com.zaldara.mbp.book.international.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InterFlightInfos implements Serializable {
    public boolean isQPXC;
    public String session = "";
    public int orderType;
    public DateFlight dateFlight;
    public List<DateFlight> selectedDateFlight = new ArrayList<>();
    public List<TagInfo> selectTagInfo = new ArrayList<>();
    public List<Price> selectPriceList = new ArrayList<>();
    public ArrayList<String> selectTagNameList = new ArrayList<>();
    public String selectedTagName = "";
    public boolean isMark;

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterFlightInfos.class);
    }

    @Override
    public native String toString();
}
