/*
 * Dialog fragment where a passenger is picked for a discount coupon and then confirmed.
 * selectPassenger records an index and that passenger's name from passengers. onConfirmClick marks
 * the coupon selected, stores the name as usedInfo, reports the coupon and the passenger at the
 * same index to the listener, then dismisses. Cancel only dismisses. The passengers list must be
 * set, and the index must be in range, before either call.
 */
package com.zaldara.mbp.book.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.widget.wheel.WheelView;
import com.zaldara.mbp.source_book.discount.vo.DiscountCoupon;
import com.zaldara.mbp.source_book.discount.vo.PeopleSegment;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class DiscountCouponDialog extends BaseDialogFragment {
    private TextView firstTextView;
    private TextView secondTextView;
    private WheelView wheelView;
    private Dialog dialog;
    public List<String> passengerNames;
    public List<PeopleSegment> passengers;
    private String selectedName;
    /**
     * Starts at 0, so confirming without ever calling selectPassenger reports the first passenger.
     * In that case selectedName is still null and is written to usedInfo.
     */
    private int selectedIndex = 0;
    private DiscountCouponDialog.OnCouponSelectedListener listener;
    public DiscountCoupon coupon;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DiscountCouponDialog.class);
    }

    final void selectPassenger(int index) {
        selectedIndex = index;
        // An index outside passengers throws here, after selectedIndex has already been changed.
        selectedName = passengers.get(selectedIndex).psgName;
    }

    public interface OnCouponSelectedListener {
        void onCouponChosen(DiscountCoupon coupon, PeopleSegment item);
    }

    public static native DiscountCouponDialog newInstance(Context context, DiscountCoupon coupon, DiscountCouponDialog.OnCouponSelectedListener listener);

    private native int currentWheelIndex();

    private native void initDialog(Dialog dialog);

    final void onConfirmClick(View v) {
        coupon.selected=true;
        coupon.usedInfo = selectedName;
        // A null listener is allowed: the coupon is still marked and the dialog still closes.
        if(listener!=null){
            listener.onCouponChosen(coupon, passengers.get(selectedIndex));
        }
        dismissAllowingStateLoss();
    }

    final void onCancelClick(View v) {
        dismissAllowingStateLoss();
    }

    private native boolean handleTouch(final View v, final MotionEvent event);

    final boolean onPanelTouch(final View v, final MotionEvent event) {
        return handleTouch(v, event);
    }

    @Override
    protected native Dialog dialog();
}
