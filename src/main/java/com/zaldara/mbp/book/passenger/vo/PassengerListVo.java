/*
 * Serializable holder for a list of passenger DTOs in the passengers field.
 */
package com.zaldara.mbp.book.passenger.vo;

import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;

import java.io.Serializable;
import java.util.List;

public class PassengerListVo implements Serializable{
    public List<SvcEPassengerDto> passengers;
}
