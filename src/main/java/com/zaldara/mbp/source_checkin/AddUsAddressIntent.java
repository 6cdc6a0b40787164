/*
 * Declares an empty public class, with no fields, methods or supertype.
 */
package com.zaldara.mbp.source_checkin;

public class AddUsAddressIntent {
}
