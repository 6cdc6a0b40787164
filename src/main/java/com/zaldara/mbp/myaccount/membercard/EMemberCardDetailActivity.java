/*
 * Detail screen for a single electronic member card, holding the card in cardInfo along with a
 * number view, an image view and a bitmap. All lifecycle callbacks are native. In Java,
 * onBackClick finishes the activity, while refreshCard and onCardViewClick forward to the two
 * private native overloads of c.
 */
package com.zaldara.mbp.myaccount.membercard;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.service.member.vo.EMemberCardInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 电子会员卡详情
 */
@NBSInstrumented
public class EMemberCardDetailActivity extends BaseActivity {

    /** 当前卡信息 */
    EMemberCardInfo cardInfo;
    private TextView cardNumberView;
    private ImageView cardImageView;
    private Bitmap cardBitmap;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EMemberCardDetailActivity.class);
    }

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();


    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStop();

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    private native void b();

    /**
     * The two natives named c differ only by parameter: refreshCard calls the no-argument one, and
     * onCardViewClick calls the View one.
     */
    private native void c();

    private native void c(View view);

    final void onBackClick(View v) {
        finish();
    }

    final void refreshCard() {
        this.c();
    }

    final void onCardViewClick(View view) {
        c(view);
    }
}
