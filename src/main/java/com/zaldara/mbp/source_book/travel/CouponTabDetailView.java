package com.zaldara.mbp.source_book.travel;

import com.zaldara.mbp.source_book.vo.Product;
import java.io.Serializable;
import java.util.List;

/** CouponTabDetailView: fields and accessors that its callers use. */
public class CouponTabDetailView implements Serializable {
    private int visibility;
    private List<Product> products;

    public void setVisibility(int value) {
        this.visibility = value;
    }

    public void setProducts(List<Product> list) {
        this.products = list;
    }
}
