/*
 * A BaseNetQuery that keeps one identifier string from its constructor. It builds its request
 * natively and handles a JDOM Element reply rather than JSON, and it never sets cancelable.
 */
package com.zaldara.mbp.mine.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class XmlIdQuery
    extends BaseNetQuery {

  private String identifier;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", XmlIdQuery.class);
  }

  public XmlIdQuery(Context context, String identifier) {
    super(context);
    this.identifier = identifier;
  }

  @Override
  protected native String a();

  @Override
  protected native Object a(Element element);
}
