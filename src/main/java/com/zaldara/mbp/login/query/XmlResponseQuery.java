/*
 * XmlRequestSpec holding one token from its constructor; the native a() returns the request
 * string, and the native a(Element) takes a JDOM Element and returns an Object.
 */
package com.zaldara.mbp.login.query;

import com.zaldara.mbp.net.XmlRequestSpec;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public final class XmlResponseQuery implements XmlRequestSpec {
   private String token;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", XmlResponseQuery.class);
   }

   public XmlResponseQuery(String token) {
      this.token = token;
   }

   @Override
   public native Object a(Element element);

   @Override
   public native String a();
}
