/*
 * Plain Dialog with two actions. onCancelClick only dismisses, while onGestureClick dismisses and
 * then opens the IGestureSettingActivity route through Router. The constructor runs a() right
 * after super.
 */
package com.zaldara.mbp.wallet.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

public class GestureDialog extends Dialog {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GestureDialog.class);
    }

    public GestureDialog(@NonNull Context context) {
        super(context);
        a();
    }

    private native void a();

    final void onCancelClick(View view) {
        dismiss();
    }

    final void onGestureClick(View view) {
        // Dismissing first closes the dialog before the route starts; getContext() is still usable
        // after dismiss because the Dialog keeps its context.
        dismiss();
        Router.open(Search_XRules.IGestureSettingActivity.class, getContext()).to(true).start();
    }
}
