/*
 * BaseNetQuery subclass exposing a passenger text, one PassengerListVo and a list of them as
 * public fields with no defaults, so all three start null; its overrides are native, bound by the
 * static library load.
 */
package com.zaldara.mbp.book.milechange.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.book.milechange.vo.PassengerListVo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

import org.jdom2.Element;

public class PassengerListRequest extends BaseNetQuery {

	public String passengerText;
	public PassengerListVo passenger;
	public List<PassengerListVo> passengers;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListRequest.class);
	}

	public PassengerListRequest(Context context) {
		super(context);
	}

	@Override
	protected native String a();

	@Override
	protected native Object a(Element element);


}
