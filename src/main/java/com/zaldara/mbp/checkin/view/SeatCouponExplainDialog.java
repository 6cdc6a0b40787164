/*
 * Shows a dialog that lists a coupon's usage rules, filled from the string map extras under the
 * key constants below. The native static a returns the fragment for a context and extras, and show
 * only forwards to it. dialog(), the base class hook that supplies the Dialog, inflates the
 * layout, looks up every TextView, fills them through fillContent and lets touches outside cancel
 * it. Most rule sections are hidden when their key is absent, and tapping the root layout or the
 * close icon dismisses the dialog.
 */
package com.zaldara.mbp.checkin.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.checkin.R;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Map;

/**
 * 优惠券详情规则说明 Dialog.
 */
public class SeatCouponExplainDialog extends BaseDialogFragment {

    /**
     * Keys into extras; the values are display strings, except DEDUCTIONPRICE, which must parse as
     * a number.
     */
    public static final String TIME = "TIME";
    public static final String DATE = "DATE";
    public static final String CABINTYPE = "CABINTYPE";
    public static final String BUSINESS = "BUSINESS";
    public static final String LINELIMIT = "LINELIMIT";
    public static final String CABIN = "CABIN";
    public static final String SEAT = "SEAT";
    public static final String PAY = "PAY";
    public static final String PRICE = "PRICE";
    public static final String DISCOUNTCOUPONNUM = "DISCOUNTCOUPONNUM";
    public static final String DEDUCTIONPRICE = "DEDUCTIONPRICE";
    public static final String TYPE = "TYPE";

    private Dialog explainDialog;
    private TextView businessText;
    private TextView timeTitleTv;
    private TextView timeContentTv;
    private TextView dateTitleTv;
    private TextView dateContentTv;
    private TextView cabinTitleTv;
    private TextView cabinContentTv;
    private TextView flightLineLimitTv;
    private TextView seatLimitTitleTv;
    private TextView seatLimitTv;
    private TextView payTitleTv;
    private TextView payContentTv;
    private TextView priceTitleTv;
    private TextView priceContentTv;
    private TextView couponNumTv;
    private TextView deductionPriceTv;
    private TextView deductionPriceTitleTv;

    /**
     * Must be set before dialog() runs, since fillContent reads it without a null check; keys
     * missing from it hide the matching sections.
     */
    public Map<String, String> extras;

    static {
        // Runs once when the class is initialized, before the native a can be called.
        SoLoad1565978566.loadJ2CSo("", SeatCouponExplainDialog.class);
    }

    public static native SeatCouponExplainDialog a(Context context, Map<String, String> extras);

    /** a(Context, Map) under the name callers use. */
    public static SeatCouponExplainDialog show(Context context, Map<String, String> extras) {
        return a(context, extras);
    }

    @Override
    protected Dialog dialog() {
        // setContentView has to come before every findViewById below so the lookups find the
        // layout's views; fillContent likewise runs only after all views are bound.
        explainDialog = getBaseDialog();
        explainDialog.setContentView(R.layout.checkin_dialog_discount_for_seat_coupon_explain);
        // Both the root layout and the close icon dismiss the dialog; dismissAllowingStateLoss
        // lets that happen even after the host's state has been saved, where dismiss would throw.
        explainDialog.findViewById(R.id.explain_parent_rl).setOnClickListener(
                new ExplainParentClickListener());
        explainDialog.findViewById(R.id.explain_close_iv).setOnClickListener(
                new ExplainCloseClickListener());
        businessText = (TextView) explainDialog.findViewById(R.id.my_coupon_pplicable_business);
        timeTitleTv = (TextView) explainDialog.findViewById(R.id.explain_title_time_tv);
        timeContentTv = (TextView) explainDialog.findViewById(R.id.explain_content_time_tv);
        dateTitleTv = (TextView) explainDialog.findViewById(R.id.explain_title_date_tv);
        dateContentTv = (TextView) explainDialog.findViewById(R.id.explain_content_date_tv);
        flightLineLimitTv = (TextView) explainDialog.findViewById(R.id.my_coupon_flight_line_limit);
        cabinTitleTv = (TextView) explainDialog.findViewById(R.id.explain_title_cabin_tv);
        cabinContentTv = (TextView) explainDialog.findViewById(R.id.explain_content_cabin_tv);
        seatLimitTitleTv = (TextView) explainDialog
                .findViewById(R.id.my_coupon_seat_limit_title);
        seatLimitTv = (TextView) explainDialog.findViewById(R.id.my_coupon_seat_limit);
        payTitleTv = (TextView) explainDialog.findViewById(R.id.explain_title_pay_tv);
        payContentTv = (TextView) explainDialog.findViewById(R.id.explain_content_pay_tv);
        priceTitleTv = (TextView) explainDialog.findViewById(R.id.explain_title_price_tv);
        priceContentTv = (TextView) explainDialog.findViewById(R.id.explain_content_price_tv);
        couponNumTv = (TextView) explainDialog.findViewById(R.id.discountcoupon_num_tv);
        deductionPriceTv = (TextView) explainDialog
                .findViewById(R.id.discountcoupon_deduction_price_tv);
        deductionPriceTitleTv = (TextView) explainDialog
                .findViewById(R.id.discountcoupon_title_deduction_price_tv);
        fillContent();
        explainDialog.setCanceledOnTouchOutside(true);
        return explainDialog;
    }

    class ExplainParentClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            dismissAllowingStateLoss();
        }
    }

    class ExplainCloseClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            dismissAllowingStateLoss();
        }

    }

    private void fillContent() {
        // TIME, CABINTYPE, PAY and PRICE show their value as given; when one is absent, both its
        // title and content views are hidden so no empty row remains.
        if (extras.get(TIME) != null) {
            timeContentTv.setText(extras.get(TIME));
        } else {
            timeTitleTv.setVisibility(View.GONE);
            timeContentTv.setVisibility(View.GONE);
        }
        if (extras.get(DATE) != null) {
            // DATE acts only as a flag: the text shown is the fixed string APP_CHH_0019, not the
            // map value.
            dateContentTv.setText(CommonUtils.getString(R.string.APP_CHH_0019));
        } else {
            dateTitleTv.setVisibility(View.GONE);
            dateContentTv.setVisibility(View.GONE);
        }
        if (extras.get(CABINTYPE) != null) {
            cabinContentTv.setText(extras.get(CABINTYPE));
        } else {
            cabinTitleTv.setVisibility(View.GONE);
            cabinContentTv.setVisibility(View.GONE);
        }
        if (extras.get(PAY) != null) {
            payContentTv.setText(extras.get(PAY));
        } else {
            payTitleTv.setVisibility(View.GONE);
            payContentTv.setVisibility(View.GONE);
        }
        if (extras.get(PRICE) != null) {
            priceContentTv.setText(extras.get(PRICE));
        } else {
            priceTitleTv.setVisibility(View.GONE);
            priceContentTv.setVisibility(View.GONE);
        }
        // BUSINESS has no hide branch, so when it is absent the view keeps its layout text.
        if(extras.get(BUSINESS) != null) {
            businessText.setText(extras.get(BUSINESS));
        }
        // LINELIMIT is required: a missing value makes replace throw NullPointerException. Each #
        // becomes a line break, so A#B shows as A and B on two lines.
        String limitText = this.extras.get(LINELIMIT);
        flightLineLimitTv.setText(limitText.replace("#","\n"));
        // SEAT, like DATE, is a flag for the fixed string APP_CHH_0021; when it is absent nothing
        // is hidden.
        if (extras.get(SEAT) != null) {
            seatLimitTv.setText(CommonUtils.getString(R.string.APP_CHH_0021));
        }
        couponNumTv.setText(extras.get(DISCOUNTCOUPONNUM));
        if (extras.get(DEDUCTIONPRICE) != null) {
            // The value is parsed as a double and truncated toward zero, e.g. 12.9 gives 12 for
            // APP_CHH_0011; a non-numeric value throws NumberFormatException.
            deductionPriceTv.setText(CommonUtils.getString(R.string.APP_CHH_0011,
                    Double.valueOf(extras.get(DEDUCTIONPRICE)).intValue()));
        } else {
            deductionPriceTv.setVisibility(View.GONE);
            deductionPriceTitleTv.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, making the root layout visible again whatever its visibility was
        // before.
        explainDialog.findViewById(R.id.explain_parent_rl).setVisibility(View.VISIBLE);
    }
    
}
