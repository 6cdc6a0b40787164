package com.zaldara.mbp.emember.activity;

import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.AutoCompleteTextView;

import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * Focus-change listener for an AutoCompleteTextView paired with a TextInputLayout; native
 * onFocusChange has the activity, both views, a string and a list, all fixed at construction.
 */
final class PassengerEditFocusListener implements View.OnFocusChangeListener {
	private final PassengerEditActivity activity;
	private final AutoCompleteTextView inputView;
	/**
	 * Final, so a different value needs a new listener.
	 */
	private final String text;
	private final TextInputLayout inputLayout;
	/**
	 * Raw List stored by reference, not copied, so changes the caller makes to it after
	 * construction are visible to onFocusChange.
	 */
	private final List list;

	static {
		// Loaded during class initialization so onFocusChange is bound before a view can report
		// focus.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditFocusListener.class);
	}

	PassengerEditFocusListener(PassengerEditActivity activity,
			AutoCompleteTextView inputView, String text,
			TextInputLayout inputLayout, List list) {
		this.activity = activity;
		this.inputView = inputView;
		this.text = text;
		this.inputLayout = inputLayout;
		this.list = list;
	}

	@Override
	public native void onFocusChange(View v, boolean hasFocus);
}
