package com.zaldara.mbp.servicehall.cnservice.vo;

import java.io.Serializable;

/**
 * One entry of the service hall's service list: a service or a section title, with how often it
 * was clicked and whether the user picked it as frequently used.
 */
public class RightBean implements Serializable {
    private String name;
    private boolean title;
    private int clickInt;
    private boolean check;

    public RightBean(String name, boolean title) {
        this.name = name;
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public boolean isTitle() {
        return title;
    }

    public int getClickInt() {
        return clickInt;
    }

    public void setClickInt(int clickInt) {
        this.clickInt = clickInt;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
