/*
 * Full-screen dialog that collects an email address. dialog() inflates the layout, keeps the input
 * and error views in fields, and attaches EmailCancelClickListener and EmailOkClickListener, each
 * holding this dialog. onCancel dismisses the dialog, and onOkClick passes the view to the private
 * native submitEmail. The EmailSubmitCallback kept in submitCallback receives the address and is
 * set through setCallback.
 */
package com.zaldara.mbp.delayprove;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.util.UserPrefs;
import com.j2c.enhance.SoLoad1565978566;

public class DelayProveEmailDialog extends BaseDialogFragment {
	
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DelayProveEmailDialog.class);
	}

	/**
	 * 输入邮箱
	 */
	EditText emailEdit;
	
	/**
	 * 错误
	 */
	LinearLayout errorLayout;
	
	/**
	 * 提交
	 */
	EmailSubmitCallback submitCallback;

	/**
	 * Receives the address as a String; DelayProveDownEmailCallback implements it for
	 * DelayProveDownActivity.
	 */
	public interface EmailSubmitCallback {
		
		void onSubmit(String email);
	}
	
	
	/**
	 * 已登录时预填用户邮箱
	 */
	@Override
	protected Dialog dialog() {
		Dialog baseDialog = getBaseDialog();
		baseDialog.setContentView(AppResources.layout.dialog_delayprosendemail);
		setStyle(STYLE_NORMAL, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
		emailEdit = (EditText) baseDialog.findViewById(AppResources.id.dialog_delayprosendemail_et_email);
		errorLayout = (LinearLayout) baseDialog.findViewById(AppResources.id.dialog_delayprosendemail_llyt_error);
		baseDialog.findViewById(AppResources.id.dialog_delayprosendemail_tv_cancle)
				.setOnClickListener(new EmailCancelClickListener(this));
		baseDialog.findViewById(AppResources.id.dialog_delayprosendemail_tv_ok)
				.setOnClickListener(new EmailOkClickListener(this));
		// Prefill needs both a login and a non-empty stored EMAIL value; otherwise the field keeps
		// whatever the layout gave it.
		if (UserPrefs.isLoggedIn()) {
			String email = UserPrefs.getValue("EMAIL");
			if (!TextUtils.isEmpty(email)) {
				emailEdit.setText(email);
			}
		}
		return baseDialog;
	}

	/**
	 * 设置提交回调
	 */
	public native void setCallback(EmailSubmitCallback callback);
	
	@Override
	public native void onStart();

	final void onCancel(View view) {
		dismiss();
	}

	final void onOkClick(View view) {
		submitEmail(view);
	}

	private native void submitEmail(View view);
}
