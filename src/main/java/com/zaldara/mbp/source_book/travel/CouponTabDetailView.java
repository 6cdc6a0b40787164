package com.zaldara.mbp.source_book.travel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.zaldara.mbp.source_book.vo.Product;
import java.util.List;

/**
 * The coupon tabs view that layouts hold: its products, which tab is selected, whether it can
 * expand, and its title. Each setter returns the view, so callers chain them.
 */
public class CouponTabDetailView extends LinearLayout {
    private List<Product> products;
    private boolean expandable;
    private int selectedIndex;
    private CharSequence title;

    public CouponTabDetailView(Context context) {
        super(context);
    }

    public CouponTabDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CouponTabDetailView setProducts(List<Product> list) {
        this.products = list;
        return this;
    }

    public CouponTabDetailView setExpandable(boolean expandable) {
        this.expandable = expandable;
        return this;
    }

    public CouponTabDetailView setSelectedIndex(int index) {
        this.selectedIndex = index;
        return this;
    }

    public CouponTabDetailView setTitle(CharSequence title) {
        this.title = title;
        return this;
    }
}
