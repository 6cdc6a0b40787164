package com.zaldara.mbp.source_book.home;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

/** An ad gallery over a list of items of one type. */
public class AbstractGallery<T> extends MainAdGallery {

    /** The ads shown, in order; null until a list is set. */
    protected List<T> items;

    public AbstractGallery(Context context) {
        super(context);
    }

    public AbstractGallery(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AbstractGallery(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
