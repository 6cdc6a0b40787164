/*
 * A request spec with two construction paths: one takes a membership card and token, the other a
 * user id and password. The fields the chosen constructor doesn't set stay null. Native request()
 * and response() hold the request logic.
 */
package com.zaldara.mbp.login.query;

import com.zaldara.mbp.login.vo.MembershipCard;
import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class MemberCardRequest implements RequestSpec {

    private String userId;
    private String password;
    private String token;
    private MembershipCard membershipCard;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberCardRequest.class);
    }

    /**
     * Leaves userId and password null.
     */
    public MemberCardRequest(MembershipCard card, String token) {
        this.membershipCard = card;
        this.token = token;
    }

    /**
     * Leaves membershipCard and token null.
     */
    public MemberCardRequest(String userId, String password) {
        this.userId = userId;
        this.password = password;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject result);
}
