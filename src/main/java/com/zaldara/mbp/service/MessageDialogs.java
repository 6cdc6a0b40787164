package com.zaldara.mbp.service;

import com.zaldara.mbp.base.util.DialogFactory;

/**
 * The app's dialogs (DialogFactory) under the name its callers use.
 */
public class MessageDialogs extends DialogFactory {
    protected MessageDialogs() {
    }
}
