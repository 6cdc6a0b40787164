/*
 * Serializable request carrying the list of passenger DTOs to delete.
 */
package com.zaldara.mbp.book.passenger.vo;

import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;

import java.io.Serializable;
import java.util.List;

public class DeletePassengerRequestVo implements Serializable {
    public List<SvcEPassengerDto> dtos;
}
