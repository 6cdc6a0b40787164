package com.zaldara.mbp.booking.domestic.query;

import com.zaldara.mbp.net.RequestSpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Body of the request for a verification code sent to a mobile: the number, what the code is for,
 * the e-mail and the member card when given. The reply is handed on as it came.
 */
public class GetStrongVerifyCodeQuery implements RequestSpec {

    /** What a code is asked for. */
    public enum VERIFICATION_CODE_TYPE {
        MEMBER_INFO_CONFIRM
    }

    private final String mobile;
    private final VERIFICATION_CODE_TYPE type;
    private final String email;
    private final String cardNo;

    public GetStrongVerifyCodeQuery(String mobile, VERIFICATION_CODE_TYPE type, String email, String cardNo) {
        this.mobile = mobile;
        this.type = type;
        this.email = email;
        this.cardNo = cardNo;
    }

    /** The fields as a JSON object; a null one is left out. Null when it cannot be built. */
    @Override
    public String request() {
        try {
            JSONObject body = new JSONObject();
            body.putOpt("MOBILE", mobile);
            body.putOpt("TYPE", type == null ? null : type.name());
            body.putOpt("EMAIL", email);
            body.putOpt("CARD_NO", cardNo);
            return body.toString();
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public Object response(JSONObject response) {
        return response;
    }
}
