/*
 * Callback through which a finished authorization hands back a Context and the UserProfileSource.
 */
package com.zaldara.mbp.auth;

import android.content.Context;

public interface AuthListener {
    /**
     * 授权结果返回的回调方法
     */
    void onAuthResult(Context context, UserProfileSource authParams);
}
