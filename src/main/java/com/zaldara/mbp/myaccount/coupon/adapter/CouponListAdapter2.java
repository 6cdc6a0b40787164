/*
 * List adapter over a caller-supplied list of coupon items, kept with a context. The count, item,
 * id, view-type and row-view lookups are native. The one Java method, openBookingPage, chooses one
 * of two booking activities and navigates to it through the router, using the stored context.
 */
package com.zaldara.mbp.myaccount.coupon.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.myaccount.coupon.vo.CouponItem;
import com.zaldara.mbp.service.book.BookingMode;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public final class CouponListAdapter2 extends BaseAdapter {

    /**
     * Public status codes kept as two-digit strings, not numbers, so the leading zero is part of
     * the value when strings are compared.
     */
    public static final String STATE_USING = "04";
    public static final String STATE_EXPIRED = "02";

    private Context context;
    /**
     * The constructor stores the caller's list reference and makes no copy.
     */
    private List<CouponItem> items;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponListAdapter2.class);
    }

    public CouponListAdapter2(Context context, List<CouponItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native int getItemViewType(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    /**
     * The view argument is never read. The choice rests only on BookingMode.isNewBookingEnabled():
     * true builds the route to INewBookActivity, false to IBookingActivity, and either way the
     * stored context is used.
     */
    final void openBookingPage(View view) {
        if (BookingMode.isNewBookingEnabled()) {
            Router.build(Personal_XRules.INewBookActivity.class, context)
                    .navigate();
        } else {
            Router.build(Personal_XRules.IBookingActivity.class, context).navigate();
        }
    }
}
