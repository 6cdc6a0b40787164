/*
 * A RequestSpec with one public content string, null until a caller assigns it. Building the
 * request and handling the JSON response are native.
 */
package com.zaldara.mbp.mine.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class NamedRequest implements RequestSpec {
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NamedRequest.class);
  }

  @Override
  public native String request();

  @Override
  public native Object response(JSONObject object);

  public String content;

}
