/*
 * A RequestSpec with no fields of its own; both building the request and handling the JSON
 * response are native.
 */
package com.zaldara.mbp.mine.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

public class DefaultRequest implements RequestSpec {
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DefaultRequest.class);
  }

  @Override
  public native String request();

  @Override
  public native Object response(JSONObject object);
}
