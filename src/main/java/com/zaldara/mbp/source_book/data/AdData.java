package com.zaldara.mbp.source_book.data;

/**
 * A home ad as the home page builds it; its bundled picture is set as imageRes and shown as the
 * gallery's imageId.
 */
public class AdData extends HomeAdvertisement {
    public int imageRes;
}
