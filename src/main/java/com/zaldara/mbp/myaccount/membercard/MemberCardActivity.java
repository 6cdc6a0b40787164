/*
 * Card screen built on ThemeActivity that keeps a MemberCardVo, an image view, a number view and a
 * bitmap. Every lifecycle callback, including onPause and onDestroy, is native, as are the private
 * helpers. The two Java entry points forward: refresh calls e(), and onQrCodeClick calls b()
 * without passing on its View.
 */
package com.zaldara.mbp.myaccount.membercard;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.member.vo.MemberCardVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class MemberCardActivity extends ThemeActivity {

    private ImageView cardImageView;
    private MemberCardVo memberCardInfo;
    private TextView cardNumberView;
    private Bitmap qrCodeBitmap;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberCardActivity.class);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();


    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPause();

    @Override
    protected native void onStop();

    @Override
    protected native void onDestroy();

    @Override
    protected native void onPostResume();

    private native void b();

    private native void c();

    private native void d();

    private native void e();

    final void refresh() {
        e();
    }

    final void onQrCodeClick(View view) {
        b();
    }

}
