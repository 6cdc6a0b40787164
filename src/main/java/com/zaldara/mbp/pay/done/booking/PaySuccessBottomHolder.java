/*
 * Holds the bottom section of an item view: a PaySuccessFunctionView and a tips TextView, both
 * found by id in the constructor. The two tip methods make the tips text visible and set it to one
 * of two string resources. The static initializer calls loadJ2CSo for this class, and both a
 * overloads are declared native.
 */
package com.zaldara.mbp.pay.done.booking;

import android.view.View;
import android.widget.TextView;

import com.zaldara.mbp.pay.R;
import com.zaldara.mbp.pay.done.view.PaySuccessFunctionView;
import com.zaldara.mbp.pay.done.vo.PaySuccessInfo;
import com.zaldara.mbp.source_book.home.MainAdGallery;
import com.j2c.enhance.SoLoad1565978566;

public class PaySuccessBottomHolder {

    private View root;

    public PaySuccessFunctionView functionView;
    private TextView tipsView;

    private MainAdGallery.Callback<PaySuccessInfo> footerAdded;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessBottomHolder.class);
    }

    public PaySuccessBottomHolder(View itemView) {
        root = itemView;

        // The found view is cast to PaySuccessFunctionView, so this id must refer to that view
        // type or the cast throws ClassCastException.
        functionView = (PaySuccessFunctionView) itemView.findViewById(R.id.item_pay_success_bottom_gridLayout);
        tipsView = (TextView) itemView.findViewById(R.id.item_pay_success_bottom_tv_tips);
    }

    /**
     * Visibility is set before the text, so calling a tip method still shows the tip even if the
     * view was hidden before.
     */
    public void showPrimaryTip() {
        tipsView.setVisibility(View.VISIBLE);
        tipsView.setText(R.string.CCR_0145);
    }
    public void showSecondaryTip() {
        tipsView.setVisibility(View.VISIBLE);
        tipsView.setText(R.string.CCR_0183);
    }

    public native void a(boolean visible);
    public native void a(MainAdGallery.Callback<PaySuccessInfo> footerView);
}
