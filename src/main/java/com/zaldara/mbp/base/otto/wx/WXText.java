/*
 * Single mutable string with no constructor or logic; value is null until a caller sets it.
 */
package com.zaldara.mbp.base.otto.wx;

public class WXText {
    public String value;
}
