/*
 * One cell holding title and price TextViews inside a container. It is set up by b then a in the
 * three-argument constructor, which the other two chain to. setProduct accepts a Product, a(int)
 * takes an index and returns the cell, and two private setters take the title and price strings.
 */
package com.zaldara.mbp.book.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.source_book.vo.Product;
import com.j2c.enhance.SoLoad1565978566;

public class CouponTabViewCell extends LinearLayout {

    private Context context;

    private TextView titleView;
    private TextView priceView;
    private LinearLayout container;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponTabViewCell.class);
    }

    public CouponTabViewCell(Context context) {
        this(context, null);
    }

    public CouponTabViewCell(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CouponTabViewCell(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        b();
        // Runs after context is stored, so both setup steps can use it.
        a();
    }

    private native void b();

    private native void a();

    public native CouponTabViewCell a(int index);

    private native void a(String title);

    private native void b(String price);

    public native void setProduct(Product product);
}
