package com.zaldara.mbp.wallet.vo;

import java.io.Serializable;

/** Name and number of the identity card entered by the user. */
public class IDCardInfo implements Serializable {
    public String name;
    public String id;
}
