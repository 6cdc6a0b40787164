package com.zaldara.mbp.qrcode.photopicker.model;

/**
 * One picture the photo picker can select.
 */
public class ImageItem {
}
