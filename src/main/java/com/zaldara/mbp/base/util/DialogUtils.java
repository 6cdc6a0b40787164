package com.zaldara.mbp.base.util;

/**
 * The app's dialogs (DialogFactory) under the name its callers use.
 */
public class DialogUtils extends DialogFactory {
    protected DialogUtils() {
    }
}
