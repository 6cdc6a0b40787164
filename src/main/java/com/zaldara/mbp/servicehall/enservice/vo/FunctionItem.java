/*
 * A Serializable value object for one function entry, with public fields for icons, name, click
 * method, description, switch data and position. The three-argument constructor sets only the
 * image, name and click method.
 */
package com.zaldara.mbp.servicehall.enservice.vo;

import android.support.annotation.DrawableRes;

import java.io.Serializable;
import java.util.ArrayList;

public class FunctionItem implements Serializable {

    public int imgResId;
    public int secondResId;
    public String name;
    public String clickMethod;
    /**
     * Serializing an item throws NotSerializableException if tag holds an object that is not
     * Serializable.
     */
    public Object tag;
    public boolean whenSwitchOff;
    public String functionDesc;
    public int mta;
    public int position;
    public String switchName;
    public ArrayList<String> arrSwitch;

    public FunctionItem() {

    }

    public FunctionItem(@DrawableRes int imgResId, String name, String clickMethod) {
        this.imgResId = imgResId;
        this.name = name;
        this.clickMethod = clickMethod;
    }
}
