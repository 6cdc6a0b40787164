/*
 * Holds the single query identifier carried in a request's session field.
 */
package com.zaldara.mbp.book.exchange.vo.mileOrder;

import java.io.Serializable;

public class SessionMetaBean implements Serializable {
	public SessionMetaBean() {
	}

	public String b2cQueryId;
}
