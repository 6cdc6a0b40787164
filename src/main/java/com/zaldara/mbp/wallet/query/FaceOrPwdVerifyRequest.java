/*
 * Captures the inputs of one face-or-password verification as a RequestSpec: user id, business
 * type, auth code, device id, signature and extra data. The request method is native and returns a
 * String, and the response method is native and turns the reply JSONObject into an Object.
 */
package com.zaldara.mbp.wallet.query;

import android.text.TextUtils;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class FaceOrPwdVerifyRequest implements RequestSpec
{
    /**
     * Public and not final; the static block sets this to "face" and authTypePwd to "pwd" after
     * the library load, and other code can still reassign either one.
     */
    public static String authTypeFace;
    
    public static String authTypePwd;
    
    private final String userId;
    
    private String extraData;
    
    private final String authCode;
    
    private final String bizType;
    
    private final String deviceId;
    
    private final String signature;
    
    // The methods marked native are implemented in the library loaded here
    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                FaceOrPwdVerifyRequest.class);
        authTypeFace = "face";
        authTypePwd = "pwd";
    }
    
    public FaceOrPwdVerifyRequest(String userId, String bizType,
            String authCode, String deviceId, String signature, String extraData)
    {
        super();
        this.userId = userId;
        this.bizType = bizType;
        this.authCode = authCode;
        this.deviceId = deviceId;
        this.signature = signature;
        this.extraData = extraData;
        // A non-empty signature blanks extraData, so the caller's extraData is kept only when
        // signature is null or empty.
        if (!TextUtils.isEmpty(this.signature))
        {
            this.extraData = "";
        }
    }
    
    @Override
    public native String request();
    
    @Override
    public native Object response(JSONObject res);
    
    /**
     * Plain holder for a single public verifyResult string, with no behavior.
     */
    public static class VerifyData
    {
        
        public String verifyResult;
        
    }
    
}
