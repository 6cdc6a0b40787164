package com.zaldara.mbp.sales.qporder.passenger;

/** Edits the passenger of one row of the quick-purchase order. */
public interface PassengerEditor {
}
