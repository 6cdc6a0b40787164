// Stand-in for the mPaaS AntUI menu item: a label.
package com.alipay.mobile.antui.dialog;

public class PopMenuItem {
    private final String name;

    public PopMenuItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
