package com.zaldara.mbp.base;

/**
 * Holds the callback that receives the values an array dialog returns.
 */
public interface ArrayDialog {
    /**
     * The dialogs' ArrayCallback given by its a form, so DialogFactory's array dialogs take it.
     */
    interface ArrayCallback extends com.zaldara.mbp.base.callback.ArrayCallback {
        @Override
        void a(Object[] result);
    }
}
