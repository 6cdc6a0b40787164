package com.zaldara.mbp.security;

import android.content.Context;

import com.zaldara.mbp.security.ali.AliSecureEncoder;

/**
 * Hands out the app's string encoder. The encoder's workings are hidden from the sources, so the
 * one handed out decodes nothing (see AliSecureEncoder).
 */
public class SecurityBridge {

    public static SecureEncoder getEncoder(Context context, int type) {
        return new AliSecureEncoder();
    }
}
