/*
 * Network query on BaseNetQuery carrying an email content bean. setContent forwards the bean to a
 * native method, and request building and response parsing are native too.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_checkin.bean.SendEmailContentBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class SendEmailRequest extends BaseNetQuery {

    /**
     * Starts null, and no Java code here assigns it.
     */
    private SendEmailContentBean content;

    static {
        // binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SendEmailRequest.class);
    }

    public SendEmailRequest(Context context) {
        super(context);

    }

    @Override
    protected native Object a(JSONObject r);

    @Override
    protected native String a();

    public native void a(SendEmailContentBean content);

    /**
     * Forwards the bean reference unchanged, with no null check.
     */
    public void setContent(SendEmailContentBean content) {
        a(content);
    }
}
