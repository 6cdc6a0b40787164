/*
 * Base FragmentActivity for the city list screens. It reads NavigationBarConfig from the runtime
 * class and passes its icon, title and background resource ids to native setters. Lifecycle
 * methods and bar setup are native. The package-level Java hooks work as follows: close finishes
 * the activity, back finishes and then calls a(), home goes through ActivityHelper.goHome, and
 * initDeferred posts restore work to run after the current call.
 */
package com.zaldara.mbp.status.citylist;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.View;

import com.androidquery.AQuery;
import com.zaldara.mbp.service.ActivityHelper;
import com.j2c.enhance.SoLoad1565978566;
import com.readystatesoftware.systembartint.SystemBarTintManager;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 导航基类
 */
public class NavigationActivityCitylist extends FragmentActivity {
    public static final String TITLE = "Title";
    SystemBarTintManager tintManager;
    protected AQuery query;

    static {
        // Method bodies are provided by the protected native library
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NavigationActivityCitylist.class);
    }

    public NavigationActivityCitylist() {
    }

    @Override
    protected native void onCreate(Bundle bundle);

    private void applyAnnotationConfig() {
        // getClass() returns the runtime subclass, so the annotation is read from, for example,
        // CityListActivity and not from this base. Without the annotation, each of the three
        // setters receives -1.
        NavigationBarConfig config = getClass().getAnnotation(NavigationBarConfig.class);
        // -1 matches the annotation's defaults. A missing annotation and an annotation with no
        // values set therefore give the same input to a(int), b(int) and c(int).
        a(config != null ? config.iconRes() : -1);
        b(config != null ? config.titleRes() : -1);
        c();
        e();
        c(config != null ? config.backgroundRes() : -1);
    }

    private native void a(int iconRes);

    private native void b(int titleRes);

    private native void c();

    private native void c(int backgroundRes);

    public native void a();

    protected native void a(Bundle bundle);

    public native void a(View.OnClickListener listener);

    public native void a(boolean visible);

    protected native void d();

    protected native void e();

    public native void f();

    public native void setContentPanelView(View view);

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    @Override
    protected native void onPause();

    @Override
    protected native void onResume();

    @Override
    protected native void onDestroy();

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface NavigationBarConfig {
        int backgroundRes() default -1;

        int titleRes() default -1;

        int iconRes() default -1;
    }

    final void onCloseClick(View view) {
        // super.finish() bypasses any finish override in a subclass.
        super.finish();
    }

    final void onHomeClick(View view) {
        ActivityHelper.goHome(NavigationActivityCitylist.this);
    }

    final void initDeferred(Bundle savedInstanceState) {
        (new Handler()).post(new DeferredRestoreRunnable(this, savedInstanceState));
    }

    final void dispatchCreate(Bundle savedInstanceState) {
        // Calls the protected a(Bundle) by virtual dispatch, so a subclass override such as
        // CityListActivity's is the one that runs.
        this.a(savedInstanceState);
    }

    final void onNavigationClick(View.OnClickListener listener, View view) {
        // a() runs before the listener. A null listener throws NullPointerException only after a()
        // has already run.
        this.a();
        listener.onClick(view);
    }

    final void onBackClick(View view) {
        // finish only marks the activity to close and does not stop this method, so a() still runs
        // afterwards. The order is the reverse of onNavigationClick.
        super.finish();
        this.a();
    }
}
