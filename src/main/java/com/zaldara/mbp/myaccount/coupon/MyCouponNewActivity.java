/*
 * Shows the user's coupons in a ViewPager with a TabLayout and CouponPagerAdapter, with usable and
 * unusable DiscountInfo lists kept as package-private fields. Loading starts from loadCoupons or
 * refreshCoupons(token). It runs through queryWithRequest and onResponseReceived, then parses in
 * parseCouponResponse and parseCoupons. A failure ends in onRequestFailed, which dismisses the
 * loading dialog before showing the error. Otto delivers authentication changes to
 * onAuthenticaitonStatusChanged.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.otto.payload.BooleanPayload;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.myaccount.ResourceIds;
import com.zaldara.mbp.myaccount.coupon.loader.CouponLoader;
import com.zaldara.mbp.base.dialog.LoadingDialog;
import com.zaldara.mbp.myaccount.coupon.adapter.CouponPagerAdapter;
import com.zaldara.mbp.myaccount.coupon.vo.DiscountInfo;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;

/**
 * 我的优惠卷New版本Activity
 */
@NBSInstrumented
public class MyCouponNewActivity extends BaseActivity {
    /**
     * 可用优惠券列表，用来缓存数据
     */
    ArrayList<DiscountInfo> discountList;
    /**
     * 不可用优惠券列表，用来缓存数据
     */
    ArrayList<DiscountInfo> expiredDiscountList;
    /**
     * 加载loader
     */
    private CouponLoader couponLoader;
    /**
     * viewpager
     */
    private ViewPager viewPager;
    /**
     * tab
     */
    private TabLayout tabLayout;
    /**
     * adapter
     */
    private CouponPagerAdapter couponAdapter;
    /**
     * 加载loading
     */
    private LoadingDialog loadingDialog;
    /**
     * 控件
     */
    private View emptyView;
    /**
     * 当前选中的tab
     */
    private int currentTab;
    /**
     * 第一个tab id
     */
    private final int firstTabIndex = 0;
    /**
     * 第二个tab id
     */
    private final int secondTabIndex = 1;
    /**
     * 唯一入口
     */
    boolean isFirstLoad = true;
    /**
     * 当前Activity是否在前台显示
     */
    private boolean isVisible = true;
    /**
     * 标题action
     */
    private TextView titleView;
    /**
     * 选中的DiscountInfo
     */
    private DiscountInfo selectedDiscount;

    static {
        // Loads the native library for this class when the class is first initialized. This must
        // happen before the system calls onCreate or any other lifecycle method, because all of
        // them are native.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyCouponNewActivity.class);
    }

    /**
     * 添加优惠券
     *
     * @param view
     */
    public native void clAddConfirm(View view);

    /**
     * 直接关闭
     *
     * @param view
     */
    final void onCloseClicked(View view) {
        // Both statistics events are logged before finish(), so the close is recorded even though
        // the page exits right away with no confirmation.
        StatsLogger.logEvent(ResourceIds.StringIds.MTA_149001001);
        StatsLogger.logEvent(ResourceIds.StringIds.MTA_211001001);
        finish();
    }

    /**
     * 点击刷新按钮
     *
     * @param view
     */
    final void onRefreshClicked(View view) {
        // Refresh reruns the whole loadCoupons path. It does not use refreshCoupons, which needs a
        // token and goes straight to loadCouponList.
        loadCoupons();
    }

    /**
     * 初始化界面
     */
    private native void initViews();

    /**
     * 初始化数据
     */
    public native void initData();

    /**
     * 显示列表为空的提示
     */
    final void showEmptyTip() {
        // The empty-list tip uses the same message dialog as showToast, with fixed resource text
        // instead of response text.
        DialogFactory.showMessage(this, getString(ResourceIds.StringIds.myaccount_A0724));
    }

    /**
     * 去认证页面
     */
    final void navigateToCertification() {
        // Builds a route from this activity to the certification activity and starts it at once.
        Router.create(Personal_XRules.ICertificationActivity.class, MyCouponNewActivity.this).to(0, null).start();
    }

    /**
     * 请求失败回调方法
     *
     * @param response
     */
    final void onRequestFailed(String response) {
        // The loading dialog is dismissed first so the error prompt does not appear over a loader
        // that is still showing. If loadingDialog has not been assigned yet, this line throws
        // NullPointerException.
        loadingDialog.dismiss();

        showErrorTip(response);
    }

    /**
     * 显示错误提示框
     *
     * @param message
     */
    private native void showErrorTip(String message);

    /**
     * 显示toast
     *
     * @param text
     */
    final void showToast(String text) {
        // No Toast is created. The text goes to DialogFactory.showMessage, the same call
        // showEmptyTip uses.
        DialogFactory.showMessage(this, text);
    }

    /**
     * 更新标题右边图标向上
     */
    final void updateArrowIcon() {
        // Sets only the end drawable to the up-arrow icon. The zeros clear the start, top and
        // bottom drawables.
        titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, ResourceIds.DrawableIds.myaccount_icon_top_jt, 0);
    }

    /**
     * 加载优惠券列表
     */
    private native void loadCoupons();

    /**
     * 加载优惠券列表
     *
     * @param token
     */
    private native void loadCouponList(String token);

    /**
     * 刷新优惠券列表
     *
     * @param token
     */
    final void refreshCoupons(String token) {
        // Lets callers that already have a token skip loadCoupons and reload the list directly
        // with that token.
        loadCouponList(token);
    }

    /**
     * 请求网络
     *
     * @param requestParams
     * @return
     */
    public native HttpQueryFailReturn queryWithRequest(BaseNetQuery.QueryParams requestParams);

    /**
     * 网络回调
     *
     * @param response
     */
    public native void onResponseReceived(Object response);

    /**
     * 解析优惠卷返回结果
     *
     * @param response
     */
    private native void parseCouponResponse(String response);

    /**
     * 解析优惠卷
     *
     * @param response
     */
    private native void parseCoupons(String response);

    /**
     * 设置Tab选中状态
     */
    private native void setupTabs();

    /**
     * 认证状态变化回调
     *
     * @param response
     */
    @Subscribe
    public native void onAuthenticaitonStatusChanged(BooleanPayload response);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    @Override
    protected native void onPause();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onDelayLoad(Bundle savedInstanceState);
}
