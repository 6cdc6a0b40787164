package com.kernal.bankcard.lisence;

/**
 * Licence record fields. The type, due date and count of a licence record are stored encoded with
 * a key taken from the device id; this build holds no decoder for them, so they read back empty
 * and grant nothing.
 */
public final class WintoneAuthOperateTools {
    public static String decodeBase64StringWithSecretKey(String secretKey, String encoded) {
        return "";
    }
}
