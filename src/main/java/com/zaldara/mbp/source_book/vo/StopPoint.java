/*
 * Empty interface; ISegmentInfo.stopPoints returns lists of this type.
 */
package com.zaldara.mbp.source_book.vo;

public interface StopPoint {
}
