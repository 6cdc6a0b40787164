/*
 * Lets the user pick a discount type from a full-width white popup of check boxes that takes focus
 * and closes on an outside touch. The constructor inflates one layout, looks up eight check boxes
 * plus the seat and baggage rows and their supplement views, and reads two SwitchConfig flags to
 * decide which rows stay visible. Every check box sends its clicks to this class's native onClick.
 * selectType ticks the box whose label equals a coupon's type name, and the OnTypeSelectedListener
 * set through a(OnTypeSelectedListener) takes a type as a String.
 */
package com.zaldara.mbp.myaccount.coupon.a;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.zaldara.mbp.myaccount.R;
import com.zaldara.mbp.myaccount.coupon.util.DiscountDisplayUtil;
import com.zaldara.mbp.myaccount.coupon.vo.DiscountInfo;
import com.zaldara.mbp.service.SwitchConfig;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class DiscountTypePopup extends PopupWindow implements View.OnClickListener {
    private final Context context;
    private final ViewGroup contentView;

    /**
     * Assigned once in the constructor from the inflated layout, and each one gets this popup as
     * its click listener.
     */
    private CheckBox allCheckBox;
    private CheckBox airportCheckBox;
    private CheckBox holidayCheckBox;
    private CheckBox hotelCheckBox;
    private CheckBox taxiCheckBox;
    private CheckBox pickUpCheckBox;
    private CheckBox baggageCheckBox;
    private CheckBox seatCheckBox;
    /**
     * Set to VISIBLE only in the constructor's switch branches; with both flags open they keep the
     * layout's own visibility.
     */
    private View baggageSupplementView;
    private View seatSupplementView;
    private LinearLayout seatLayout;
    private LinearLayout baggageLayout;

    private OnTypeSelectedListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DiscountTypePopup.class);
    }

    public native void a(OnTypeSelectedListener listener);

    // 选中与该券类型名称相同的选项
    public void selectType(DiscountInfo discountInfo) {
        // Matches by label text: the type's string resource is resolved through context and
        // compared with each child's text, so a label worded differently from that resource never
        // matches.
        int nameRes = DiscountDisplayUtil.getTypeNameRes(discountInfo);
        String typeName = context.getString(nameRes);
        // Only direct children of contentView are checked, so a CheckBox inside a nested layout is
        // not found.
        for (int i = 0; i < contentView.getChildCount(); i++) {
            View child = contentView.getChildAt(i);
            if (child instanceof CheckBox && ((CheckBox) child).getText().toString().equals(typeName)) {
                // a() runs only after a match is found, just before that box is ticked; with no
                // match, nothing changes.
                a();
                ((CheckBox) child).setChecked(true);
                // Stops at the first match, so if two labels are equal only the first box is
                // ticked.
                break;
            }
        }
    }

    private native void a();

    public DiscountTypePopup(Context context) {
        super(context);

        this.context = context;

        setOutsideTouchable(true);
        // On older Android versions, PopupWindow dismisses on an outside touch only when it has a
        // background, so the white background goes together with setOutsideTouchable.
        setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, android.R.color.white)));
        setFocusable(true);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        contentView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.myaccount_dialog_coupon_discount_type_select, null, false);
        setContentView(contentView);

        // S 获取控件
        allCheckBox = (CheckBox) contentView.findViewById(R.id.coupon_discount_type_button_all);
        airportCheckBox = (CheckBox) contentView.findViewById(R.id.coupon_discount_type_button_airport);
        holidayCheckBox = (CheckBox) contentView.findViewById(R.id.coupon_discount_type_button_holiday);
        hotelCheckBox = (CheckBox) contentView.findViewById(R.id.coupon_discount_type_button_hotel);
        taxiCheckBox = (CheckBox) contentView.findViewById(R.id.coupon_discount_type_button_taxi);
        pickUpCheckBox = (CheckBox) contentView.findViewById(R.id.coupon_discount_type_button_pick_up);
        seatCheckBox = (CheckBox) contentView.findViewById(R.id.coupon_discount_type_button_seat);
        baggageCheckBox = (CheckBox) contentView.findViewById(R.id.coupon_discount_type_button_baggage);
        seatSupplementView = contentView.findViewById(R.id.view_seat_supplement);
        baggageSupplementView = contentView.findViewById(R.id.view_baggage_supplement);
        seatLayout = (LinearLayout) contentView.findViewById(R.id.coupon_discount_type_seat_ll);
        baggageLayout = (LinearLayout) contentView.findViewById(R.id.coupon_discount_type_baggage_ll);

        // E 获取控件

        boolean isOpenBaggageExtreCoupons = SwitchConfig.isOpen("EXTRE_BAGGAGE_COUPONS");
        boolean isOpenSeatExtreCoupons = SwitchConfig.isOpen("EXTRE_SEAT_COUPONS");
        // The & operands are plain booleans, so both are always evaluated, with the same result as
        // &&. Traced: baggage open and seat closed shows the baggage supplement and hides the seat
        // row. Both closed shows both supplements and hides both rows. Baggage closed and seat
        // open shows the baggage supplement and hides the baggage row. Both open matches no
        // branch.
        if (!isOpenSeatExtreCoupons & isOpenBaggageExtreCoupons) {
            //行李开关打开，座位开关未打开
            baggageSupplementView.setVisibility(View.VISIBLE);
            seatLayout.setVisibility(View.GONE);
        } else if (!isOpenBaggageExtreCoupons & !isOpenSeatExtreCoupons) {
            //行李、座位开关均未打开
            baggageSupplementView.setVisibility(View.VISIBLE);
            seatSupplementView.setVisibility(View.VISIBLE);
            seatLayout.setVisibility(View.GONE);
            baggageLayout.setVisibility(View.GONE);
        } else if (!isOpenBaggageExtreCoupons & isOpenSeatExtreCoupons) {
            //座位开关打开，行李开关未打开
            baggageSupplementView.setVisibility(View.VISIBLE);
            baggageLayout.setVisibility(View.GONE);
        }

        // One listener serves all eight boxes, so onClick has to tell them apart by the view it
        // receives.
        allCheckBox.setOnClickListener(this);
        airportCheckBox.setOnClickListener(this);
        holidayCheckBox.setOnClickListener(this);
        hotelCheckBox.setOnClickListener(this);
        taxiCheckBox.setOnClickListener(this);
        pickUpCheckBox.setOnClickListener(this);
        seatCheckBox.setOnClickListener(this);
        baggageCheckBox.setOnClickListener(this);
    }

    @Override
    public native void onClick(View v);

    public interface OnTypeSelectedListener {
        void onTypeSelected(String type);
    }
}
