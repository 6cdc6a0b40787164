/*
 * An XmlRequestSpec with no state, whose two methods, a() returning a String and a(Element)
 * returning an Object, are both native.
 */
package com.zaldara.mbp.pay.request;

import com.zaldara.mbp.net.XmlRequestSpec;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class ElementResponseHandler implements XmlRequestSpec {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ElementResponseHandler.class);
	}

	@Override
	public native Object a(Element element);

	@Override
	public native String a();
}
