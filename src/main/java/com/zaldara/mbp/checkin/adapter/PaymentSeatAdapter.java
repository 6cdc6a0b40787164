/*
 * Shows one row per passenger on a seat payment list: seat number, name, VIP and frequent-flyer
 * icons, seat price and a coupon line. onCreateViewHolder inflates a SeatViewHolder,
 * onBindViewHolder fills it from the passenger at that position, and bindCardIcons sets the icon
 * views. The row count comes from native getItemCount. Holders are marked non-recyclable on bind,
 * and name clicks go to a NameClickListener holding this adapter. showMessage sends text to a
 * dialog through the stored context.
 */
package com.zaldara.mbp.checkin.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.checkin.CheckinResources;
import com.zaldara.mbp.checkin.widget.ExpandTextView;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.vo.DiscountCoupon;
import com.j2c.enhance.SoLoad1565978566;

import java.lang.invoke.MethodHandles;
import java.util.List;

public class PaymentSeatAdapter extends RecyclerView.Adapter {

    /**
     * Indexed by adapter position in onBindViewHolder, so it must have an entry for every position
     * RecyclerView binds.
     */
    private List<Passenger> passengers;
    private List<DiscountCoupon> coupons;
    private double seatPrice;
    /**
     * Used for the coupon label string and for DialogFactory in showMessage.
     */
    private Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentSeatAdapter.class);
    }

    public PaymentSeatAdapter(Context context, List<Passenger> passengers, List<DiscountCoupon> coupons, double seatPrice) {
        this.context = context;
        this.passengers = passengers;
        this.coupons = coupons;
        this.seatPrice = seatPrice;
    }
    @Override
    public native int getItemCount();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same item layout.
        return createSeatViewHolder(parent, viewType);
    }

    public SeatViewHolder createSeatViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself. parent is still
        // passed so the layout's params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(CheckinResources.Layout2.checkin_adapter_payment_for_seat_item, parent, false);
        return new SeatViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // With recycling disabled, RecyclerView does not reuse this holder for another position.
        // State left on its views by one bind is not carried to a different passenger.
        holder.setIsRecyclable(false);
        SeatViewHolder seatHolder = (SeatViewHolder) holder;
        final Passenger passenger = passengers.get(position);

        // The icons are set here only when the level is non-empty. The unconditional call two
        // lines below runs in every case.
        if (!TextUtils.isEmpty(passenger.getFfpLevel())) bindCardIcons(passenger, holder.itemView);

        // A new NameClickListener pointing back to this adapter is created on every bind.
        seatHolder.nameText.setText(passenger.getName(), TextView.BufferType.NORMAL, new NameClickListener(this));
        bindCardIcons(passenger, seatHolder.itemView);
        // TextUtils.isEmpty treats null and "" alike, and the placeholder branch needs both seat
        // fields empty. Example: seatNo null and dscSeat "32A" take the else branch and show 32A.
        if (TextUtils.isEmpty(passenger.getSeatNo()) && TextUtils.isEmpty(passenger.getDscSeat())) {
            seatHolder.seatNoText.setText(CheckinResources.Keys.A1322);
            seatHolder.seatNoText.setBackgroundResource(CheckinResources.Drawable2.seat_color_gary_bg);
        } else {
            // seatNo wins whenever it is non-empty; dscSeat is only the fallback.
            String s = passenger.getSeatNo();
            if (s == null || s.isEmpty())
                s = passenger.getDscSeat();
            seatHolder.seatNoText.setText(s);
        }
        // The seat label gets a new listener on every bind; its onClick body is native.
        seatHolder.seatNoText.setOnClickListener(new View.OnClickListener() {
            // loads the native code of this listener class
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void onClick(View v) ;
        });

        // There are three price outcomes. A paid seat with a non-empty price shows it with the ￥
        // prefix at 21dp. A paid seat without a price shows "￥ 0" at the layout's size. A seat
        // that is not paid clears the text.
        if(passenger.isSelectSeatPay()){
            // The checks run bean, then price, then empty string, so a missing price list never
            // throws here. Example: price "50.5" shows ￥50.5.
            if (passenger.getPriceListBean() != null && passenger.getPriceListBean().price != null && !passenger.getPriceListBean().price.equals("")) {
                //显示收费座位
                seatHolder.priceText.setText("￥"+passenger.getPriceListBean().price);
                seatHolder.priceText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 21);
            } else {
                seatHolder.priceText.setText("￥ 0");
            }
        }else{
            seatHolder.priceText.setText("");
        }

        //设置优惠券文字显示
        List<DiscountCoupon> temp = passenger.getDiscountCoupons();
        // Every non-null coupon overwrites the same three views, so with several coupons only the
        // last non-null one shows. A list holding only nulls leaves couponLayout at its layout
        // visibility.
        if (temp != null && !temp.isEmpty()) {
            for (DiscountCoupon dc : temp) {
                if (dc != null) {
                    seatHolder.couponLayout.setVisibility(View.VISIBLE);
                    // Example: discountCode "AB12" gives the label string followed by "(AB12)".
                    String s1 = context.getResources().getString(CheckinResources.Keys.APP_HAZ_004);
                    seatHolder.couponCodeText.setText(s1 + "(" + dc.discountCode + ")");
                    seatHolder.couponValueText.setText("-￥" + String.valueOf(dc.faceValue));
                    // With a coupon on a paid seat, the price becomes its whole-number part.
                    // "50.5" parses to 50.5 and intValue truncates it to 50, giving "￥50". The
                    // 21dp size set earlier stays. A non-numeric price makes Double.valueOf throw
                    // NumberFormatException.
                    if (passenger.isSelectSeatPay() && passenger.getPriceListBean() != null && !TextUtils.isEmpty(passenger.getPriceListBean().price))
                        seatHolder.priceText.setText("￥" + Double.valueOf(passenger.getPriceListBean().price).intValue());
                }
            }
        }

    }

    /**
     * The view argument is not used; the message goes through DialogFactory with the adapter's
     * context.
     */
    final void showMessage(View view, String text) {
        DialogFactory.show(context, text);
    }


    /**
     * VIP visibility is always set. The card icon and its container are touched only when the
     * level is non-null.
     */
    public void bindCardIcons(Passenger passenger, View itemView) {
        ImageView card = (ImageView) itemView.findViewById(CheckinResources.Id.adapter_payment_for_seat_item_card);//子card图标
        ImageView vip = (ImageView) itemView.findViewById(CheckinResources.Id.adapter_payment_for_seat_item_img_vip);
        if (passenger.getVip())
            vip.setVisibility(View.VISIBLE);
        else vip.setVisibility(View.GONE);
        if (passenger.getFfpLevel()!=null) {
            // An empty level skips the switch, leaving the card at whatever visibility it already
            // has.
            if (!passenger.getFfpLevel().isEmpty()) {
                // Only CZ7, CZ5 and CZ3 map to the silver, gold and white-gold icons. Any other
                // non-empty level hides the card.
                switch (passenger.getFfpLevel()) {
                    case "CZ7":
                        card.setVisibility(View.VISIBLE);
                        card.setImageResource(CheckinResources.Drawable2.icon_silver);
                        break;
                    case "CZ5":
                        card.setVisibility(View.VISIBLE);
                        card.setImageResource(CheckinResources.Drawable2.icon_gold);
                        break;
                    case "CZ3":
                        card.setVisibility(View.VISIBLE);
                        card.setImageResource(CheckinResources.Drawable2.icon_whitegold);
                        break;
                    default:
                        card.setVisibility(View.GONE);
                }
            }

        // The container shows if either icon is visible and hides otherwise. This runs for empty
        // and non-empty levels, but not for a null level, where the container keeps its current
        // visibility.
        itemView.findViewById(CheckinResources.Id.adapter_payment_for_seat_item_llyt_card).setVisibility(vip.getVisibility() == View.VISIBLE
                    || card.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Looks up each row view once when the holder is created. A cast throws ClassCastException if
     * the layout uses a different widget type for an id.
     */
    private static class SeatViewHolder extends RecyclerView.ViewHolder {
        private TextView seatNoText;//座位号
        private ExpandTextView nameText;//乘机人姓名
        private ImageView vipImage;//vip标志
        private TextView priceText;//座位价格原价
        private TextView discountPriceText;//座位价格折后价格
        private RelativeLayout couponLayout;//优惠券外层
        private TextView couponCodeText;//优惠券名字
        private TextView couponValueText;//优惠券价格

        public SeatViewHolder(View itemView) {
            super(itemView);
            seatNoText = (TextView) itemView.findViewById(CheckinResources.Id.adapter_payment_for_seat_item_tv_seatNo);
            nameText = (ExpandTextView) itemView.findViewById(CheckinResources.Id.adapter_payment_for_seat_item_tv_psgName);
            // Same id that bindCardIcons looks up again from itemView.
            vipImage = (ImageView) itemView.findViewById(CheckinResources.Id.adapter_payment_for_seat_item_img_vip);
            priceText = (TextView) itemView.findViewById(CheckinResources.Id.adapter_payment_for_seat_item_tv_seatPrice);
            discountPriceText = (TextView) itemView.findViewById(CheckinResources.Id.adapter_payment_for_seat_item_tv_seatPrice_coupon);

            couponLayout = (RelativeLayout) itemView.findViewById(CheckinResources.Id.adapter_payment_for_seat_item_tv_coupon_item);
            couponCodeText = (TextView) itemView.findViewById(CheckinResources.Id.adapter_payment_for_seat_item_tv_couponcode);
            couponValueText = (TextView) itemView.findViewById(CheckinResources.Id.adapter_payment_for_seat_item_tv_coupon_price);
        }
    }


}
