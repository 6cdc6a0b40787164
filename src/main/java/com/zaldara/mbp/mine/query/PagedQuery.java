/*
 * A cancelable BaseNetQuery that stores a page index and a page size taken from its constructor.
 * The request and the response parsing are native.
 */
package com.zaldara.mbp.mine.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class PagedQuery
    extends BaseNetQuery {

  /**
   * These are package-private, so other classes in this package can read or change them after
   * construction.
   */
  int pageIndex, pageSize;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PagedQuery.class);
  }

  public PagedQuery(Context context, int index, int size) {
    super(context);
    cancelable = true;
    this.pageIndex = index;
    this.pageSize = size;
  }

  @Override
  protected native String a();

  @Override
  protected native Object a(JSONObject object);
}
