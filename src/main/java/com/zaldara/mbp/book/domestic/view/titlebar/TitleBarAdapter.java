package com.zaldara.mbp.book.domestic.view.titlebar;

import android.view.View;
import android.view.ViewGroup;

/**
 * 标题栏多程内容的适配器
 */
public abstract class TitleBarAdapter {
    /**
     * Bounds only the expanded list. Collapsed mode always asks for positions 0, 1 and 2.
     */
    public abstract int getCount();
    public abstract View getView(int position, ViewGroup parent);
}
