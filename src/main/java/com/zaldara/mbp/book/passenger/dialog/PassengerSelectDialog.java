package com.zaldara.mbp.book.passenger.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.callback.ArrayCallback;
import com.zaldara.mbp.widget.wheel.WheelView;
import com.zaldara.mbp.book.passenger.vo.StringPair;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class PassengerSelectDialog extends BaseDialogFragment {

	WheelView wheelView;
	public String couponNo;
	public List<StringPair> items; // 要显示的项
	public ArrayCallback callback;
	private boolean wheelInitialized;
	/**
	 * Defaults to 0, so confirming without moving the wheel returns the first item. With an empty
	 * items list, that confirm throws.
	 */
	private int selectedIndex; // 当前选择的项

	// The native methods of this class are provided by the J2C library
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerSelectDialog.class);
	}

	/**
	 * Shows the wheel of items with the item whose code is couponNo chosen, under the tag
	 * "AlertDialog"; the chosen StringPair goes to callback. Returns null and shows nothing unless
	 * context is a FragmentActivity.
	 */
	public static PassengerSelectDialog show(Context context, String couponNo, List<StringPair> items, ArrayCallback callback) {
		if (!(context instanceof FragmentActivity)) {
			return null;
		}
		PassengerSelectDialog dialog = new PassengerSelectDialog();
		dialog.couponNo = couponNo;
		dialog.items = items;
		dialog.callback = callback;
		dialog.show(((FragmentActivity) context).getSupportFragmentManager(), "AlertDialog");
		return dialog;
	}

	@Override
	protected native Dialog dialog();

	private native void setupWheel();

	private native int findIndex(String code);

	/**
	 * There is no range check here; onConfirmClick indexes items with this value, so it must stay
	 * within 0 to items.size() - 1.
	 */
	final void setSelectedIndex(int index) {
		this.selectedIndex = index;
	}

	/**
	 * Static because it needs only the dialog; cancelling closes it without calling the callback.
	 */
	static final void onCancelClick(Dialog dialog, View v) {
		dialog.dismiss();
	}

	final void onConfirmClick(Dialog dialog, View v) {
		if (callback != null) {
			// With a null callback the choice is dropped, but the dialog is still dismissed.
			this.callback.onResult(items.get(selectedIndex)); // 回调当前选择的项
		}
		dialog.dismiss();
	}

}
