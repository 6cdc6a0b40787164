/*
 * Coupon-less tip page. It holds the flight query, the passenger list and the international,
 * round-trip and from-order flags, which buildRoute packs into route parameters as Serializable
 * values. Clicks, key-up, lifecycle and title buttons are handled natively. There are three menu
 * handlers in Java, and each returns false after acting: help reruns initData, home goes through
 * ActivityHelper.goHome, and back finishes the page.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.os.Bundle;
import android.text.Spannable;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.myaccount.coupon.vo.FlightQuery;
import com.zaldara.mbp.myaccount.coupon.vo.PassengerListVo;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

/**
 * 没有优惠卷提示Activity
 */
@NBSInstrumented
public class NoCoupleTipActivity extends ThemeActivity implements View.OnClickListener {
    /**
     * 机票查询信息
     */
    private FlightQuery flightQuery;
    /**
     * 乘机人信息
     */
    private PassengerListVo passengerList;
    /**
     * 是否国际
     */
    private boolean isInternational;
    /**
     * 是否往返
     */
    private boolean isRoundTrip;
    /**
     * 是否来自订单
     */
    private boolean isFromOrder;
    // 本类的名字
    final String simpleName = getClass().getSimpleName();

    static {
        // Binds the native methods of this class, including onCreate and buildRoute, when the
        // class is first initialized.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoCoupleTipActivity.class);
    }

    private native String formatText(String num);

    private native Spannable createSpannable(String spannedText, int index, String text);

    @Override
    public native void setRightButtonInHomeMode();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    /**
     * 初始化数据
     */
    public native void initData();

    /**
     * 初始化界面
     */
    native void initViews();

    /**
     * 关闭当前页面
     *
     * @param v
     */
    public native void finishWithPrevious(View v);

    @Override
    public native void onClick(View v);

    @Override
    public native boolean onKeyUp(final int keyCode, final KeyEvent event);

    /**
     * Help opens nothing new. It reruns initData on the current page and then returns false.
     */
    final boolean onHelpMenuSelected(final MenuItem item) {
        initData();
        return false;
    }

    /**
     * Navigation home is left to ActivityHelper. This method does not call finish() on the page
     * itself.
     */
    final boolean onHomeMenuSelected(final MenuItem item) {
        ActivityHelper.goHome(this);
        return false;
    }

    /**
     * Back closes the page.
     */
    final boolean onBackMenuSelected(final MenuItem item) {
        // finish() runs before the false return, so the page closes whatever the caller does with
        // the result.
        finish();
        return false;
    }

    /**
     * 构建路由跳转参数
     *
     * @param flightQuery
     * @param passengerList
     * @param isRoundTrip
     * @param isInternational
     * @return
     */
    public native RouteBuilder buildRoute(final Serializable flightQuery,
                                          final Serializable passengerList, final boolean isRoundTrip,
                                          final boolean isInternational, final boolean isFromOrder);

    /**
     * The left title button is handled natively. onBackMenuSelected is a separate Java path that
     * only calls finish().
     */
    @Override
    protected native void onLeftButtonClicked();
}
