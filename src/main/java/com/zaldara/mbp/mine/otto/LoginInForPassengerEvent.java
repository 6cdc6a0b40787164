/*
 * A serializable message that carries one public login flag, set by the constructor.
 */
package com.zaldara.mbp.mine.otto;

import java.io.Serializable;

public class LoginInForPassengerEvent implements Serializable {
    public boolean isLogin;
    public LoginInForPassengerEvent(boolean isLogin) {
        this.isLogin = isLogin;
    }
}
