/*
 * Result callback bound to one PayManagerActivity: the constructor stores that activity, and both
 * ResultCallback methods are native, one taking an enabled flag and one taking a result code and
 * message.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.wallet.callback.ResultCallback;
import com.j2c.enhance.SoLoad1565978566;

class PayManagerActivity$1
        implements ResultCallback {
    final PayManagerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayManagerActivity$1.class);
    }

    PayManagerActivity$1(PayManagerActivity payManagerActivity) {
        this.activity = payManagerActivity;
    }

    @Override
    public native void a(boolean enabled);

    @Override
    public native void a(String resultCode, String message);
}
