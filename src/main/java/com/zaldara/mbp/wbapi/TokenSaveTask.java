/*
 * A Runnable that captures an AuthListener and an Oauth2AccessToken when it is built, so its
 * native run() can later act on both. Both fields are final, so each task handles one fixed token.
 */
package com.zaldara.mbp.wbapi;

import com.j2c.enhance.SoLoad1565978566;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;

final class TokenSaveTask implements Runnable {

    private final WBShareActivity.AuthListener authListener;
    private final Oauth2AccessToken token;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TokenSaveTask.class);
    }

    TokenSaveTask(WBShareActivity.AuthListener authListener, Oauth2AccessToken token) {
        this.authListener = authListener;
        this.token = token;
    }

    @Override
    public native void run();
}
