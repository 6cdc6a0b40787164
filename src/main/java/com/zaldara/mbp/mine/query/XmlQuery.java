/*
 * A BaseNetQuery without parameters whose request text and handling of the JDOM Element reply are
 * native. Unlike SimpleQuery, it leaves cancelable unset.
 */
package com.zaldara.mbp.mine.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class XmlQuery
    extends BaseNetQuery {

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", XmlQuery.class);
  }

  public XmlQuery(Context context) {
    super(context);
  }

  @Override
  protected native String a();

  @Override
  protected native Object a(Element element);
}
