package com.zaldara.mbp.wallet.callback;

/**
 * Receives an error code together with a card token, and status changes flagged by add.
 */
public interface ResultCallback {

	void onResult(String errorCode, String cardToken);

	void onStatusChanged(boolean add);

}
