/*
 * A message that carries one public login flag, set by the constructor.
 */
package com.zaldara.mbp.mine.otto;

public class LoginStatusEvent {
    public boolean isLogin;

    public LoginStatusEvent(boolean isLogin) {
        this.isLogin = isLogin;
    }
}
