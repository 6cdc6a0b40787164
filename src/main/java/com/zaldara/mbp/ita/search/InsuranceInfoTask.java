/*
 * A cancelable BaseNetQuery for route insurance information, taking a request id, a session id and
 * a passenger name. Callers hand these to setParams, which only forwards them to the native query.
 * The native parseResponse and getRequestName supply the reply parsing and the request name that
 * the base class asks for.
 */
package com.zaldara.mbp.ita.search;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

/**
 * 航线保险
 */
@NBSInstrumented
public class InsuranceInfoTask extends BaseNetQuery {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InsuranceInfoTask.class);
	}

	private String requestId;
	private String sessionId;
	private String passengerName;

	public InsuranceInfoTask(Context ctx) {
		super(ctx);
		cancelable = true;
	}
    
    public native void query(String requestId, String sessionId, String passengerName);
    
    @Override
    protected native Object parseResponse(JSONObject response);

	@Override
	protected native String getRequestName();

	/** Named form of query that callers use before execute. */
	public void setParams(String requestId, String sessionId, String passengerName) {
		// Passes the three arguments on unchanged; this wrapper adds no checks of its own.
		query(requestId, sessionId, passengerName);
	}
}
