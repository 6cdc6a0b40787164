/*
 * LinearLayout for product columns. columnCount, selectedColumn, the products and labels lists,
 * two row containers and a price view are the state its native methods share. Setup runs b then a
 * in the three-argument constructor. The public a(int), a(List), a(List, List) and b(int) each
 * return a CouponTabView. Private helpers map a product list to strings and pick a Product from a
 * list by a code string.
 */
package com.zaldara.mbp.book.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.source_book.vo.Product;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class CouponTabView extends LinearLayout {
    private Context context;

    /**
     * Field initializers run after super() returns and before b() and a(), so setup already sees
     * 2.
     */
    private int columnCount = 2;
    private int selectedColumn;

    private List<Product> products;
    private List<String> labels;

    private LinearLayout firstRow;
    private LinearLayout secondRow;

    private TextView priceView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponTabView.class);
    }

    public CouponTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // The other two constructors chain here, so b then a run exactly once per instance.
        super(context, attrs, defStyleAttr);
        this.context = context;
        b();
        a();
    }

    public CouponTabView(Context context) {
        this(context, null);
    }

    public CouponTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private native void b();

    private native void a();

    public native CouponTabView a(int count);


    public native CouponTabView a(List<Product> products);

    private native List<String> b(List<Product> products);

    public native CouponTabView a(List<Product> products, List<String> labels);

    public native CouponTabView b(int column);

    private native void c();

    private native Product a(String code, List<Product> products);
}
