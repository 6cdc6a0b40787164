/*
 * A marker interface with no methods; BookingListClientNew implements it alongside
 * BookingListClient.
 */
package com.zaldara.mbp.source.status.interfaces;

public interface IListClientNew {
}
