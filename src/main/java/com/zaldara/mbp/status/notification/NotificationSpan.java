/*
 * A ClickableSpan that keeps an adapter and a start and end offset, with both onClick and
 * updateDrawState native.
 */
package com.zaldara.mbp.status.notification;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented class NotificationSpan extends ClickableSpan {
	final int start;
	final int end;
	final FlightStatusNotificationAdapter adapter;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NotificationSpan.class);
	}

	/**
	 * The offsets are stored as given, with no check on their order or on the length of any text.
	 */
	NotificationSpan(FlightStatusNotificationAdapter adapter, int start, int end) {
		this.adapter = adapter;
		this.start = start;
		this.end = end;
	}

	@Override
	public native void onClick(View widget);

	@Override
	public native void updateDrawState(TextPaint ds);
}
