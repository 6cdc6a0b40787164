/*
 * Serializable city record holding a code with zhName and enName strings.
 */
package com.zaldara.mbp.book.domestic.vo;

import java.io.Serializable;

public class City implements Serializable {
    public String code;
    public String zhName;
    public String enName;
}
