/*
 * Adapter over a list of discount entries. It has an optional compact mode and tracks the
 * selection both as an entry and as a position. Row building and the selection accessors are
 * native. The Java methods carry out row actions: the two condition methods show an entry's
 * condition text in a tip popup anchored at the given view, copyCouponCode puts the clicked view's
 * tag text on the clipboard, and clearSelection resets the selection. Both copyCouponCode and
 * clearSelection set selectedPosition to -1 and then call notifyDataSetChanged, so the list
 * redraws with no row selected.
 */
package com.zaldara.mbp.myaccount.coupon.adapter;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.text.ClipboardManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Toast;

import com.zaldara.mbp.myaccount.coupon.util.CouponPopupHelper;
import com.zaldara.mbp.myaccount.coupon.vo.DiscountInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public final class DiscountAdapter extends BaseAdapter {

    private Context context;
    /**
     * Stays false when the two-argument constructor is used, because that constructor leaves the
     * field at its default.
     */
    private boolean compactMode;
    public List<DiscountInfo> discounts;
    /**
     * Package-private, so other classes in this package can reach the selected entry without going
     * through the native accessors.
     */
    DiscountInfo selectedInfo;
    private int selectedPosition = -1;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DiscountAdapter.class);
    }

    public DiscountAdapter(Context context, List<DiscountInfo> discounts) {
        this.context = context;
        this.discounts = discounts;
    }

    public DiscountAdapter(Context context, List<DiscountInfo> discounts, boolean compactMode) {
        this.context = context;
        this.discounts = discounts;
        this.compactMode = compactMode;
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    /**
     * Makes the same call as showConditionPopup. info must not be null, since getCondition is
     * called on it directly.
     */
    final void showConditionTip(DiscountInfo info, View view) {
        CouponPopupHelper.createTipPopup(view, info.getCondition(), context);
    }

    final void showConditionPopup(DiscountInfo info, View view) {
        CouponPopupHelper.createTipPopup(view, info.getCondition(), context);
    }

    final void copyCouponCode(View view) {
        // The clicked view's tag must be a String. Any other tag type throws ClassCastException
        // here, and a null tag gives a null code.
        String code = ((String) view.getTag());

        // HONEYCOMB is API 11. Below it, only the older text clipboard exists. From API 11 on, the
        // content clipboard takes the text wrapped in a ClipData.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setText(code);
        } else {
            android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData code1 = ClipData.newPlainText("", code);
            clipboardManager.setPrimaryClip(code1);
        }

        // The code is appended to a fixed prefix. With a null tag, string concatenation shows the
        // word null.
        Toast.makeText(context, "已复制券号 " + code, Toast.LENGTH_LONG).show();
        // The selection is reset before notifyDataSetChanged so the redraw already sees position
        // -1.
        this.selectedPosition = -1;
        notifyDataSetChanged();
    }

    /**
     * The view is ignored. Only the position resets; selectedInfo keeps whatever entry it held.
     */
    final void clearSelection(View view) {
        this.selectedPosition = -1;
        notifyDataSetChanged();
    }

    public native DiscountInfo getSelectedInfo();

    public native void setSelectedInfo(DiscountInfo selectedInfo);

    /**
     * The selected coupon under the name the coupon screen calls.
     */
    public void setSelectedCoupon(DiscountInfo selectedInfo) {
        // Adds no logic of its own, so any change in behaviour belongs in setSelectedInfo.
        setSelectedInfo(selectedInfo);
    }

    public native void setSelectedPosition(int selectedPosition);
}
