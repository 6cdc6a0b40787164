/*
 * Holder of one int with no constructor, so count starts at zero.
 */
package com.zaldara.mbp.base.otto.wx;

public class WXCount {
    public int count;
}
