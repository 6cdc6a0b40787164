package com.zaldara.mbp.base.widget.wheel;

/**
 * A wheel item with its text.
 */
public class WheelItem implements WheelTextItem {
    public String text;

    public WheelItem() {
    }

    @Override
    public String getText() {
        return text;
    }
}
