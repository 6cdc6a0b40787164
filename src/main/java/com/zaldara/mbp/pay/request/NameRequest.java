/*
 * A BaseNetQuery over a surname and a given name. setName takes two strings, named name and
 * etSurname, and forwards them in that order to the native a(String, String).
 */
package com.zaldara.mbp.pay.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class NameRequest extends BaseNetQuery {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NameRequest.class);
	}

	public NameRequest(Context context) {
		super(context);
	}

	private String surname, givenName;

	@Override
	protected native String a();

	public native void a(String name, String etSurname);

	@Override
	protected native Object a(Element element);

    // The same setter under the name callers use.

    public void setName(String name, String etSurname) {
        a(name, etSurname);
    }
}
