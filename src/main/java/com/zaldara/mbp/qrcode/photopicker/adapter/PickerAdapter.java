package com.zaldara.mbp.qrcode.photopicker.adapter;

/**
 * The photo picker's list, whose folder and picture taps go to an ItemCallback.
 */
public class PickerAdapter {

    /**
     * Told about the folder or picture the user taps.
     */
    public interface ItemCallback {
    }
}
