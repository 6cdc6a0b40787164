/*
 * Activity that scales a content panel in from the centre when it is created. onCreate wires the
 * image and cancel buttons, then starts a 500 ms scale animation that makes the panel visible when
 * it begins. An image click hides the root and finishes the activity, while the cancel click and
 * most lifecycle callbacks are native.
 */
package com.zaldara.mbp.main.home;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.androidquery.AQuery;
import com.zaldara.mbp.R;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

@NBSInstrumented
public class MoneyTreeLoadActivity extends Activity {

    private AQuery query;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MoneyTreeLoadActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before any other work, and exitMethod closes it as the last step, so the
        // two calls stay paired around the whole body.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_tree_load);
        query = new AQuery(this);

        query.id(R.id.activity_money_tree_load_im_moneyTreeLoadImgId).clicked(new MoneyTreeLoadClickListener(this));
        query.id(R.id.activity_money_tree_load_btn_concel).clicked(new MoneyTreeLoadAltClickListener(this));

        // Scales both axes from 0 to 1 over 500 ms around a pivot at half the parent's width and
        // height. fillAfter keeps the panel at full size once the animation ends.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
            {
                // binds the native methods of this listener
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            @Override
            public void onAnimationStart(Animation animation) {
                // Makes the panel visible as scaling begins, so it first appears at zero size.
                query.id(R.id.activity_money_tree_load_llyt_moneyTreeLoadRootSub).visible();
            }

            @Override
            public native void onAnimationEnd(Animation animation);

            @Override
            public native void onAnimationRepeat(Animation animation);
        });
        scaleAnimation.setFillAfter(true);
        query.id(R.id.activity_money_tree_load_llyt_moneyTreeLoadRootSub).getView().setAnimation(scaleAnimation);
        scaleAnimation.startNow();
        NBSTraceEngine.exitMethod();
    }

    /**
     * Hides the root view and then finishes the activity; the view argument is not used.
     */
    private void closeActivity(View view) {
        query.id(R.id.activity_money_tree_load_root).gone();
        super.finish();
    }


    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The back key only hides the root here; anything further is left to the superclass's
        // handling of the same event.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            query.id(R.id.activity_money_tree_load_root).gone();
        }
        return super.onKeyUp(keyCode, event);
    }

    final void onImageClick(View view) {
        closeActivity(view);
    }

    private native void c(View view);

    final void onCancelClick(View view) {
        c(view);
    }

    @Override
    protected native void onStart();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onRestart();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onResume();

    @Override
    protected native void onStop();

    @Override
    protected native void attachBaseContext(Context base);
}
