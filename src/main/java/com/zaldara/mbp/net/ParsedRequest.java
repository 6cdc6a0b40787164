/*
 * A JSON query that carries any payload object and an optional ResponseParser, with the tag, URL
 * and result parsing handled natively. The two-argument constructor leaves parser null until
 * setParser is called or the public field is assigned.
 */
package com.zaldara.mbp.net;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class ParsedRequest extends BaseNetQuery {

	String tag;
	Object payload;
	/**
	 * Set by both constructors: the request sends its payload.
	 */
	boolean usePayload;
	public ResponseParser parser;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ParsedRequest.class);
	}

	public ParsedRequest(Context context, Object payload, ResponseParser parser) {
		super(context);
		usePayload = true;
		this.payload = payload;
		this.parser = parser;
	}

	public ParsedRequest(Context context, Object payload) {
		super(context);
		usePayload = true;
		this.payload = payload;
	}

	@Override
	native protected String getUrl();

	native public void setTag(String tag);

	native public void setParser(ResponseParser parser);

	@Override
	native protected Object parseResult(JSONObject result);

	/**
	 * An implementation must override at least one of parse or a. If it overrides neither, each
	 * default calls the other without end and the call fails with StackOverflowError.
	 */
	public interface ResponseParser {
		/** An implementation names the method parse or a; each form calls the other. */
		default Object parse(JSONObject json) {
			return a(json);
		}

		default Object a(JSONObject json) {
			return parse(json);
		}
	}
}
