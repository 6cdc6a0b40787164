/*
 * Holder of one string with no constructor, so value stays null until assigned.
 */
package com.zaldara.mbp.base.otto.wx;

public class WXExtraValue {
    public String value;
}
