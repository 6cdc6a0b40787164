/*
 * Serializable result of adding a passenger: a status string and the passenger DTO.
 */
package com.zaldara.mbp.book.passenger.vo;

import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;

import java.io.Serializable;

public class AddPassengerResponseVo implements Serializable {
    public String status;
    public SvcEPassengerDto vo;
}
