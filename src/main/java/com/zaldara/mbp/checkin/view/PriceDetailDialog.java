/*
 * Shows a price breakdown: one row per passenger in a RecyclerView, plus the total, the coupon
 * discount and the amount left to pay. showPriceDetail creates the fragment, stores the context,
 * passengers, coupons and price on it, and then shows it. When the fragment builds its dialog,
 * dialog() sizes and animates the window and bindViews reads those stored fields, so they must be
 * set before show is called. onConfirmClick dismisses the dialog.
 */
package com.zaldara.mbp.checkin.view;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.checkin.R;
import com.zaldara.mbp.checkin.adapter.PaymentSeatAdapter;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.vo.DiscountCoupon;

import java.util.ArrayList;
import java.util.List;

public class PriceDetailDialog extends BaseDialogFragment {
  private Context context;
  private RecyclerView detailList;
  private List<Passenger> passengers;
  private List<DiscountCoupon> coupons;
  private double totalPrice;
  private Dialog dialog;
  private TextView confirmButton;
  private TextView sumView;
  private TextView couponView;
  private TextView lastView;
  private RelativeLayout couponLayout;


  /**
   * Returns null without showing anything when context is not a FragmentActivity, because the
   * fragment manager comes from that activity; callers must handle the null.
   */
  public static PriceDetailDialog showPriceDetail(Context context, double price, ArrayList<Passenger> passengers, List<DiscountCoupon> coupons, PriceDetailListener listener){
    if(!(context instanceof FragmentActivity)){
      return null;
    }
    PriceDetailDialog instance = new PriceDetailDialog();
    instance.context = context;
    instance.passengers = passengers;
    instance.coupons = coupons;
    instance.totalPrice = price;
    instance.show(((FragmentActivity) context).getSupportFragmentManager(), "AlertDialog");

    return instance;

  }

  @Override
  protected Dialog dialog() {
    dialog = getBaseDialog();
    dialog.setContentView(R.layout.checkin_pop_price_detail);
    Window window = dialog.getWindow();
    WindowManager.LayoutParams lp = window.getAttributes();
    // 设置显示位置
    lp.gravity = Gravity.CENTER;
    lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
    // 设置动画
    window.setWindowAnimations(R.style.dialogpushanim);
    // 设置属性
    window.setAttributes(lp);
    bindViews(dialog);
    return dialog;
  }

  private void bindViews(Dialog dialog) {
    confirmButton = (TextView) dialog.findViewById(R.id.tv_confrim);
    confirmButton.setOnClickListener(new PriceDetailClickListener(this));
    sumView = (TextView) dialog.findViewById(R.id.activity_payment_for_seat_new_tv_sum_detail);
    couponView = (TextView) dialog.findViewById(R.id.activity_payment_for_seat_new_tv_coupon_detail);
    lastView = (TextView) dialog.findViewById(R.id.activity_payment_for_seat_new_tv_last_detail);
    detailList = (RecyclerView) dialog.findViewById(R.id.pop_price_detail_lv);
    detailList.setLayoutManager(new LinearLayoutManager(context));
    PaymentSeatAdapter adapter = new PaymentSeatAdapter(context, passengers, coupons, totalPrice);
    detailList.setAdapter(adapter);
    // Amounts are cut to whole units by intValue, not rounded, and are prefixed with the fullwidth
    // sign U+FFE5. Example: price 350.8 with coupons 50 and 20.5 shows 350, -70 and 280, since
    // 350.8 - 70.5 = 280.3.
    sumView.setText("\uffe5" + Double.valueOf(totalPrice).intValue());
    // The coupon total is the sum of every faceValue; a null or empty list gives 0, so the
    // remaining amount equals the full price.
    double couponC = 0;
    if(coupons != null){
      for(DiscountCoupon coupon : coupons){
        couponC += coupon.faceValue;
      }
    }
    if((coupons == null || coupons.isEmpty()) && couponLayout != null){
      couponLayout.setVisibility(View.GONE);
    }
    couponView.setText("-\uffe5" + Double.valueOf(couponC).intValue());
    lastView.setText("\uffe5" + Double.valueOf(totalPrice - couponC).intValue());
  }

  final void onConfirmClick(View view) {
    // dismissAllowingStateLoss avoids the IllegalStateException that dismiss would throw after the
    // activity has saved its state.
    dismissAllowingStateLoss();
  }


  public interface PriceDetailListener {

  }


}
