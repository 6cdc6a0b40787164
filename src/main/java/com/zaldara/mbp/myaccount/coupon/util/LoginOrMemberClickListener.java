/*
 * Handles a click inside a popup. A user who is not logged in goes to a login screen; a logged-in
 * user goes to an order-list screen with a member flag and the stored mobile number. Either way
 * the popup is dismissed afterwards.
 */
package com.zaldara.mbp.myaccount.coupon.util;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import com.zaldara.common.router.Router;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoginOrMemberClickListener implements View.OnClickListener{
    final PopupWindow window;
    final Context context;

    LoginOrMemberClickListener(Context context, PopupWindow window){
        this.context = context;
        this.window = window;
    }
    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (!UserPrefs.isLogin()) {
            Router.build(Personal_XRules.ICheckinNewLoginAllActivity.class, context).start();
        }else{
            boolean ismember = UserPrefs.getBoolean("IS_MEMBER");
            String mobile = UserPrefs.getString("MOBILE");
            // Stores the same MOBILE preference that mobile holds under login_phone, before the
            // route starts.
            PreferenceStore.getInstance().putString("login_phone",UserPrefs.getString("MOBILE"));
            // The member flag is passed as text: IS_MEMBER true sends "0", and false sends "1".
            Router.prepare(Personal_XRules.IMyBoardPassMemberOrNonOrderListActivity.class,context)
                    .to(ismember?"0":"1",true,null,mobile).start();
        }
        window.dismiss();
        NBSActionInstrumentation.onClickEventExit();

    }

}
