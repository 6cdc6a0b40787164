package com.zaldara.mbp.base.widget.wheel;

/**
 * An item a wheel shows as text.
 */
public interface WheelTextItem {
    String getText();
}
