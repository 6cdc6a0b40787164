// Stand-in for the mPaaS keyboard operator callback.
package com.alipay.mobile.nebula.callback;

public interface H5InputOperator {
    void resizeAndHideKeyboard();

    void onKeyboardConfirm();
}
