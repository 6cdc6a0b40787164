/*
 * Builds a two-button confirmation dialog after filling any empty texts with resource strings.
 * When the host activity is an AppCompatActivity it creates an AlertDialog whose theme and title
 * depend on the three-state cancelable flag; otherwise it fills the base dialog with a custom
 * two-button layout. Each button gets one of this package's listener classes, which keep the
 * fragment. onConfirm2 and onConfirmClick run confirm(), while onCancel2 and onCancelClick
 * dismiss.
 */
package com.zaldara.mbp.checkin.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zaldara.mbp.base.dialog.ConfirmDialog2;
import com.zaldara.mbp.checkin.CheckinResources;
import com.j2c.enhance.SoLoad1565978566;

public class ConfirmDialogFragment extends ConfirmDialog2 {
    public CharSequence message2;

	static {
		SoLoad1565978566.loadJ2CSo("", ConfirmDialogFragment.class);
	}

	@Override
	protected Dialog dialog() {
		// confirmText is shown as the dialog title, title as the confirm button label, message as
		// the cancel label and message2 as the body. Each empty one gets a default, and a null
		// message2 becomes "" so the body text is never null.
		if (TextUtils.isEmpty(confirmText)) {
			confirmText = getString(CheckinResources.Keys.A0079);
		}

		if (message2 == null) {
			message2 = "";
		}

		if (TextUtils.isEmpty(title)) {
			title = getString(CheckinResources.Keys.A0016);
		}

		if (TextUtils.isEmpty(message)) {
			message = getString(CheckinResources.Keys.A0017);
		}

		Dialog dlg;
		if (getActivity() instanceof AppCompatActivity) {
			AlertDialog.Builder builder;

			// cancelable has three states. null picks the titled theme. true picks the untitled
			// theme and sets no title. false uses the default AlertDialog theme with a title.
			if (cancelable == null) {
				builder = new AlertDialog.Builder(getActivity(), CheckinResources.Style.CSMBPDialogTitleFragment);
				builder.setTitle(confirmText);
				builder.setMessage(message2);
			} else if (cancelable) {
				builder = new AlertDialog.Builder(getActivity(), CheckinResources.Style.CSMBPDialogNoTitleFragment);
				builder.setMessage(message2);
			} else {
				builder = new AlertDialog.Builder(getActivity());
				builder.setTitle(confirmText);
				builder.setMessage(message2);
			}

			builder.setPositiveButton(title, new PositiveClickListener(this));
			builder.setNegativeButton(message, new NegativeClickListener(this));

			dlg = builder.create();
		} else {
			// Non-AppCompat hosts get the base dialog with a custom layout, and the inherited
			// gravity is applied only to the message text.
			dlg = getBaseDialog();
			dlg.setContentView(CheckinResources.Layout2.dialog_alert_two);

			final TextView tvTitle = (TextView) dlg.findViewById(CheckinResources.Id.dialog_alert_two_title);
			tvTitle.setText(confirmText);	// 标题

			((TextView)dlg.findViewById(CheckinResources.Id.dialog_alert_two_message)).setGravity(gravity);
			((TextView)dlg.findViewById(CheckinResources.Id.dialog_alert_two_message)).setText(message2);	// 消息

			((TextView)dlg.findViewById(CheckinResources.Id.dialog_alert_two_confirm)).setText(title);
			dlg.findViewById(CheckinResources.Id.dialog_alert_two_confirm).setOnClickListener(new ConfirmClickListener2(this));

			((TextView)dlg.findViewById(CheckinResources.Id.dialog_alert_two_cancel)).setText(message);
			dlg.findViewById(CheckinResources.Id.dialog_alert_two_cancel).setOnClickListener(new CancelClickListener(this));
		}

		return dlg;
	}

	/**
	 * These four are package-private and final, so the listener classes in this package can reach
	 * them. The DialogInterface variants fit AlertDialog buttons, and the View variants fit the
	 * custom layout.
	 */
	final void onConfirm2(DialogInterface dialog, int which) {
		this.confirm();
	}

	final void onCancel2(DialogInterface dialog, int which) {
		this.dismissDialog();
	}

	final void onConfirmClick(View v) {
		this.confirm();
	}

	final void onCancelClick(View v) {
		this.dismissDialog();
	}

	public static native ConfirmDialogFragment newInstance(Context context, String confirmText, CharSequence message, String title, Runnable confirm, String message2, Runnable confirm2, Boolean cancelable);
}
