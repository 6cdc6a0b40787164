// Stand-in for the mPaaS H5 action sheet provider interface.
package com.alipay.mobile.nebula.provider;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.alipay.mobile.h5container.api.H5BridgeContext;

import java.util.ArrayList;

public interface H5ActionSheetProvider {
    Dialog getAntUIActionSheet();

    void setContextAndContent(Context context, ArrayList items, String title, H5BridgeContext bridgeContext, View.OnClickListener onClickListener);

    void onRelease();
}
