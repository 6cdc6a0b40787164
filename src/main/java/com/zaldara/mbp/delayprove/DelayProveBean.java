/*
 * Holds one flight's delay proof details copied from a JSON object, and is Serializable so a list
 * of these can travel in an Intent extra.
 */
package com.zaldara.mbp.delayprove;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.Serializable;

import org.json.JSONObject;

@NBSInstrumented
public class DelayProveBean implements Serializable{

	public DelayProveBean(JSONObject object) {
		// A null object leaves every field null, while a key missing from a non-null object gives
		// an empty string through optString.
		if (object != null) {
			// jsonObjectStr keeps the full JSON text, so keys not copied into fields below can
			// still be read from it.
			jsonObjectStr = !(object instanceof JSONObject) ? object.toString()
					: NBSJSONObjectInstrumentation.toString(object);
			alnCd = object.optString("alnCd");
			arrArp = object.optString("arrArp");
			arrArpChn = object.optString("arrArpChn");
			channel = object.optString("channel");
			chnName = object.optString("chnName");
			engName = object.optString("engName");
			depArpChn = object.optString("depArpChn");
			depArp = object.optString("depArp");
			chnDelayDetail = object.optString("chnDelayDetail");
			engDelayDetail = object.optString("engDelayDetail");
			etdArrTime = object.optString("etdArrTime");
			etdDepTime = object.optString("etdDepTime");
			fltDt = object.optString("fltDt");
			fltNr = object.optString("fltNr");
			tktNo = object.optString("tktNo");
			gender = object.optString("gender");
		}
	}

	/**
	 * Creates a bean with every field null, to be filled in through the public fields.
	 */
	public DelayProveBean() {
	}

	public String depArpChn;
	public String etdArrTime;
	public String fltNr;
	public String gender;
	public String engName;
	public String arrArpChn;
	public String alnCd;
	public String channel;
	public String chnName;
	public String tktNo;
	public String engDelayDetail;
	public String chnDelayDetail;
	public String depArp;
	public String arrArp;
	public String fltDt;
	public String etdDepTime;
	public String jsonObjectStr;
}
