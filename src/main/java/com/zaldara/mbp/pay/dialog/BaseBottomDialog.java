/*
 * Base class for dialogs anchored to the bottom of the screen, with a title, confirm and cancel
 * buttons, and a content area that the subclass fills. dialog() sets the layout and makes the
 * window full width at the bottom with a push animation. It then adds the view from createContent
 * to the container and hooks the buttons to ConfirmClickListener and CancelClickListener.
 * Subclasses must set items and title before the dialog is built.
 */
package com.zaldara.mbp.pay.dialog;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.pay.PayResource;

import java.util.List;

public abstract class BaseBottomDialog<T> extends BaseDialogFragment {

    protected List<T> items;
    protected String title;


    @Override
    protected Dialog dialog() {
        Dialog dialog = getBaseDialog();
        dialog.setContentView(PayResource.PayLayoutRes.pay_dialog_base_bottom);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;

        window.setWindowAnimations(PayResource.PayStyleRes.pay_theme_dialog_pushanim);
        window.setAttributes(params);
        TextView tvTitle = (TextView) dialog.findViewById(PayResource.PayIdRes.dialog_title);
        TextView tvConfirm = (TextView) dialog.findViewById(PayResource.PayIdRes.dialog_btn_confirm);
        TextView tvCancel = (TextView) dialog.findViewById(PayResource.PayIdRes.dialog_btn_cancel);


        //填充内容
        LinearLayout llContainer = (LinearLayout) dialog.findViewById(PayResource.PayIdRes.dialog_container);

        // createContent runs before the buttons are wired and the title is set, so it must not
        // depend on either.
        View content = createContent(dialog);
        llContainer.addView(content);


        tvConfirm.setOnClickListener(new ConfirmClickListener(this));

        tvCancel.setOnClickListener(new CancelClickListener(this));

        // A null or empty title hides the title view but keeps its space, because it uses
        // INVISIBLE, not GONE.
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.INVISIBLE);
        } else {
            tvTitle.setText(title);
        }

        return dialog;
    }

    protected abstract View createContent(Dialog dialog);

    protected abstract void onCancel(View v);

    protected abstract void confirm(View v);

}
