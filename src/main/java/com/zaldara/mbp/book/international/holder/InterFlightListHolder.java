/*
 * RecyclerView row for one international flight result. InterFlightListHolder_ViewBinding assigns
 * the annotated view fields. Native methods fill them from a DateFlight together with
 * AirlineMarketingResponseVo data, and take selected and expanded values. The constructor keeps
 * the Context and registers an attach-state listener whose callbacks are native, so work can
 * happen when the row is attached to or detached from the window.
 */
package com.zaldara.mbp.book.international.holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.airlineMarketing.vo.AirlineMarketingResponseVo;
import com.zaldara.mbp.book.international.vo.DateFlight;
import com.zaldara.mbp.book.international.vo.Segment;
import com.zaldara.mbp.book.view.CouponTabView;
import com.zaldara.mbp.book.view.FlowLayout;
import com.j2c.enhance.SoLoad1565978566;

public class InterFlightListHolder extends RecyclerView.ViewHolder {
    /**
     * The bound fields must stay non-private, because InterFlightListHolder_ViewBinding assigns
     * them directly from the same package.
     */
    @BindView(BookResources.BookIds.item_flight_list_inter_tv_des)
    TextView mDesTv;
    @BindView(BookResources.BookIds.item_flight_list_inter_tv_price)
    TextView mPriceTv;
    @BindView(BookResources.BookIds.item_flight_list_inter_tv_tax)
    TextView mTaxTv;
    @BindView(BookResources.BookIds.item_flight_list_inter_tv_trans)
    TextView mTransTv;
    @BindView(BookResources.BookIds.item_flight_list_inter_tv_duration)
    TextView mDurationTv;
    @BindView(BookResources.BookIds.item_flight_list_inter_lly_planeInfo)
    FlowLayout mPlaneInfoLly;
    @BindView(BookResources.BookIds.item_flight_list_inter_tv_depTime)
    TextView mDepTimeTv;
    @BindView(BookResources.BookIds.item_flight_list_inter_tv_dep)
    TextView mDepTv;
    @BindView(BookResources.BookIds.item_flight_list_inter_tv_arrTime)
    TextView mArrTimeTv;
    @BindView(BookResources.BookIds.item_flight_list_inter_tv_arr)
    TextView mArrTv;
    @BindView(BookResources.BookIds.item_flight_list_inter_tv_overDay)
    TextView mOverDayTv;
    @BindView(BookResources.BookIds.item_flight_list_inter_tv_symbol)
    TextView mSymbolTv;
    @BindView(BookResources.BookIds.item_flight_list_inter_coupon_tab_view)
    CouponTabView mCouponTabView;
    /**
     * These two fields keep the raw id names; the binding refers to them by exactly these names.
     */
    @BindView(BookResources.BookIds.item_flight_list_inter_bus_tv)
    TextView item_flight_list_inter_bus_tv;
    @BindView(BookResources.BookIds.item_flight_list_inter_bus_rl)
    RelativeLayout item_flight_list_inter_bus_rl;
    @BindView(BookResources.BookIds.item_flight_list_inter_tv_count)
    TextView mTicketCount;

    private Context context;
    /**
     * InterFlightListHolder_ViewBinding implements Unbinder, so a field of this type can hold a
     * binding and later release its views through unbind.
     */
    private Unbinder unbinder;
    /**
     * Row state; the public native a(boolean) and b(boolean) take parameters with these same
     * names.
     */
    private boolean selected;
    private DateFlight dateFlight;
    private boolean expanded;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterFlightListHolder.class);
    }

    public InterFlightListHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            {
                // The anonymous class loads its own native bodies here, since getClass() names the
                // anonymous class rather than the holder; this runs before either callback can
                // fire.
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            @Override
            public native void onViewAttachedToWindow(View v);

            @Override
            public native void onViewDetachedFromWindow(View v);
        });
    }

    public native void a(AirlineMarketingResponseVo bean, DateFlight dateFlight);

    private native void c();

    private native String b();

    private native void a(String priceTax);

    private native void a(Segment segment, AirlineMarketingResponseVo data);

    public native void a(boolean selected);

    public native void b(boolean expanded);

    public native void a();
}
