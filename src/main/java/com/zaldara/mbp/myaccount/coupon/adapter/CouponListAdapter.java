/*
 * Backs a coupon list with a public List<DiscountInfo> and an Activity, which is the same object
 * as context, cast in the constructor. Row views, counts, item lookup and view types are native.
 * selectedPosition holds one row position or -1 for none: a(int) sets it, and the copy and dismiss
 * handlers reset it, each then calling notifyDataSetChanged so the rows redraw. onCouponClick
 * sends a tapped coupon, by its discount type and coupons type, to a hybrid page, a login screen,
 * the boarding pass list, an info popup, an alert or booking. showDetailDialog opens a
 * CouponDetailDialog.
 */
package com.zaldara.mbp.myaccount.coupon.adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.myaccount.R;
import com.zaldara.mbp.myaccount.coupon.a.CouponDetailDialog;
import com.zaldara.mbp.myaccount.coupon.util.CouponPopupHelper;
import com.zaldara.mbp.myaccount.coupon.vo.DiscountInfo;
import com.zaldara.mbp.service.book.BookingMode;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public final class CouponListAdapter extends BaseAdapter {
    public static final int AVAILABLE = 0;
    public static final int UNAVAILABLE = 1;
    /**
     * Assigned by reference, not copied, so code that changes this list afterwards needs
     * notifyDataSetChanged for the rows to update.
     */
    public List<DiscountInfo> coupons;

    private Context context;
    private Activity activity;
    /**
     * -1 means no row. CouponPagerAdapter.onItemLongClick passes the long-pressed position minus
     * one to a(int).
     */
    private int selectedPosition = -1;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponListAdapter.class);
    }

    public CouponListAdapter(Context context, List<DiscountInfo> coupons) {
        this.context = context;
        this.coupons = coupons;
        // The cast throws ClassCastException unless context is an Activity. The popup branch of
        // onCouponClick uses this field for the popup and for the window alpha.
        this.activity = (Activity) context;
    }

    public native void a(int selectedPosition);


    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);


    final void showDetailDialog(DiscountInfo info, View detail) {
        // Builds a new dialog on each call from the adapter's context and the given info, and
        // shows it at once.
        CouponDetailDialog couponDetailDialog = new CouponDetailDialog(context, info);
        couponDetailDialog.show();
    }


    @Override
    public native int getItemViewType(int position);


    final void onCouponClick(DiscountInfo info, View view) {
        //这几种折扣类型走向对应活动链接
        if ("5".equals(info.getDiscountType()) || "6".equals(info.getDiscountType()) || "7".equals(info.getDiscountType())
                || "8".equals(info.getDiscountType())) {
            // Discount types 5 to 8 are checked before any coupons type, so a coupon with discount
            // type 6 and coupons type 9 opens its activity URL and never the boarding pass list.
            // getACTIVITYURL must not be null here, since length() is called on it. An empty URL
            // does nothing.
            if (info.getACTIVITYURL().length() > 0) {
                Router.proxy(Personal_XRules.ICommonHybridActivity.class, context).to(info.getACTIVITYURL(), "").navigate();
            }
        }   //跳转 登机牌列表
        else if ("9".equals(info.getCouponsType())) {
            // Coupons type 9: a logged-out user goes to the check-in login. A logged-in user opens
            // the boarding pass list with "0" for members and "1" for others, along with the
            // stored mobile number.
            if (!UserPrefs.isLoggedIn()) {
                // 跳转到登录页
                Router.route(Personal_XRules.ICheckinNewLoginAllActivity.class, context).navigate();
            } else {
                boolean isMem = UserPrefs.getBoolean("IS_MEMBER");
                String phone = UserPrefs.getString("MOBILE");
                PreferenceStore.getInstance().put("login_phone", UserPrefs.getString("MOBILE"));
                if (isMem) {
                    Router.proxy(Personal_XRules.IMyBoardPassMemberOrNonOrderListActivity.class, context).to("0", true, null, phone).navigate();
                } else {
                    Router.proxy(Personal_XRules.IMyBoardPassMemberOrNonOrderListActivity.class, context).to("1", true, null, phone).navigate();
                }
            }
        }  //登录后打开H5页面
        else if ("10".equals(info.getCouponsType())) {
            // Coupons type 10: when logged out, login opens first, and its callback opens the same
            // T065 page with the activity the callback is given.
            if (UserPrefs.isLoggedIn()) {
                Router.proxy(Personal_XRules.ICommonHybridActivity.class, context).to(UrlHelper.getTouchUrlWithTag(R.string.myaccount_URL_T065, new Object[0]), null).navigate();
            } else {
                Router.proxy(Personal_XRules.ILoginActivity.class, context).to(false, true, true, false, activity -> Router.proxy(Personal_XRules.ICommonHybridActivity.class, activity).to(UrlHelper.getTouchUrlWithTag(R.string.myaccount_URL_T065, new Object[0]), null).navigate()).navigate();
            }
        } //弹窗展示券信息
        else if ("11".equals(info.getCouponsType())) {
            //生成弹窗
            PopupWindow popupWindow = CouponPopupHelper.createDiscountPopup(context, activity, info);
            // A fresh, unattached copy of the page layout is inflated only to serve as the parent
            // view for showAtLocation at the bottom.
            View rootView = View.inflate(context, R.layout.myaccount_activity_mycoupon_new, null);  //获取根view
            popupWindow.setOutsideTouchable(true);
            // The empty BitmapDrawable background goes with setOutsideTouchable so that outside
            // touches can close the popup.
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            popupWindow.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // On dismiss, the activity window's alpha is set back to 1, fully opaque.
                    WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                    lp.alpha = 1;
                    activity.getWindow().setAttributes(lp);
                }
            });
        } // 按券适用业务跳转
        else if ("12".equals(info.getCouponsType())) {
            String couponBusiness = info.getCouponBusiness();
            // couponBusiness is matched as a substring with contains, in the fixed order 4, 2, 1,
            // 0, and the first match wins. "0,2" opens the T065 page, not booking, and "14" only
            // shows the alert. A null or empty value does nothing.
            if (!TextUtils.isEmpty(couponBusiness)) {
                if (couponBusiness.contains("4")) {
                    // Business 4 only shows an alert; nothing else opens.
                    DialogFactory.showAlert(context, "", context.getString(R.string.myaccount_APP_HZH_0035), context.getString(R.string.myaccount_A1230), null);
                }
                else if (couponBusiness.contains("2")) {
                    if (UserPrefs.isLoggedIn()) {
                        Router.proxy(Personal_XRules.ICommonHybridActivity.class, context).to(UrlHelper.getTouchUrlWithTag(R.string.myaccount_URL_T065, new Object[0]), null).navigate();
                    } else {
                        Router.proxy(Personal_XRules.ILoginActivity.class, context).to(false, true, true, false, activity -> Router.proxy(Personal_XRules.ICommonHybridActivity.class, activity).to(UrlHelper.getTouchUrlWithTag(R.string.myaccount_URL_T065, new Object[0]), null).navigate()).navigate();
                    }
                }
                else if (couponBusiness.contains("1")) {
                    //登机牌
                    if (!UserPrefs.isLoggedIn()) {
                        // 跳转到登录页
                        Router.route(Personal_XRules.ICheckinNewLoginAllActivity.class, context).navigate();
                    } else {
                        boolean isMem = UserPrefs.getBoolean("IS_MEMBER");
                        String phone = UserPrefs.getString("MOBILE");
                        PreferenceStore.getInstance().put("login_phone", UserPrefs.getString("MOBILE"));
                        if (isMem) {
                            Router.proxy(Personal_XRules.IMyBoardPassMemberOrNonOrderListActivity.class, context).to("0", true, null, phone).navigate();
                        } else {
                            Router.proxy(Personal_XRules.IMyBoardPassMemberOrNonOrderListActivity.class, context).to("1", true, null, phone).navigate();
                        }
                    }
                } else if (couponBusiness.contains("0")) {
                    //机票预订
                    if (BookingMode.isNewBooking()) {
                        // Business 0 opens the new or the old booking screen, as BookingMode says;
                        // the statistics event is logged only for the old one.
                        Router.route(Personal_XRules.INewBookActivity.class, context).navigate();
                    } else {
                        Router.route(Personal_XRules.IBookingActivity.class, context).navigate();
                        StatsLogger.log(R.string.MTA_149001006);
                    }
                }
            }
        }//默认跳转机票预订
        else {
            // Any other coupons type, null included, opens booking in the same way.
            if (BookingMode.isNewBooking()) {
                Router.route(Personal_XRules.INewBookActivity.class, context).navigate();
            } else {
                Router.route(Personal_XRules.IBookingActivity.class, context).navigate();
                StatsLogger.log(R.string.MTA_149001006);
            }
        }
    }

    final void onCopyCodeClick(View view) {
        // The row view must carry the code as a String tag, or the cast throws.
        String discountCode = (String) view.getTag();
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData cd = ClipData.newPlainText("", discountCode);
        // Without a clipboard service the copy is skipped, but the toast still shows.
        if (cmb != null) {
            cmb.setPrimaryClip(cd);
        }
        Toast.makeText(context, "已复制券号 " + discountCode, Toast.LENGTH_LONG).show();

        selectedPosition = -1;
        notifyDataSetChanged();
    }

    final void onDismissClick(View view) {
        selectedPosition = -1;
        notifyDataSetChanged();
    }
}
