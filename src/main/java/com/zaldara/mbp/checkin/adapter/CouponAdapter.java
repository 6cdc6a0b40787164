/*
 * Shows CouponDetail entries as seat-coupon cards. bindCoupon fills each card from its coupon,
 * styles it as selected, disabled (usable is "N") or usable, and attaches click listeners that
 * carry the adapter, the coupon and the bind-time position. onSelectClick handles a tapped coupon:
 * it either clears a selected coupon and reports it through CouponChangeListener, or passes a
 * usable coupon's position to CouponPositionListener and leaves the actual selection to that
 * receiver. showDetailDialog turns a coupon into a keyed text map through buildDetailMap for the
 * explain dialog and logs a stats event.
 */
package com.zaldara.mbp.checkin.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.DisplayUtils;
import com.zaldara.mbp.checkin.CheckinResources;
import com.zaldara.mbp.checkin.helper.CouponUtils;
import com.zaldara.mbp.checkin.view.CouponViewHolder;
import com.zaldara.mbp.checkin.view.SeatCouponExplainDialog;
import com.zaldara.mbp.source_checkin.vo.CouponDetail;
import com.j2c.enhance.SoLoad1565978566;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapter to display list of coupons for choosing.
 */

public class CouponAdapter extends RecyclerView.Adapter {
    static {
        // Runs once when the class initializes, so the native code behind the methods declared
        // native here is loaded before any instance can call them.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponAdapter.class);
    }

    /**
     * Read by position in bindCoupon and showDetailDialog, which call get on it directly; the
     * two-argument constructor leaves it null.
     */
    private List<CouponDetail> coupons;
    /**
     * Called without a null check, so it must be non-null whenever a selected coupon is tapped.
     */
    private CouponChangeListener callback;
    /**
     * Source of the strings, colors and dialogs used for every card and for the detail map.
     */
    private Context context;
    /**
     * Public and null by default. onSelectClick checks it, so while it is unset, a tap on a
     * usable, unselected coupon does nothing beyond the stats event.
     */
    public CouponPositionListener selectListener = null;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds for holders made by inflateViewHolder, which always returns a
        // CouponViewHolder.
        bindCoupon((CouponViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public CouponAdapter(Context context,CouponChangeListener adapterCallback) {
        this.context = context;
        this.callback = adapterCallback;
    }

    public CouponAdapter(Context context,List<CouponDetail> coupons,CouponChangeListener adapterCallback) {
        this.context = context;
        this.coupons = coupons;
        this.callback = adapterCallback;
    }
    public native void a(CouponPositionListener selectListener);

    @Override
    public native int getItemCount();

    private native void a(CouponViewHolder holder);

    /**
     * Shows usedInfo[0] in a dialog. The array holds the untruncated first part even when the card
     * displays a shortened copy, and view is not read.
     */
    final void copyUsedInfo(String[] usedInfo, View view) {
        DialogFactory.show(context, usedInfo[0]);
    }

    /**
     * Shows the same dialog as copyUsedInfo, and the view argument is not read here either.
     */
    final void copyUsedInfoOnClick(String[] usedInfo, View view) {
        DialogFactory.show(context, usedInfo[0]);
    }

    /**
     * Builds the detail map for the coupon at position, shows it in the explain dialog, then logs
     * the detail-view event to both stats trackers. Position must still be a valid index into
     * coupons.
     */
    final void showDetailDialog(int position, View view) {
        CouponDetail couponDetail = coupons.get(position);
        SeatCouponExplainDialog.show(context, buildDetailMap(couponDetail));
        StatsLogger.logEvent(CheckinResources.Keys.MTA_047003002);
        StatsPageTracker.trackEvent(CheckinResources.Keys.MTA_047003002);
    }

    /**
     * Static, so it acts only on the holder passed in. Hiding the reason panel restores the right
     * arrow and rounds only the top corners of the disabled header. Showing it swaps in the up
     * arrow and rounds all four corners.
     */
    static final void toggleDetailsView(CouponViewHolder holder, View view) {
        StatsLogger.logEvent(CheckinResources.Keys.MTA_047003004);
        StatsPageTracker.trackEvent(CheckinResources.Keys.MTA_047003004);
        if (holder.disableReasonRl.getVisibility() == View.VISIBLE) {
            holder.disableReasonRl.setVisibility(View.GONE);
            holder.disableIconIv.setImageResource(CheckinResources.drawable.ic_book_arrow_right_discount);
            holder.disableCorners.setTopLeft(true).setTopRight(true)
                    .setBottomLeft(false).setBottomRight(false).setRadius(5);
        } else {
            holder.disableReasonRl.setVisibility(View.VISIBLE);
            holder.disableIconIv.setImageResource(CheckinResources.drawable.ic_book_arrow_discount_up);
            holder.disableCorners.setTopLeft(true).setTopRight(true)
                    .setBottomLeft(true).setBottomRight(true).setRadius(5);
        }
    }

    /**
     * Decides what a selection tap on couponDetail does (ignore, deselect, or pass the position
     * on); view is not read.
     */
    final void onSelectClick(CouponDetail couponDetail, int position, View view) {
        // The event is logged before any check, so taps on disabled coupons are counted as well.
        StatsLogger.logEvent(CheckinResources.Keys.MTA_047003003);
        StatsPageTracker.trackEvent(CheckinResources.Keys.MTA_047003003);
        // Unselected disabled coupon logic
        boolean isDisabledUnselected = couponDetail.usable.equals("N") && !couponDetail.selected;
        // A disabled coupon that is already selected still gets past this, so it can be deselected
        // below. usable must be non-null because equals is called on it.
        if (isDisabledUnselected) {
            return; // Cannot select disabled coupon
        }

        // Update selection state
        if (couponDetail.selected) {
            // selected and usedInfo are cleared before the callback runs, so the listener receives
            // the coupon already in its cleared state.
            couponDetail.selected = false;
            couponDetail.usedInfo = "";
            callback.onCouponChanged(couponDetail);
        } else {
            // Only the position goes out; this coupon's selected flag is left unchanged here.
            if (selectListener != null) {
                selectListener.onPositionSelected(position);
            }
        }
    }

    /**
     * TIME, DATE, CABIN and PAY are always put, and CABIN and PAY may hold null values. The other
     * keys appear only when their source is non-empty, or non-zero for the numeric ones.
     */
    private Map<String, String> buildDetailMap(CouponDetail couponDetail) {
        Map<String, String> map = new HashMap<>();

        // Time restriction
        StringBuilder sb = new StringBuilder();
        // flightTimeType must be non-null. Each comma-separated code from 0 to 3 adds one
        // localized phrase and unknown codes are skipped; only code 3 adds no trailing space. For
        // example, "0,3" gives the phrase for 0, a space, then the phrase for 3.
        String[] times = couponDetail.flightTimeType.split(",");
        for (String time : times) {
            switch (time) {
                case "0":
                    sb.append(context.getString(CheckinResources.Keys.BOOK_HAZ_012) + " ");
                    break;
                case "1":
                    sb.append(context.getString(CheckinResources.Keys.BOOK_HAZ_013) + " ");
                    break;
                case "2":
                    sb.append(context.getString(CheckinResources.Keys.BOOK_HAZ_014) + " ");
                    break;
                case "3":
                    sb.append(context.getString(CheckinResources.Keys.BOOK_HAZ_015));
                    break;
                default:
                    break;
            }
        }
        map.put("TIME", sb.toString());

        // Availability date
        String availableDate;
        // At least two pipe-separated parts are needed because index 1 is read, and "start|end" is
        // shown as "start~end". An empty or null value falls back to the localized default.
        if (!TextUtils.isEmpty(couponDetail.usefulDate) && couponDetail.usefulDate != null) {
            String[] times1 = couponDetail.usefulDate.split("\\|");
            availableDate = times1[0] + "~" + times1[1];
        } else {
            availableDate = CommonUtils.getString2(CheckinResources.Keys.BOOK_HAZ_027);
        }
        map.put("DATE", availableDate);

        // Cabin class
        map.put("CABIN", couponDetail.cabinType);

        // Payment method
        map.put("PAY", couponDetail.payWay4Condition);

        // Price limit
        StringBuffer priceLimitSB = new StringBuffer();
        // Each non-zero limit adds one line: the face value times 100, divided by that limit,
        // formatted into its own string. For example, a face value of 30 and a limit of 200 give
        // 3000 / 200 = 15. Only the first limit is also checked for null.
        if (couponDetail.segPriceLimit != null && couponDetail.segPriceLimit != 0) {
            String format1 = String.format(context.getString(CheckinResources.Keys.CHECKIN_BOOK_HAZ_001), couponDetail.faceValue.intValue() * 100 / couponDetail.segPriceLimit);
            priceLimitSB.append(format1).append("\n");
        }
        if (couponDetail.segPriceLimitSeat != 0) {
            String format2 = String.format(context.getString(CheckinResources.Keys.CHECKIN_BOOK_HAZ_032), couponDetail.faceValue.intValue() * 100 / couponDetail.segPriceLimitSeat);
            priceLimitSB.append(format2).append("\n");
        }
        if (couponDetail.segPriceLimitLuggage != 0) {
            String format3 = String.format(context.getString(CheckinResources.Keys.CHECKIN_BOOK_HAZ_033), couponDetail.faceValue.intValue() * 100 / couponDetail.segPriceLimitLuggage);
            priceLimitSB.append(format3).append("\n");
        }

        // PRICE is left out entirely when no limit line was added, rather than being put as an
        // empty string.
        if (!TextUtils.isEmpty(priceLimitSB.toString())) {
            map.put("PRICE", priceLimitSB.toString());
        }

        // Route restriction
        if (!TextUtils.isEmpty(couponDetail.segmentInfo)) {
            map.put("LINELIMIT", couponDetail.segmentInfo);
        }

        // Cabin type
        String cabinType = couponDetail.cabinTypeName;
        if (!TextUtils.isEmpty(cabinType)) {
            String text5 = context.getResources().getString(CheckinResources.Keys.BOOK_HAZ_026) + cabinType;
            map.put("CABINTYPE", text5);
        }

        // Business type
        String businessText = CouponUtils.describeCoupon(couponDetail, context);
        if (!TextUtils.isEmpty(businessText)) {
            map.put("BUSINESS", businessText);
        }

        // Seat condition
        if (!TextUtils.isEmpty(couponDetail.seat4Condition)) {
            map.put("SEAT", couponDetail.seat4Condition);
        }

        // Coupon code
        if (!TextUtils.isEmpty(couponDetail.discountCode)) {
            map.put("DISCOUNTCOUPONNUM", couponDetail.discountCode);
        }
        // The value is shown truncated to a whole number, e.g. 12.8 becomes "12"; zero or negative
        // values leave the key out.
        if (couponDetail.maxVoucherfaceValue >0){
            map.put("DEDUCTIONPRICE",String.valueOf(Double.valueOf(couponDetail.maxVoucherfaceValue).intValue()));
        }
        return map;
    }

    /**
     * Recolors seven of the card's text views to the discount gray and swaps the logo for its gray
     * variant.
     */
    private void grayOutTexts(CouponViewHolder holder) {
        setGrayTextColor(holder.cityTv);
        setGrayTextColor(holder.usefulDateTv);
        setGrayTextColor(holder.numberTv);
        setGrayTextColor(holder.priceTv);
        setGrayTextColor(holder.typeTv);
        setGrayTextColor(holder.usedTv);
        setGrayTextColor(holder.limitUsedTv);
        holder.logoIv.setImageResource(CheckinResources.drawable.ic_discount_logo_new_gray);
    }

    /**
     * Resolves the gray through ContextCompat against the adapter's context on each call.
     */
    private void setGrayTextColor(TextView textView) {
        textView.setTextColor(ContextCompat.getColor(this.context, CheckinResources.color.color_discount_gray));
    }

    /**
     * Inflates the card with parent supplying the layout params but without attaching it, as
     * RecyclerView requires. viewType is not read, so every row uses the same layout.
     */
    public CouponViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(CheckinResources.layout.checkin_item_discount_coupon_for_seat, parent, false);

        return new CouponViewHolder(v);
    }

    public void bindCoupon(CouponViewHolder holder, final int position) {
        // Keeps this holder out of the recycle pool, so styling applied by one branch below (gray
        // text, hidden views, a 12dp logo, a truncation click listener) is never carried over to
        // another coupon.
        holder.setIsRecyclable(false);
        final CouponDetail couponItem = coupons.get(position);
        // Corner rounding is set on every bind: the bottom corners of the top part and the top
        // corners of both disabled parts, with radius 5.
        holder.topCorners.setBottomLeft(true).setBottomRight(true).setRadius(5);
        holder.disableCorners.setTopLeft(true).setTopRight(true).setRadius(5);
        holder.disableReasonCorners.setTopLeft(true).setTopRight(true).setRadius(5);
        // Wide layouts widen the limit text to 200dp and fix the top area at 100dp high.
        if (DeviceUtils.useWideLayout()) {
            holder.limitUsedTv.setWidth(DisplayUtils.dpToPx(200));
            RelativeLayout.LayoutParams topLayoutParams = (RelativeLayout.LayoutParams) holder.topRl.getLayoutParams();
            topLayoutParams.height = DisplayUtils.dpToPx(100);
            holder.topRl.setLayoutParams(topLayoutParams);
        }
        // Deal description
        if (couponItem.counponCateg == 0) {
            // Category 0 prices by face value. Categories 1 and 2 show the maximum voucher value
            // truncated to an int and a fixed price label. Any other category leaves both texts as
            // inflated.
            holder.limitUsedTv.setText(CommonUtils.getString2(CheckinResources.Keys.APP_CHH_0015, couponItem.seatLowestPrice));
            holder.priceTv.setText(CommonUtils.getString2(CheckinResources.Keys.APP_CHH_0012) + couponItem.faceValue);
        } else if (couponItem.counponCateg == 1 || couponItem.counponCateg == 2) {
            holder.limitUsedTv.setText(CommonUtils.getString2(CheckinResources.Keys.APP_CHH_0011, (int) Double.valueOf(couponItem.maxVoucherfaceValue).doubleValue()));
            // setText with an int loads that string resource, unlike the concatenated text in the
            // branch above.
            holder.priceTv.setText(CheckinResources.Keys.APP_CHH_0010);
        }

        // Trade type
        String type = couponItem.useRestriction.equals("2") ? context.getString(CheckinResources.Keys.BOOK_HAZ_004) : couponItem.useRestriction.equals("3") ? context.getString(CheckinResources.Keys.BOOK_HAZ_005) : context.getString(CheckinResources.Keys.APP_CHH_0020);
        // Restrictions "2" and "3" each have their own label, and every other value gets the
        // generic one; useRestriction must be non-null.
        holder.typeTv.setText(type);

        // Trade Business
        if (!TextUtils.isEmpty(couponItem.couponBusiness) || couponItem.couponBusiness != null) {
            // Starts from the generic business label and the checkin icon, and only "1" or "2"
            // replace the label. Any other value keeps the generic label, takes the "more" icon
            // and sets the icon's layout height to 12dp.
            String business = CommonUtils.getString2(CheckinResources.Keys.APP_CHH_0018);
            int id = CheckinResources.drawable.ic_discount_checkin;
            //business=1表示订座业务，2表示行李业务，3表示其它业务
            if ("1".equals(couponItem.couponBusiness)) {
                business = CommonUtils.getString2(CheckinResources.Keys.APP_CHH_0016);
                id = CheckinResources.drawable.ic_discount_checkin;
            } else if ("2".equals(couponItem.couponBusiness)) {
                business = CommonUtils.getString2(CheckinResources.Keys.APP_CHH_0017);
                id = CheckinResources.drawable.ic_discount_baggage;
            } else {
                holder.titleLogoIv.getLayoutParams().height = DisplayUtils.dpToPx(12);
                id = CheckinResources.drawable.ic_discount_more;
            }
            holder.titleLogoIv.setBackgroundResource(id);
            holder.numberTv.setText(business);
        }
        // Available date
        String useFulDateText = "";
        // An empty or null usefulDate shows the localized default; otherwise the raw string is
        // passed to CouponUtils.a before display.
        if (TextUtils.isEmpty(couponItem.usefulDate) || couponItem.usefulDate == null) {
            useFulDateText = CommonUtils.getString2(CheckinResources.Keys.BOOK_HAZ_027);
        } else {
            useFulDateText = CouponUtils.a(couponItem.usefulDate.toString());
        }
        holder.usefulDateTv.setText(useFulDateText);
        if (!TextUtils.isEmpty(couponItem.usedInfo) && couponItem.usedInfo != null) {
            // Index 1 is read unconditionally, so usedInfo needs at least two parts separated by
            // four spaces. The first part is shown, then two spaces, then the second part.
            final String[] usedInfo = couponItem.usedInfo.split("    ");
            String usedInfo0 = usedInfo[0];
            // If any city name is too long, truncate it to keep the layout tidy.
            if (usedInfo0.contains("/")) {
                if (usedInfo0.length() > 14) {
                    usedInfo0 = usedInfo0.substring(0, 15) + "...";
                    holder.cityTv.setOnClickListener(new SlashUsedInfoClickListener(this, usedInfo));
                }
            } else {
                if (usedInfo0.length() > 8) {
                    usedInfo0 = usedInfo0.substring(0, 9) + "...";
                    holder.cityTv.setOnClickListener(new TruncUsedInfoClickListener(this, usedInfo));
                }
            }
            holder.cityTv.setText(usedInfo0 + "  " + usedInfo[1]);
        }

        // Being selected takes precedence over usability, so a selected coupon with usable "N"
        // still gets the selected styling.
        if (couponItem.selected) { // Checked
            holder.usedIv.setVisibility(View.VISIBLE);
            holder.bottomEnableRl.setVisibility(View.VISIBLE);
            holder.bottomDisableRl.setVisibility(View.GONE);
            holder.bottomDisableRlayout.setVisibility(View.GONE);
            // Wide layouts hide the type text for selected and disabled cards and show it again
            // for usable ones.
            if (DeviceUtils.useWideLayout()) {
                holder.typeTv.setVisibility(View.GONE);
            }
        } else if (couponItem.usable.equals("N")) { // Disabled
            a(holder);
            holder.bottomEnableRl.setVisibility(View.GONE);
            holder.bottomDisableRl.setVisibility(View.VISIBLE);
            holder.bottomDisableRlayout.setVisibility(View.VISIBLE);
            if (DeviceUtils.useWideLayout()) {
                holder.typeTv.setVisibility(View.GONE);
            }
            // The reasons are passed to CouponUtils.a before display. The instructions icon is
            // hidden and numberTv is disabled, and the usable branch reverses both.
            holder.disableReasonTv.setText(CouponUtils.a(couponItem.reasons));
            holder.numberTv.setEnabled(false);
            holder.instructionsIv.setVisibility(View.GONE);
            // Follows the same business mapping as the enabled icons above but with the disabled
            // icon set, and again sets a 12dp height for any other business value.
            if (!TextUtils.isEmpty(couponItem.couponBusiness) || couponItem.couponBusiness != null) {
                //business=1表示订座业务，2表示行李业务，3表示其它业务
                int iconID = CheckinResources.drawable.ic_disable_discount_checkin;
                if ("1".equals(couponItem.couponBusiness)) {
                    iconID = CheckinResources.drawable.ic_disable_discount_checkin;
                } else if ("2".equals(couponItem.couponBusiness)) {
                    iconID =CheckinResources.drawable.ic_disable_discount_baggage;
                } else {
                    holder.titleLogoIv.getLayoutParams().height = DisplayUtils.dpToPx(12);
                    iconID = CheckinResources.drawable.ic_disable_discount_more;
                }
                holder.titleLogoIv.setBackgroundResource(iconID);
            }
        } else { // Usable and not selected
            // Restores what the disabled branch changes: the bottom panels, the colored logo,
            // numberTv enabled and the instructions icon visible.
            holder.bottomEnableRl.setVisibility(View.VISIBLE);
            holder.bottomEnableRl.setVisibility(View.VISIBLE);
            holder.bottomDisableRl.setVisibility(View.GONE);
            holder.bottomDisableRlayout.setVisibility(View.GONE);
            holder.logoIv.setImageResource(CheckinResources.drawable.ic_discount_logo_new);
            holder.numberTv.setEnabled(true);
            holder.instructionsIv.setVisibility(View.VISIBLE);
            if (DeviceUtils.useWideLayout()) {
                holder.typeTv.setVisibility(View.VISIBLE);
            }
        }
        // Add listeners
        holder.numberLl.setOnClickListener(new CouponPositionClickListener(this, position));
        // New listeners are attached on every bind. The ones built with position keep the value
        // from this bind, which matches the row only while the list is rebound after each change.
        holder.bottomDisableRl.setOnClickListener(new HolderClickListener(holder));
        holder.itemView.setOnClickListener(new CouponItemClickListener(this, couponItem, position));
    }

    /**
     * Receives a coupon that onSelectClick has just deselected, with selected already false and
     * usedInfo empty.
     */
    public interface CouponChangeListener {
        void a(CouponDetail couponItem);

        /** The same callback under the name its callers use; implementations name it a. */
        default void onCouponChanged(CouponDetail couponItem) {
            a(couponItem);
        }
    }

    /**
     * Receives the position of a usable, unselected coupon tapped in onSelectClick; the coupon
     * itself is not modified before the call.
     */
    public interface CouponPositionListener {
        void a(int position);

        /** The same callback under the name its callers use; implementations name it a. */
        default void onPositionSelected(int position) {
            a(position);
        }
    }
}
