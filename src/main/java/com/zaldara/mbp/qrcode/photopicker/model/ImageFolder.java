package com.zaldara.mbp.qrcode.photopicker.model;

/**
 * A folder of pictures offered by the photo picker.
 */
public class ImageFolder {
}
