/*
 * A BaseNetQuery with XML replies that holds an origin, destination, date and cabin plus a sort
 * order. Those fields receive values only through the native setters, because the constructor sets
 * none of them.
 */
package com.zaldara.mbp.mine.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class XmlParamsQuery
    extends BaseNetQuery {

  private String origin;
  private String destination;
  private String date;
  private String cabin;
  /**
   * Starts as an empty string rather than null, unlike the other four fields.
   */
  private String sortOrder = "";

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", XmlParamsQuery.class);
  }

  public XmlParamsQuery(Context context) {
    super(context);
  }

  public native void a(String origin, String destination, String date, String cabin);

  /** a(String, String, String, String) under the name the web pages call. */
  public void share(String origin, String destination, String date, String cabin) {
    a(origin, destination, date, cabin);
  }

  public native void a(String origin, String destination, String date, String cabin, String sortOrder);

  @Override
  protected native String a();

  @Override
  protected native Object a(Element element);
}
