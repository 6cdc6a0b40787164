/*
 * Turns a list of certificate records into the JSON body of a network request; request() emits the
 * body and response() handles the reply.
 */
package com.zaldara.mbp.source_checkin.query;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source_checkin.vo.CertificateInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class AlienCertificateRequest implements RequestSpec {

    private ArrayList<CertificateInfo> certificates;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlienCertificateRequest.class);
    }

    public AlienCertificateRequest(ArrayList<CertificateInfo> certs) {
        this.certificates = certs;
    }

    @Override
    public String request() {
        JSONObject request = null;
        try {
            request = new JSONObject();
            JSONArray jarry = new JSONArray();
            // The array is attached before the loop fills it; org.json keeps that same array
            // object, so every entry added below appears in the output.
            request.put("checkAlieneeReqs", jarry);
            // An empty list gives {"checkAlieneeReqs":[]}; a null list throws NullPointerException
            // here, outside the catch.
            for (CertificateInfo ci : certificates) {
                JSONObject jci = new JSONObject();
                jci.put("certificateType", ci.getCertificateType());
                jci.put("certificateNum", ci.getCertificateNum());
                jci.put("psgName", ci.getPsgName());
                jarry.put(jci);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return request.toString();
    }

    @Override
    public native Object response(JSONObject response);
}
