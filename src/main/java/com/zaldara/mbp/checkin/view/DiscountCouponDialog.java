/*
 * Bottom dialog in which the user picks the passenger segment a coupon is applied to. dialog()
 * sizes the window and calls bindViews, which turns the parallel cities and names lists into wheel
 * rows and wires the buttons. The wheel listener updates selectedIndex and selectedSegment.
 * Confirming copies the matching usedInfos entry onto the coupon, reports through
 * CouponSelectListener and dismisses. The lists must be index-aligned: wheel row i maps to
 * segments, usedInfos, cities and names at i, and a shorter list throws IndexOutOfBoundsException.
 */
package com.zaldara.mbp.checkin.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.widget.wheel.WheelAdapter;
import com.zaldara.mbp.base.widget.wheel.WheelTextItem;
import com.zaldara.mbp.widget.wheel.WheelView;
import com.zaldara.mbp.checkin.CheckinResources;
import com.zaldara.mbp.source_checkin.vo.CouponDetail;
import com.zaldara.mbp.source_checkin.vo.PeopleSegment;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券选择
 */
public class DiscountCouponDialog extends BaseDialogFragment {

    private TextView titleTv;
    private TextView cancelTv;     // 取消
    private TextView confirmTv;    // 确定
    private WheelView wheelView;       // 航段选择列表
    public CouponDetail coupon;    // 优惠券信息
    private Dialog dialogView;
    private PeopleSegment selectedSegment;
    public CouponSelectListener selectListener;

    public List<String> items = new ArrayList<>();
    private List<String> keys = new ArrayList<>();
    private List<PeopleSegment> segments = new ArrayList<>(); // 乘机人航段
    private List<String> usedInfos = new ArrayList<>(); // 不同航段使用后的信息（wheel 对应）

    private List<String> cities = new ArrayList<>();
    private List<String> codes = new ArrayList<>();
    private List<String> names = new ArrayList<>();
    private List<WheelItem> options = new ArrayList<>();

    private List<String> dates = new ArrayList<>();
    private List<String> amounts = new ArrayList<>();
    private List<String> remarks = new ArrayList<>();
    private List<String> texts = new ArrayList<>();

    /**
     * It starts at 0 so that confirming without moving the wheel uses the first row, which matches
     * selectedSegment = segments.get(0) in bindViews.
     */
    private int selectedIndex = 0;

    static {
        SoLoad1565978566.loadJ2CSo("", DiscountCouponDialog.class);
    }

    @Override
    protected Dialog dialog() {
        dialogView = getBaseDialog();

        dialogView.setContentView(CheckinResources.Layout2.checkin_dialog_discount_coupon_for_seat_by_check_in);

        final Window window = dialogView.getWindow();
        final WindowManager.LayoutParams wl = window.getAttributes();
        // BOTTOM gravity with MATCH_PARENT width and height fills the screen, and the push
        // animation style sets how the dialog enters and leaves.
        wl.gravity = Gravity.BOTTOM;
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.MATCH_PARENT;

        window.setWindowAnimations(CheckinResources.Style.dialogpushanim);
        window.setAttributes(wl);

        bindViews(dialogView);
        return dialogView;
    }

    private void bindViews(Dialog dialogView) {


        titleTv = (TextView) dialogView.findViewById(CheckinResources.Id.tv_title);
        cancelTv = (TextView) dialogView.findViewById(CheckinResources.Id.dialog_discount_coupon_cancel_tv);
        confirmTv = (TextView) dialogView.findViewById(CheckinResources.Id.dialog_discount_coupon_confirm_tv);
        wheelView = (WheelView) dialogView.findViewById(CheckinResources.Id.dialog_discount_coupon_name_view);
        wheelView.setTextSize(16);

        // This close listener stays on the cancel view only when segments is empty. Otherwise
        // DiscountCancelClickListener replaces it below, since a view keeps one click listener.
        cancelTv.setOnClickListener(new DiscountCloseClickListener(this));
        dialogView.findViewById(CheckinResources.Id.dialog_discount_coupon_parent_rl).setOnTouchListener(new DiscountTouchListener(this));

        wheelView.setCyclic(false);
        // names.get(i) needs names to be at least as long as cities. Example: cities [C1, C2] with
        // names [n1, n2] give two rows, formatLabel(C1)+"  n1" and formatLabel(C2)+"  n2".
        for (int i = 0; i < cities.size(); i++) {
            String text = formatLabel(cities.get(i)) + "  " + names.get(i);
            final WheelItem item = new WheelItem();
            item.text = text;
            options.add(item);
        }

        // The adapter reads options live. indexOf relies on WheelItem equality, and WheelItem does
        // not override equals, so that equality is identity.
        wheelView.setAdapter(new WheelAdapter() {

            @Override
            public int getItemCount() {
                return options.size();
            }

            @Override
            public WheelItem itemAt(int index) {
                return options.get(index);
            }

            @Override
            public int indexOf(Object object) {
                return options.indexOf(object);
            }

        });

        // With no segments, the confirm view gets no listener and no default segment is chosen, so
        // onConfirmClick is not reachable from it.
        if (!segments.isEmpty()){
            this.selectedSegment = segments.get(0);

            wheelView.setSelected(true);
            wheelView.setOnItemSelectedListener(new WheelSelectListener(this));
            confirmTv.setOnClickListener(new DiscountConfirmClickListener(this));
            cancelTv.setOnClickListener(new DiscountCancelClickListener(this));
        }
    }

    private static native String formatLabel(String label);

    final void onCancelClick(View view){
        this.dismissAllowingStateLoss();
    }

    final void onItemSelected(int index){
        this.selectedIndex = index;
        this.selectedSegment = this.segments.get(index);
    }

    /**
     * coupon must be set, and usedInfos must have an entry at selectedIndex. The coupon is updated
     * before the listener sees it. dismissAllowingStateLoss lets the close happen even after state
     * was saved.
     */
    final void onConfirmClick(View view){
        this.coupon.selected = true;
        this.coupon.usedInfo = this.usedInfos.get(selectedIndex);
        if (this.selectListener != null){
            this.selectListener.onSelected(coupon, selectedSegment);
        }
        this.dismissAllowingStateLoss();
    }

    private native boolean handleTouch(View view, MotionEvent motionEvent);

    final void onCloseClick(View view){
        this.dismissAllowingStateLoss();
    }

    final boolean onWheelTouch(View v, MotionEvent event){
        return this.handleTouch(v, event);
    }

    /**
     * The result is the parent height minus the content and tool panel heights, e.g. 1920 − 600 −
     * 120 = 1200. Measured heights are 0 until layout has run.
     */
    private int getContentHeight(){
        return dialogView.findViewById(CheckinResources.Id.dialog_discount_coupon_parent_rl).getMeasuredHeight()
                - dialogView.findViewById(CheckinResources.Id.dialog_discount_coupon_content_ll).getMeasuredHeight()
                - dialogView.findViewById(CheckinResources.Id.dialog_discount_coupon_tool_panel).getMeasuredHeight();
    }

    public static native DiscountCouponDialog newInstance(Context context, CouponDetail couponModel, List<PeopleSegment> sourceModels, List<PeopleSegment> allPeopleSegments, CouponSelectListener listener);

    public interface CouponSelectListener {
        void a(CouponDetail couponDetail, PeopleSegment segment);

        /** The same callback under the name its callers use; implementations name it a. */
        default void onSelected(CouponDetail couponDetail, PeopleSegment segment) {
            a(couponDetail, segment);
        }
    }

    /**
     * This is a non-static inner class, so each row keeps a reference to the dialog. getText
     * returns text, which is null if never set.
     */
    public class WheelItem implements WheelTextItem {
        public String text;

        @Override
        public String getText() {
            return text;
        }
    }
}
