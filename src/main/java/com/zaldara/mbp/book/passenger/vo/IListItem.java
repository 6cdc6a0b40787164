/*
 * Serializable row contract: index, key, value and country or city fields, all read as Strings.
 */
package com.zaldara.mbp.book.passenger.vo;

import java.io.Serializable;

public interface IListItem extends Serializable {
    String getIndex();

    String getKey();

    String getValue();

    String getCountryName();

    String getCityEnName();

    String getCountryCode();
}
