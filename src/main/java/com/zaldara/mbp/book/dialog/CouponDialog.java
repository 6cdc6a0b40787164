/*
 * Lets the user pick a people segment for a DiscountCoupon on a wheel. open hands the coupon, the
 * segments by type and a SelectionListener to a native factory. The Java side tracks the chosen
 * row, writes it into the coupon on confirm, notifies the listener, and dismisses on cancel, close
 * or confirm. Dialog creation, touch handling and the count are native.
 */
package com.zaldara.mbp.book.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.widget.wheel.WheelView;
import com.zaldara.mbp.book.discount.vo.DiscountTextPair;
import com.zaldara.mbp.source_book.discount.vo.DiscountCoupon;
import com.zaldara.mbp.source_book.discount.vo.PeopleSegment;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CouponDialog extends BaseDialogFragment {
    private Dialog dialog;

    @Override
    protected native Dialog dialog();

    private WheelView wheel;
    private TextView confirmView;
    private TextView cancelView;
    private TextView hintView;

    private List<String> displayItems;
    public List<String> options = new ArrayList<>();
    public DiscountCoupon coupon;
    public Map<String, List<PeopleSegment>> segmentsByType;
    public SelectionListener listener;

    private List<String> usedInfos = new ArrayList<>();
    private List<PeopleSegment> segments = new ArrayList<>();
    private List<DiscountTextPair> couponOptions = new ArrayList<>();
    private PeopleSegment selectedSegment;
    /**
     * Starts at 0, so confirming before any wheel change reads usedInfos.get(0) while
     * selectedSegment is still null.
     */
    private int selectedIndex = 0;
    private List<String> segmentNames = new ArrayList<String>();
    private List<String> cabinNames = new ArrayList<String>();
    private List<String> ruleNames = new ArrayList<String>();
    private List<String> tabNames = new ArrayList<String>();
    private List<String> dateNames = new ArrayList<String>();
    private List<String> timeNames = new ArrayList<String>();
    private List<String> priceNames = new ArrayList<String>();
    private List<String> typeNames = new ArrayList<String>();

    static {
        // Binds this class's native methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponDialog.class);
    }

    private native int a();

    /**
     * Both fields change together. segments.get throws IndexOutOfBoundsException for an index
     * outside segments, and confirm later reads usedInfos at the same index, so usedInfos must be
     * at least as long as segments.
     */
    final void onItemSelected(int i) {
        selectedIndex = i;
        selectedSegment = segments.get(i);
    }

    /**
     * Changes the passed-in coupon in place before notifying, so every holder of that object sees
     * the new state. Example: after onItemSelected(2), usedInfo becomes usedInfos.get(2) and the
     * listener gets segments.get(2). With no listener, it still dismisses.
     */
    final void onConfirmClicked(View v) {
        coupon.selected = true;
        coupon.usedInfo = usedInfos.get(selectedIndex);
        if (listener != null) {
            listener.onSelected(coupon, selectedSegment);
        }
        dismissAllowingStateLoss();
    }

    final void onCancelClicked(View v) {
        dismissAllowingStateLoss();
    }

    final void onCloseClicked(View v) {
        dismissAllowingStateLoss();
    }

    public static native CouponDialog a(Context context, DiscountCoupon coupon, Map<String, List<PeopleSegment>> peopleSegments, SelectionListener listener);

    public static CouponDialog open(Context context, DiscountCoupon coupon, Map<String, List<PeopleSegment>> peopleSegments, SelectionListener listener) {
        return a(context, coupon, peopleSegments, listener);
    }

    private native boolean b(View v, MotionEvent event);

    private native void a(Dialog d);

    /**
     * Package-level bridge that returns the private native b's result unchanged.
     */
    final boolean onDialogTouch(View v, MotionEvent event) {
        return b(v, event);
    }
    /**
     * The segment argument can be null when confirm happens before any wheel selection.
     */
    public interface SelectionListener {
        void onSelected(DiscountCoupon coupon, PeopleSegment segment);
    }
}
