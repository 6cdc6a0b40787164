/*
 * A BaseNetQuery for boarding passes that accepts either one bean or a list; each public setter
 * hands its argument on to the matching overload of a, while the other two overloads of a are the
 * BaseNetQuery overrides.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_checkin.vo.BordingPassBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 登机牌请求
 *
 */
@NBSInstrumented
public class BordingPassQuery extends BaseNetQuery {

    private ArrayList<BordingPassBean> bordingPasses;

    private BordingPassBean bordingPass;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BordingPassQuery.class);
    }

    public BordingPassQuery(Context ctx) {
        super(ctx);
    }

    @Override
    protected native Object a(JSONObject jsonObject);

    @Override
    protected native String a();

    public native void a(BordingPassBean bordingPass);

    public native void a(ArrayList<BordingPassBean> bordingPasses);

    /**
     * Public entry for a single pass; it stores nothing itself and leaves all handling to
     * a(BordingPassBean).
     */
    public void setBoardingPass(BordingPassBean bordingPass) {
        a(bordingPass);
    }

    public void setBoardingPasses(ArrayList<BordingPassBean> bordingPasses) {
        a(bordingPasses);
    }
}
