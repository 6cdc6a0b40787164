package com.zaldara.mbp.service.utils;

/**
 * The kind of login that just happened, kept for the home page to act on once.
 */
public final class SourcePersonalHelper {
    private static final SourcePersonalHelper INSTANCE = new SourcePersonalHelper();

    public enum LoginType {
        NONE_TYPE, MEMBER_VIP
    }

    private LoginType loginType = LoginType.NONE_TYPE;

    private SourcePersonalHelper() {
    }

    public static SourcePersonalHelper getInstance() {
        return INSTANCE;
    }

    public LoginType getLoginType() {
        return loginType;
    }

    public void setLoginType(LoginType type) {
        loginType = type == null ? LoginType.NONE_TYPE : type;
    }
}
