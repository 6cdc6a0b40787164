/*
 * Completion callback: finish with no data, or failure with a message text.
 */
package com.zaldara.mbp.source_checkin.bean;

public interface TextCallback {

	void onFinish();

	void onFailed(String info);
}
