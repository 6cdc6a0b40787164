/*
 * Serializable holder for a list of EPassengerInfo records in dtos, which stays null until
 * assigned.
 */
package com.zaldara.mbp.emember.vo;

import java.io.Serializable;
import java.util.List;

public class EPassengerDelete implements Serializable {

    public List<EPassengerInfo> dtos;

}
