/*
 * Serializable pair of one passenger record and a status string, both null until set.
 */
package com.zaldara.mbp.emember.vo;

import java.io.Serializable;

public class EPassengerEditResult implements Serializable {

    public EPassengerInfo vo;
    public String status;

}
