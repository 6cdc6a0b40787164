/*
 * Activity shown as the update dialog that also implements UpdateTask.UpdateListener, so the
 * task's callbacks a(), a(int), b() and c() arrive here. Every lifecycle override, touch and key
 * handler is native. Fields keep an AQuery helper, an UpdateTask, a url string and a mandatory
 * flag for those native methods to share. Button clicks reach the Java entry points onConfirmClick
 * and onCancelClick, which forward to native confirm and d.
 */
package com.zaldara.mbp.book.update;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.androidquery.AQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 版本更新弹窗
 */
@NBSInstrumented
public class UpdateActivity extends Activity implements UpdateTask.UpdateListener {
    private AQuery query;
    private UpdateTask updateTask;
    private String url;
    private boolean mandatory;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UpdateActivity.class);
    }

    @Override
    protected native void attachBaseContext(Context newBase);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStop();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    /**
     * Private helper taking a Context. Its Context-taking counterparts at the bottom are static
     * and return Strings.
     */
    private native void b(Context context);

    private native boolean a(final Activity activity, MotionEvent ev);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    /**
     * 点击升级按钮
     */
    final void onConfirmClick(View view) {
        // The View argument is ignored, so any caller in this package holding a View triggers the
        // same confirm path.
        confirm();
    }

    private native void confirm();

    /**
     * 点击取消按钮
     */
    final void onCancelClick(View view) {
        // Same shape as onConfirmClick: the View is ignored and control goes straight to native d.
        d();
    }

    private native void d();

    @Override
    public native void a();

    /**
     * Receives the int progress value passed through the listener interface from UpdateTask.
     */
    @Override
    public native void a(int progress);

    @Override
    public native void b();

    @Override
    public native void c();

    /**
     * Two static overloads told apart by arity: one takes a Context and a version string, the
     * other a Context alone.
     */
    private static native String a(Context context, String versionText);

    private static native String a(Context context);
}
