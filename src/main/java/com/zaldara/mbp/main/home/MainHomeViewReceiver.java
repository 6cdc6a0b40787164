/*
 * BaseReceiver.ReceiverCallback that holds a MainHomeViewNew. dispatch receives a Context and an
 * Intent and is native. Class initialization calls SoLoad1565978566.loadJ2CSo for this class
 * before any instance is built.
 */
package com.zaldara.mbp.main.home;

import android.content.Context;
import android.content.Intent;

import com.zaldara.mbp.base.BaseReceiver;
import com.j2c.enhance.SoLoad1565978566;

final class MainHomeViewReceiver implements BaseReceiver.ReceiverCallback {

    private final MainHomeViewNew homeView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainHomeViewReceiver.class);
    }

    MainHomeViewReceiver(MainHomeViewNew homeView) {
        this.homeView = homeView;
    }

    @Override
    public native void dispatch(Context context, Intent intent);

}
