/*
 * Marker interface with no methods, used for serializable list clients.
 */
package com.zaldara.mbp.book.passenger.vo;

import java.io.Serializable;

public interface IListClient extends Serializable {
}
