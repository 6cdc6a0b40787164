/*
 * Groups five plain string slots, first through fifth; not Serializable.
 */
package com.zaldara.mbp.book.domestic.vo;

public class TextBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

}
