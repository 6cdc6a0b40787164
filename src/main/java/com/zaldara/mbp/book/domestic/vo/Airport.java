/*
 * Serializable airport record: a code plus shortName, zhName and enName strings.
 */
package com.zaldara.mbp.book.domestic.vo;

import java.io.Serializable;

public class Airport implements Serializable {
    public String code;
    public String shortName;
    public String zhName;
    public String enName;
}
