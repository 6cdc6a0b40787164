// Stand-in for the mPaaS web view abstraction: the view that receives typed keys.
package com.alipay.mobile.nebula.webview;

import android.view.View;

public interface APWebView {
    View getView();
}
