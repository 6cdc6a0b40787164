/*
 * Builds the privacy notice dialog. dialog() sets the layout on the base dialog and turns a fixed
 * character range of the message into a blue, non-underlined link that routes to the URL_APP_T003
 * string. It also wires the confirm button to a PrivacyConfirmClickListener holding this fragment,
 * and stops outside touches from cancelling. confirm and show are native.
 */
package com.zaldara.mbp.main.home;

import android.app.Dialog;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class PrivacyDialog extends BaseDialogFragment {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PrivacyDialog.class);
    }

    @Override
    protected Dialog dialog() {
        Dialog baseDialog = getBaseDialog();
        baseDialog.setContentView(AppResources.layout.activity_privacy_dialog);
        TextView messageView = (TextView) baseDialog.findViewById(AppResources.id.activity_memberday_advertisement_tv_msg);
        // Wraps the text the layout already gave the view, so spans can be laid over it; the view
        // shows them only after setText below.
        SpannableString text = new SpannableString(messageView.getText());
        // Character range of the link inside the message text
        int linkStart;
        int linkEnd;
        // DeviceUtils.isChinese picks the offsets, and the end is exclusive. Chinese covers
        // characters 60 to 69, which is 10 characters; otherwise the range is 278 to 294, which is
        // 17. The message must be at least 70 or 295 characters long, or setSpan throws
        // IndexOutOfBoundsException.
        if (DeviceUtils.isChinese()) {
            linkStart = 60;
            linkEnd = 70;
        } else {
            linkStart = 278;
            linkEnd = 295;
        }
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // The enter and exit calls bracket the routing, so on the normal path the exit
                // follows the route call.
                NBSActionInstrumentation.onClickEventEnter(view, this);
                Router.route(XRules.CommonHybridTitleRoute.class, PrivacyDialog.this.getContext())
                        .to(PrivacyDialog.this.getString(AppResources.string.URL_APP_T003), null).go();
                NBSActionInstrumentation.onClickEventExit();
            }
        }, linkStart, linkEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Colours the link text without drawing an underline
        text.setSpan(new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint paint) {
                paint.setColor(PrivacyDialog.this.getResources().getColor(AppResources.color.color_flightList_blue));
                paint.setUnderlineText(false);
            }
        }, linkStart, linkEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        messageView.setText(text);
        // Without LinkMovementMethod the TextView passes no taps to the ClickableSpan, so the link
        // would not respond.
        messageView.setMovementMethod(LinkMovementMethod.getInstance());
        baseDialog.findViewById(AppResources.id.privacy_confirm_bt).setOnClickListener(new PrivacyConfirmClickListener(this));
        baseDialog.setCanceledOnTouchOutside(false);
        return baseDialog;
    }

    public native void confirm(View view);

    public static native void show(Context context);

}
