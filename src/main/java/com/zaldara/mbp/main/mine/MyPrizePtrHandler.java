/*
 * Pull-to-refresh handler for MyPrizeActivity with two overloaded pairs of methods named a and b.
 * In each pair, one method takes just the frame and returns void, and the other takes the frame,
 * content and header views and returns boolean. All four are native. The activity field is
 * package-visible and set once in the constructor.
 */
package com.zaldara.mbp.main.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 下拉刷新
 */
class MyPrizePtrHandler implements in.srain.cube.views.ptr.c {

    final MyPrizeActivity activity;

    MyPrizePtrHandler(MyPrizeActivity activity) {
        this.activity = activity;
    }


    @Override
    public native void a(final PtrFrameLayout frameLayout);


    @Override
    public native boolean a(PtrFrameLayout frame, View content, View header);


    @Override
    public native void b(final PtrFrameLayout frameLayout);

    @Override
    public native boolean b(PtrFrameLayout frame, View content, View header);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyPrizePtrHandler.class);
    }
}
