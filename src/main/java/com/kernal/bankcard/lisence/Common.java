package com.kernal.bankcard.lisence;

import android.os.Environment;

/**
 * Paths and the licence file cipher of the bank card licence receiver. This build holds no
 * licence cipher: getDesPassword gives null, so a licence file is neither read nor rewritten.
 */
public class Common {
    public String getSDPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public String getDesPassword(String text, String key) {
        return null;
    }
}
