/*
 * Hosts two GestureLockView pages in a pager that cannot be swiped: page 0 checks an existing
 * pattern in MODE_VERIFY, and page 1 takes a new one. onCreate reads the actionType and
 * isFromGuidance extras, and then builds the pager showing page 0. Pattern handling sits in native
 * adapter and listener methods. The Java helpers mirror the chosen points onto a row of dot
 * images, and returnToFirstPage hands control back to the verify page. Network results come back
 * through onRequestFailure and onRequestSuccess.
 */
package com.zaldara.mbp.login.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.login.R;
import com.zaldara.mbp.login.adapter.GestureLockPagerAdapter;
import com.zaldara.mbp.login.widget.NoScrollViewPager;
import com.zaldara.mbp.login.widget.gesturelock.GestureLockView;
import com.zaldara.mbp.login.widget.gesturelock.GestureLockViewItem;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;

@NBSInstrumented
public class GestureLockActivity extends BaseActivity {

    public static final String ACTION_TYPE_RESET_GESTURE = "R";// 重新设置手势
    public static final String ACTION_TYPE_INSERT_GESTURE = "I";// 首次插入手势
    public static final String ACTION_TYPE_MODIFY_GESTURE = "M";// 修改手势
    public static final String ACTION_TYPE_RESET_GESTURE_FROM_SETTING = "R_S";// 重新设置手势（从设置进来的）

    private TextView messageText;
    private TextView errorMessageText;
    private NoScrollViewPager gestureViewPager;
    private ArrayList<GestureLockView> gestureViews;

    private final int maxAttempts = 5;

    private boolean isFromGuidance;
    private String actionType;
    private int[] gesturePassword = new int[4];

    static {
        // Binds this class's native methods when the class loads, before any lifecycle callback
        // runs.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GestureLockActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gesture_lock);
        Toolbar toolbar = (Toolbar) findViewById(R.id.activity_gesture_toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new GestureLockClickListener(this));
        // actionType is null when the extra is absent, and isFromGuidance defaults to false.
        actionType = getIntent().getStringExtra("actionType");
        isFromGuidance = getIntent().getBooleanExtra("isFromGuidance", false);
        initViews();
        NBSTraceEngine.exitMethod();
    }

    @Override
    protected native void onPostCreate(@Nullable Bundle savedInstanceState);
    @Override
    protected native void onStart();
    @Override
    protected native void onPostResume();
    @Override
    protected native void onResume();
    @Override
    protected native void onRestart();
    @Override
    protected native void onStop();

    /**
     * Closes the screen without setting a result.
     */
    final void onBackClick(View v)
    {
        finish();
    }

    private void initViews() {
        messageText = (TextView) findViewById(R.id.gesture_massage);
        errorMessageText = (TextView) findViewById(R.id.gesture_error_message);
        // 设置界面
        initViewPager();
    }

    /**
     * 初始化viewpager
     */
    private void initViewPager() {
        gestureViewPager = (NoScrollViewPager) findViewById(R.id.gesture_viewpager);
        gestureViewPager.setNoScroll(true); // 禁用页面滚动
        gestureViews = new ArrayList<>();
        // Order matters: returnToFirstPage treats gestureViews.get(0) as the verify view, so
        // swapping these two adds would reset and re-enable the wrong view.
        gestureViews.add(createVerifyView()); // 验证界面
        gestureViews.add(createSetupView());  // 第一次设置界面
        GestureLockPagerAdapter vpAdapter = new GestureLockPagerAdapter(gestureViews);
        gestureViewPager.setAdapter(vpAdapter);
        gestureViewPager.setCurrentItem(0); // 默认先显示验证界面
    }

    /**
     * 创建第一次设置手势密码界面
     */
    private GestureLockView createSetupView(){
        GestureLockView gestureLock = new GestureLockView(this);
        gestureLock.setLineNormalColor(ContextCompat.getColor(this, R.color.PERSONAL_DAY_TEXT_COLOR));// 设置普通状态颜色
        gestureLock.setAdapter(new GestureLockView.Adapter() {
            // 注册本类的本地方法
            {
                // getClass() here is the anonymous adapter class, so its own natives are bound
                // every time an instance is created.
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            @Override
            public native int a();

            @Override
            public native GestureLockViewItem a(Context context, int srcX);

            @Override
            public native int[] b();

            @Override
            public native int c();

            @Override
            public native int d();
        });
        // 设置手势监听
        gestureLock.setOnGestureEventListener(new GestureLockView.OnGestureEventListener() {
            // 注册本类的本地方法
            {
                // Same per-instance registration, for the anonymous listener class.
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            // 回到第一页并重新开启验证界面手势
            final void returnToFirstPage(GestureLockView view) {
                // Clears the dots, shows page 0, and stops touches on the setup view, then
                // restores the prompt and resets and re-enables the verify view; INVISIBLE keeps
                // the error text's layout space.
                resetDots();
                gestureViewPager.setCurrentItem(0);
                view.setTouchable(false);
                messageText.setText(getString(R.string.PERSONAL_DZY_0011));
                errorMessageText.setVisibility(View.INVISIBLE);
                gestureViews.get(0).reset();
                gestureViews.get(0).setTouchable(true);
            }

            @Override
            public native void a(boolean success);

            @Override
            public native void a(int index);

            @Override
            public native void a();
        });
        return gestureLock;
    }

    /**
     * 创建手势验证界面
     */
    private GestureLockView createVerifyView(){
        GestureLockView gestureLock = new GestureLockView(this);
        // Only the verify view sets MODE_VERIFY. The setup view keeps the default mode.
        gestureLock.setMode(GestureLockView.MODE_VERIFY);
        gestureLock.setLineNormalColor(ContextCompat.getColor(this, R.color.PERSONAL_DAY_TEXT_COLOR));// 设置普通状态颜色
        gestureLock.setAdapter(new GestureLockView.Adapter() {
            // 注册本类的本地方法
            {
                // Registers the natives of this second anonymous adapter class separately from the
                // one in createSetupView.
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            @Override
            public native int a();

            @Override
            public native GestureLockViewItem a(Context context, int srcX);

            @Override
            public native int[] b();

            @Override
            public native int c();

            @Override
            public native int d();
        });
        // 设置监听
        gestureLock.setOnGestureEventListener(new GestureLockView.OnGestureEventListener() {
            // 注册本类的本地方法
            {
                // Registers the natives for this verify-view listener class.
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            @Override
            public native void a(boolean success);

            @Override
            public native void a(int index);

            @Override
            public native void a();
        });
        return gestureLock;
    }

    /**
     * 高亮位点
     * @param choose 高亮位点ID
     */
    private void highlightDots(int[] choose){
        ViewGroup dotLayout = (ViewGroup) findViewById(R.id.gesture_dot_layout);
        // The length check does not bound the values: each entry is used as a child index, so it
        // must be between 0 and childCount minus 1. For example, with 9 dots, {0, 4, 8} first
        // resets all nine and then selects children 0, 4 and 8.
        if(choose.length <= dotLayout.getChildCount()){
            // 重置为普通
            resetDots();
            for(int c:choose){
                ImageView dot = (ImageView) dotLayout.getChildAt(c);
                dot.setImageResource(R.drawable.gesture_dot_select);
            }
        }
    }

    /**
     * 重置位点
     */
    private void resetDots() {
        ViewGroup dotLayout = (ViewGroup) findViewById(R.id.gesture_dot_layout);
        // Every child of the dot layout is cast to ImageView, so the layout must hold only
        // ImageViews.
        for (int i = 0; i < dotLayout.getChildCount(); i++) {
            ImageView dot = (ImageView) dotLayout.getChildAt(i);
            dot.setImageResource(R.drawable.gesture_dot_normal);
        }
    }

    private native void f();

    /**
     * Package-private wrappers that let helper classes reach the private native b overloads.
     */
    final HttpQueryFailReturn onRequestFailure(BaseNetQuery.QueryParams queryParams) {
        return b(queryParams);
    }

    final void onRequestSuccess(Object response) {
        b(response);
    }

    private native HttpQueryFailReturn b(BaseNetQuery.QueryParams queryParams);

    private native void b(Object response);
}
