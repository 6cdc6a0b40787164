/*
 * Full-screen launch advertisement that receives a SpreadAD in the "spreadAd" intent extra, shows
 * its decoded local image and runs a countdown on the skip button. onCreate exits through the
 * native a() when the extra or its code is missing, when a(String) rejects the path, or when the
 * image view or decoded bitmap is absent. Skip clicks go to SkipClickListener, and clicks on the
 * image to AdImageClickListener. openAdTarget cancels the timer, opens the home route and then the
 * hybrid page for the ad url, and finishes. Tracing begins at the top of onCreate and is exited on
 * every return.
 */
package com.zaldara.mbp.advertisement;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.androidquery.AQuery;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

/**
 * 【功能简述】开屏广告Activity
 */
@NBSInstrumented
public class LaunchADActivity extends BaseActivity {

    /**
     * Set from the intent in onCreate; openAdTarget later reads its url and name.
     */
    private SpreadAD spreadAd;
    /**
     * Stays null when onCreate returns early, which is why openAdTarget checks it before
     * cancelling.
     */
    private CountDownTimer countDownTimer;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LaunchADActivity.class);
    }

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        super.setContentView(AppResources.LayoutRes2.activity_launchad);
        final AQuery query = new AQuery(this);

        spreadAd = (SpreadAD) getIntent().getSerializableExtra("spreadAd");
        // The code is required because the image path passed to AdManager is derived from it.
        if (spreadAd == null || TextUtils.isEmpty(spreadAd.code)) {
            a();
            NBSTraceEngine.exitMethod();
            return;
        }

        String filePath = AdManager.a(LaunchADActivity.this, spreadAd.code);
        if (!AdManager.a(filePath)) {
            a();
            NBSTraceEngine.exitMethod();
            return;
        }

        // The same Options object receives the image's outWidth and outHeight during decoding,
        // which size the view below.
        BitmapFactory.Options bo = new BitmapFactory.Options();
        Bitmap bitmap = NBSBitmapFactoryInstrumentation.decodeFile(filePath, bo);

        ImageView ivAd = (ImageView) findViewById(AppResources.Id.activity_launchad_iv);
        if (ivAd == null) {
            a();
            NBSTraceEngine.exitMethod();
            return;
        }

        // 按比例改变控件大小
        FrameLayout.LayoutParams params1 = (FrameLayout.LayoutParams) ivAd.getLayoutParams();
        // Keeps the image's aspect ratio at full screen width. For a 1080-pixel-wide screen and a
        // 720x1280 image, 1080 / 720 * 1280 gives 1920 pixels. The 1.0F makes the division
        // floating point so it does not truncate.
        params1.height = (int) (getResources().getDisplayMetrics().widthPixels * 1.0F / bo.outWidth * bo.outHeight);
        ivAd.setLayoutParams(params1);

        // A file that fails to decode leaves bitmap null, and the screen exits through a() like
        // the other early returns.
        if (bitmap == null) {
            a();
            NBSTraceEngine.exitMethod();
            return;
        }

        AdManager.a(spreadAd);

        ivAd.setImageBitmap(bitmap);

        // displayTime is in seconds, so a value of 3 gives 3000 ms. Ticking every 500 ms refreshes
        // the label twice per second.
        countDownTimer = new CountDownTimer(spreadAd.displayTime * 1000, 500) {
            {
                // 加载本计时器 native 方法所需的库
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors the remainder, so 2600 ms left shows 2s. Under 1000 ms
                // the label appears without a number.
                long seconds = millisUntilFinished / 1000L;
                if (seconds == 0L) {
                    query.id(AppResources.Id.activity_launch_ad_btn_cancel).text("\u8df3\u8fc7");
                } else {
                    query.id(AppResources.Id.activity_launch_ad_btn_cancel).text("\u8df3\u8fc7" + seconds + "s");
                }
            }

            @Override
            public native void onFinish();
        };
        countDownTimer.start();
        query.id(AppResources.Id.activity_launch_ad_btn_cancel).clicked(new SkipClickListener(this));

        // 广告设置跳转地址
        if (!TextUtils.isEmpty(spreadAd.url)) {
            ivAd.setOnClickListener(new AdImageClickListener(this));
        }

        AdManager.a(getApplication());

        NBSTraceEngine.exitMethod();
    }

    @Override
    protected native void onRestart();

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStop();

    private native void a();

    @Override
    protected native boolean onCustomizedKeyUp(int keyCode, KeyEvent event);

    /**
     * Takes the same exit path as the early returns in onCreate.
     */
    final void onCancelClick(View v) {
        a();
    }

    final void onAdClicked(View v) {
        openAdTarget(v);
    }

    private void openAdTarget(View v) {
        // Cancelling stops further onTick and onFinish calls once the user leaves for the ad
        // target.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // 创建主页
        Router.route(XRules.HomeRoute.class, this).start();
        // 启动Hybrid
        Router.routeAsTask(XRules.ShareableHybridRoute.class, this)
                .launch(spreadAd.url, spreadAd.name, null, null, spreadAd.name, null, null, null, null)
                .start();

        // The activity finishes only after both routes have started, so the ad screen does not
        // stay beneath them.
        super.finish();
    }
}
