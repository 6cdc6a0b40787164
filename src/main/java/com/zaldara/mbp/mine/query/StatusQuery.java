/*
 * A cancelable BaseNetQuery parameterised by an int type taken from the constructor. The request
 * and the parsing of the JSON reply are native.
 */
package com.zaldara.mbp.mine.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class StatusQuery
    extends BaseNetQuery {

  /**
   * This is package-private and not final, so other classes in the package may change it.
   */
  int type;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StatusQuery.class);
  }

  public StatusQuery(Context context, int type) {
    super(context);
    cancelable = true;
    this.type = type;
  }

  @Override
  protected native String a();

  @Override
  protected native Object a(JSONObject object);
}
