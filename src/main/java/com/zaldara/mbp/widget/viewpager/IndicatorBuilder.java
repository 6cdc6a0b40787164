/*
 * Fluent settings for a page indicator. Each setter returns the builder for chaining, and apply
 * ends the chain.
 */
package com.zaldara.mbp.widget.viewpager;

public interface IndicatorBuilder {
    IndicatorBuilder setItemWidth(int width);

    IndicatorBuilder setItemHeight(int height);

    IndicatorBuilder setMargins(int left, int top, int right, int bottom);

    IndicatorBuilder setSpacing(int spacing);

    IndicatorBuilder setGravity(int gravity);

    void apply();
}
