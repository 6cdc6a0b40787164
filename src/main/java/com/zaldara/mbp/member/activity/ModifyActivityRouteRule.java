/*
 * Route rule for ModifyActivity that builds a RouteBuilder from a Serializable and a boxed Integer
 * request code, which the type lets arrive as null; a() is native, loaded statically.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class ModifyActivityRouteRule implements XRules.ModifyRoute
{
	private final ModifyActivity activity;

	ModifyActivityRouteRule(ModifyActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public native RouteBuilder a(Serializable serializable, Integer requestCode);
	
	static
	{
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ModifyActivityRouteRule.class);
	}
}
