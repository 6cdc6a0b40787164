/*
 * Supplies one shared TagAliasCallback: class initialization calls loadJ2CSo and then creates
 * INSTANCE, and the private constructor prevents any other instance; gotResult is declared native.
 */
package com.zaldara.mbp.notification;

import cn.jpush.android.api.TagAliasCallback;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Set;

final class AliasCallbackSingleton implements TagAliasCallback {

    static final TagAliasCallback INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AliasCallbackSingleton.class);
        INSTANCE = new AliasCallbackSingleton();
    }

    private AliasCallbackSingleton() {
    }

    @Override
    public native void gotResult(int responseCode, String alias, Set<String> tags);
}
