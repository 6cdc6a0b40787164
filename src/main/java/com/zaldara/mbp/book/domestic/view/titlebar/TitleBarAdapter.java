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
    /** A subclass names this getCount or a; each form calls the other. */
    public int getCount() {
        return a();
    }

    public int a() {
        return getCount();
    }
    /** A subclass names this getView or a; each form calls the other. */
    public View getView(int position, ViewGroup parent) {
        return a(position, parent);
    }

    public View a(int position, ViewGroup parent) {
        return getView(position, parent);
    }
}
