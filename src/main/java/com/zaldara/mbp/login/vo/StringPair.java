/*
 * Mutable pair with public fields and no equals or hashCode, so two pairs compare by identity.
 */
package com.zaldara.mbp.login.vo;

/*
    key,value 对
 */


public class StringPair {

    public String key;
    public String value;

}
