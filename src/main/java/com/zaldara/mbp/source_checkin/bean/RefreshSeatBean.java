/*
 * Declares a type with no fields or methods, so its instances carry no data.
 */
package com.zaldara.mbp.source_checkin.bean;

public class RefreshSeatBean {
}
