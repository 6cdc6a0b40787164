/*
 * A BaseNetQuery that keeps the token passed in and marks itself cancelable. Building the request
 * and reading the JSON reply are done in native methods.
 */
package com.zaldara.mbp.mine.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class AuthQuery
    extends BaseNetQuery {

  private final String token;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AuthQuery.class);
  }

  public AuthQuery(Context context, String token) {
    super(context);
    this.token = token;
    this.cancelable = true;
  }

  @Override
  protected native String a();

  @Override
  protected native Object a(JSONObject object);

  /**
   * This is an inner class and is not static, so each Option can only be created through an
   * enclosing AuthQuery instance.
   */
  public class Option {

    public String key;
    public String value;

    static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AuthQuery.Option.class);
    }

    public native boolean a();
  }
}
