// Stand-in for the mPaaS H5 custom keyboard provider interface.
package com.alipay.mobile.nebula.provider;

import android.content.Context;
import android.view.View;

import com.alipay.mobile.nebula.callback.H5InputOperator;
import com.alipay.mobile.nebula.webview.APWebView;

public interface H5InputBoardProvider {
    void init(Context context, APWebView webView);

    void setOperateListener(H5InputOperator operator);

    void setKeyboardType(String type);

    void showKeyboard();

    void hideKeyboard();

    boolean isKeyboardShown();

    View getKeyboard();

    void onRelease();
}
