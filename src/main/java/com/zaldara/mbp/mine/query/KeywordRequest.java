/*
 * A RequestSpec built around one keyword, which the constructor sets and nothing here reassigns.
 * Request and response handling are native.
 */
package com.zaldara.mbp.mine.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

public class KeywordRequest implements RequestSpec {

  private String keyword;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", KeywordRequest.class);
  }

  public KeywordRequest(String keyword) {
    this.keyword = keyword;
  }

  @Override
  public native String request();

  @Override
  public native Object response(JSONObject object);
}
