package com.zaldara.mbp.widget.viewpager;

public interface UltraViewPagerIndicator {
}
