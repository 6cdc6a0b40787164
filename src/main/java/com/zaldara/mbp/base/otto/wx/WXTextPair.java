/*
 * Two mutable strings, first and second, both null until a caller sets them.
 */
package com.zaldara.mbp.base.otto.wx;

public class WXTextPair {
    public String first;
    public String second;
}
