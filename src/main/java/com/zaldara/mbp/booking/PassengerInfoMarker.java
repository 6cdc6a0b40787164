/*
 * Declares no members, so implementing it adds a type and no behavior.
 */
package com.zaldara.mbp.booking;

public interface PassengerInfoMarker {
}
