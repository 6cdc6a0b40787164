package com.zaldara.mbp.wallet.callback;

/**
 * Receives an error code together with a card token, and status changes flagged by add.
 */
public interface ResultCallback {

	/** An implementation names these methods as here or a; each form calls the other. */
	default void onResult(String errorCode, String cardToken) {
		a(errorCode, cardToken);
	}

	default void a(String errorCode, String cardToken) {
		onResult(errorCode, cardToken);
	}

	default void onStatusChanged(boolean add) {
		a(add);
	}

	default void a(boolean add) {
		onStatusChanged(add);
	}

}
