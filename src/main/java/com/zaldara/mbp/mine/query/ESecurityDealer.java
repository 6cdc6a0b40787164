/*
 * A RequestSpec whose request text and JSON response handling are native. It holds a securityCode,
 * which stays empty until set, and its own Gson instance.
 */
package com.zaldara.mbp.mine.query;

import com.zaldara.mbp.net.RequestSpec;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

import org.json.JSONObject;

@NBSInstrumented
public class ESecurityDealer implements RequestSpec {
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ESecurityDealer.class);
  }

  @Override
  public native String request();

  @Override
  public native Object response(JSONObject object);

  public String securityCode = "";
  private Gson gson = new Gson();

  /**
   * A static nested response type holding a result code and a message; isAvailable is native, so
   * its test is not visible here.
   */
  public static class ESecurityResponseVo implements Serializable {
    public String resultCode;
    public String msg;

    static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ESecurityResponseVo.class);
    }

    public native boolean isAvailable();
  }
}
