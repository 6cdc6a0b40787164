/*
 * Holds one settable boolean flag; the constructor unboxes its Boolean, so null throws
 * NullPointerException.
 */
package com.zaldara.mbp.main.home.flag;

/**
 * 主页面的管理标志
 *
 */
public class HomeFlagWrapper {

    public boolean value;

    public HomeFlagWrapper(Boolean reload) {
        this.value = reload;
    }
}
