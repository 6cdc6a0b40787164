/*
 * Keeps the generic type List<SvcEPassengerDto> for Gson. TypeToken reads it from this subclass's
 * superclass signature, because erasure drops it at runtime.
 */
package com.zaldara.mbp.book.passenger.request;

import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class PassengerListTypeToken extends TypeToken<List<SvcEPassengerDto>> {}
