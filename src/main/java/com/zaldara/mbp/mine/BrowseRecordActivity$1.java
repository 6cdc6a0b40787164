/*
 * Callback object for a PtrFrameLayout, tied to one BrowseRecordActivity. It implements c, and all
 * four of its callbacks are native methods bound by the library that the static block loads.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.c;

class BrowseRecordActivity$1 implements c {

    /**
     * Set once at construction and never changed; it is kept for the native callbacks.
     */
    final BrowseRecordActivity browseActivity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BrowseRecordActivity$1.class);
    }
    BrowseRecordActivity$1(BrowseRecordActivity browseActivity) {
        this.browseActivity = browseActivity;
    }
    @Override
    public native boolean a(PtrFrameLayout ptr, View content, View header);

    @Override
    public native void a(PtrFrameLayout ptr);

    @Override
    public native boolean b(PtrFrameLayout ptr, View content, View header);

    @Override
    public native void b(PtrFrameLayout ptr);

}
