package com.zaldara.mbp.booking.c;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Fail handler for the payment queries.
 * 
 * 
 */
final class NoOpFailHandler implements RequestHandler {

	/**
	 * The singleton instance of this handler.
	 */
	static final RequestHandler INSTANCE;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoOpFailHandler.class);
		// Created once during class initialization, after the native library is loaded. The
		// private constructor keeps this the only instance.
		INSTANCE = new NoOpFailHandler();
	}

	private NoOpFailHandler() {
		// Empty and private constructor.
	}

	@Override
	public native HttpQueryFailReturn a(QueryParams params);

}
